/*
 * Holds every field of one child order as a string, including prices, counts and times, with no
 * parsing or checks of its own; callers convert whatever they need.
 */
package com.galvolia.mall.mode;

/**
 * One goods order (child order) as the server sends it; fields it leaves out read as "".
 * surplusTime: milliseconds left before receipt is confirmed automatically.
 */
public class OrderDetailChildMode {
    /**
     * Because each field starts at "", a key missing from the reply leaves "" rather than null.
     * Numeric parsing still fails on it, since Long.parseLong("") throws NumberFormatException, so
     * callers must test for empty first.
     */
    private String id = "", productId = "", productName = "", expressNo = "", mobile = "", auditStatus = "",
            address = "", consignee = "", mainImage = "", productNum = "", payType = "", flame = "", price = "",
            createTime = "", payTime = "", deliveryTime = "", remark = "", removal = "", fill = "",
            giveStockIntegral = "", status = "", surplusTime = "";

    public String getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAddress() {
        return address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getMainImage() {
        return mainImage;
    }

    public String getProductNum() {
        return productNum;
    }

    public String getPayType() {
        return payType;
    }

    public String getFlame() {
        return flame;
    }

    public String getPrice() {
        return price;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemoval() {
        return removal;
    }

    public String getFill() {
        return fill;
    }

    public String getGiveStockIntegral() {
        return giveStockIntegral;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Read as a string, so a countdown must parse it to a long first, e.g. "90000" gives 90
     * seconds; "" must be handled before parsing.
     */
    public String getSurplusTime() {
        return surplusTime;
    }
}
