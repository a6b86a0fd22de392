package com.galvolia.mall.net;

/**
 * 商城网络相关URL
 */
public class MallApi {
    // -----------------GET------------------------
    // 查询分类列表
    public static final String URL_GET_CATEGORY_LIST = "hq11-shop/classify/list";
    // 查询商品信息详情
    public static final String URL_GET_GOODS_DETAIL = "hq11-shop/product/info";
    // 查询商品列表
    public static final String URL_GET_GOODS_LIST = "hq11-shop/page/product";
    // 搜索商品
    public static final String URL_GET_SEARCH_GOODS_LIST = "hq11-shop/product/list";
    // 查询物流信息
    public static final String URL_GET_EXPRESS_INFO = "hq11-shop/courier/info";
    // 查询购物车商品列表
    public static final String URL_GET_SHOPPING_CART_LIST = "hq11-shop/trolley/list";
    // 查询页面列表
    public static final String URL_GET_PAGE_LIST = "hq11-shop/page/query";
    // 查询收件地址列表
    public static final String URL_GET_ADDRESS_LIST = "hq11-shop/address/list";
    // 删除地址
    public static final String URL_GET_REMOVE_ADDRESS = "hq11-shop/address/del";
    // 查询订单列表
    public static final String URL_GET_ORDER_LIST = "hq11-shop/order/list";
    // 查询商家联系信息
    public static final String URL_GET_MERCHANT_CONTRACT = "hq11-shop/order/contact";
    // 查询订单详情
    public static final String URL_GET_ORDER_DETAIL = "hq11-shop/order/main/info";
    // 查询订单商品详情
    public static final String URL_GET_ORDER_CHILD_DETAIL = "hq11-shop/order/info";
    // 查询订单售后列表
    public static final String URL_GET_ORDER_AFTER_SALES_LIST = "hq11-shop/order/after/list";
    // 查询订单售后详情
    public static final String URL_GET_ORDER_AFTER_SALES_DETAIL = "hq11-shop/order/refund/info";
    // 兑换列表
    public static final String URL_GET_COUPON_EXCHANGE_LIST = "hq11-shop/coupon/exchange/list";
    // 兑换优惠券
    public static final String URL_GET_COUPON_EXCHANGE = "hq11-shop/coupon/exchange";
    // 优惠券查询
    public static final String URL_GET_COUPON_LIST = "hq11-shop/coupon/list";
    // 查询当前用户积分
    public static final String URL_GET_COUPON_POINT = "hq11-shop/coupon/point";
    // 订单状态
    public static final String URL_GET_ORDER_STATUS = "hq11-shop/order/status";
    // -----------------GET------------------------

    // -----------------POST------------------------
    // 添加到购物车
    public static final String URL_POST_ADD_2_SHOPPING_CART = "hq11-shop/trolley/add";
    // 从购物车中删除
    public static final String URL_POST_REMOVE_FROM_SHOPPING_CART = "hq11-shop/trolley/remove";
    // 增加收件地址
    public static final String URL_POST_ADD_ADDRESS = "hq11-shop/address/add";
    // 修改收件地址
    public static final String URL_POST_UPDATE_ADDRESS = "hq11-shop/address/update";
    // 确认收货
    public static final String URL_POST_ORDER_CONFIRM = "hq11-shop/order/confirm/receipt";
    // 商品信息和订单信息确认
    public static final String URL_POST_ORDER_CONFIRM_INFO = "hq11-shop/order/confirm";
    // 查询支付信息
    public static final String URL_POST_ORDER_PAY_INFO = "hq11-shop/order/payment";
    // 按订单查询支付信息
    public static final String URL_POST_ORDER_PAY_INFO_BY_ORDER_ID = "hq11-shop/order/pay";
    // 查询订单符合条件的优惠券列表
    public static final String URL_POST_CAN_USE_COUPON_LIST = "hq11-shop/coupon/use/list";
    // 申请订单退货
    public static final String URL_POST_ORDER_GOODS_BACK = "hq11-shop/order/product/back";
    // 取消订单
    public static final String URL_POST_ORDER_CANCEL = "hq11-shop/order/cancel";
    // 完成订单
    public static final String URL_POST_ORDER_DONE = "hq11-shop/order/deal/success";
    // 申请退款
    public static final String URL_POST_ORDER_REFUND = "hq11-shop/order/refund";
    // 取消订单售后
    public static final String URL_POST_ORDER_REFUND_CANCEL = "hq11-shop/order/cancel/refund";
    // -----------------POST------------------------

}
