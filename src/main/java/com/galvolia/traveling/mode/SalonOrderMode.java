/*
 * Salon order data holder of the same String-only, setter-less shape as OrderDetail. It adds the
 * cover, pay type, status and route name that the list rows need. ItemOrderSalonUnkonwnBindingImpl
 * reads getOrderPrice on each binding pass.
 */
package com.galvolia.traveling.mode;

/**
 * A salon order, filled from the server's JSON (field names as in the reply): the order list rows
 * show its cover, route name and pay type, the order detail screen its order fields.
 */
public class SalonOrderMode {
    /**
     * Private fields with no setters: only reflective parsing fills them, so the names must match
     * the reply's keys exactly.
     */
    private String assembleAddress;
    private String buyNum;
    private String countryName;
    private String coverPic;
    private String createTime;
    private String customerServicePhone;
    private String dismissAddress;
    private String giveReleaseSweet;
    private String giveStockIntegral;
    private String orderNo;
    /**
     * Read by the unknown-state row binding; a null here empties that row's price text.
     */
    private String orderPrice;
    private String payTime;
    private String payType;
    /**
     * Held as text, so the state values are matched as strings, not numbers.
     */
    private String status;
    private String taskName;
    private String touristRouteName;
    private String touristTime;
    private String travelStartTime;

    public String getAssembleAddress() {
        return this.assembleAddress;
    }

    public String getBuyNum() {
        return this.buyNum;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public String getCoverPic() {
        return this.coverPic;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCustomerServicePhone() {
        return this.customerServicePhone;
    }

    public String getDismissAddress() {
        return this.dismissAddress;
    }

    public String getGiveReleaseSweet() {
        return this.giveReleaseSweet;
    }

    public String getGiveStockIntegral() {
        return this.giveStockIntegral;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Returns the raw reply string, or null when the key was absent.
     */
    public String getOrderPrice() {
        return this.orderPrice;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getPayType() {
        return this.payType;
    }

    /** The order state: "1" awaiting payment, "2" timed out, "3" paid; the list shows other states as unknown. */
    public String getStatus() {
        return this.status;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTouristRouteName() {
        return this.touristRouteName;
    }

    public String getTouristTime() {
        return this.touristTime;
    }

    public String getTravelStartTime() {
        return this.travelStartTime;
    }
}
