/*
 * Wraps each mall endpoint in one static call. Each call pairs a MallApi path with the class the
 * reply is parsed into, then hands the activity, keys, values and callback unchanged to
 * UserApiImpl, which sends the request.
 */
package com.galvolia.mall.net;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.mall.mode.ExpressInfoMode;
import com.galvolia.mall.mode.OrderDetailChildMode;
import com.galvolia.user.net.UserApiImpl;

/**
 * 商城模块接口, on the paths in MallApi, sent the same way as the user module's.
 */
public class MallApiImpl {

    /**
     * Adds nothing to the user module's callback, so any mall callback is accepted wherever
     * UserApiImpl expects one.
     */
    public interface CommonCallback<T> extends UserApiImpl.CommonCallback<T> {
    }

    public static void getOrderChildInfo(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<OrderDetailChildMode> callback) {
        UserApiImpl.get(activity, MallApi.URL_GET_ORDER_CHILD_DETAIL, keys, values, OrderDetailChildMode.class, callback);
    }

    public static void getExpressInfo(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<ExpressInfoMode> callback) {
        UserApiImpl.get(activity, MallApi.URL_GET_EXPRESS_INFO, keys, values, ExpressInfoMode.class, callback);
    }

    /** The merchant's phone number. */
    public static void getMerchantContract(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        UserApiImpl.get(activity, MallApi.URL_GET_MERCHANT_CONTRACT, keys, values, String.class, callback);
    }

    /**
     * The two order actions are sent as POST and the three lookups as GET. Apart from the
     * child-order detail and express info, every reply here is typed as a plain String.
     */
    public static void orderDone(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        UserApiImpl.post(activity, MallApi.URL_POST_ORDER_DONE, keys, values, String.class, callback);
    }

    public static void orderConfirm(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        UserApiImpl.post(activity, MallApi.URL_POST_ORDER_CONFIRM, keys, values, String.class, callback);
    }
}
