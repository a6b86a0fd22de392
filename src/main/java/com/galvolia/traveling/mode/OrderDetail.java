/*
 * Plain data holder in which every field is a String, amounts, counts and times included, so
 * readers format or parse them themselves. There are no setters or constructor arguments. Values
 * therefore arrive only through reflective JSON parsing, and any key missing from the reply leaves
 * its field null.
 */
package com.galvolia.traveling.mode;

/**
 * A travel order as the order detail screens show it, filled from the server's JSON (field names
 * as in the reply). Instant orders use the common fields; plan (instalment) orders also the instalment,
 * payment day, pay amounts and overdue fields.
 */
public class OrderDetail {
    /**
     * Field names must match the reply's keys exactly, because no name mapping is declared;
     * renaming one makes that value stay null without any error.
     */
    private String assembleAddress;
    private String beOverdueAmountRmb;
    private String beOverdueAmountSweet;
    private String buyNum;
    private String countryName;
    private String createTime;
    private String currentNum;
    private String customerServicePhone;
    private String dismissAddress;
    private String giveReleaseSweet;
    private String giveStockIntegral;
    private String orderNo;
    /**
     * Kept as text, so no rounding happens here and the screen shows exactly what the server sent.
     */
    private String orderPrice;
    /**
     * A day count kept as text; parse it before any numeric comparison.
     */
    private String overdueDay;
    private String payAmountRmb;
    private String payAmountSweet;
    private String payTime;
    private String planTime;
    private String taskName;
    private String totPmts;
    private String touristTime;
    private String travelStartTime;

    /**
     * Getters return the stored reference with no default, so a missing value reaches the view as
     * null.
     */
    public String getAssembleAddress() {
        return this.assembleAddress;
    }

    public String getBeOverdueAmountRmb() {
        return this.beOverdueAmountRmb;
    }

    public String getBeOverdueAmountSweet() {
        return this.beOverdueAmountSweet;
    }

    public String getBuyNum() {
        return this.buyNum;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCurrentNum() {
        return this.currentNum;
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

    public String getOrderPrice() {
        return this.orderPrice;
    }

    public String getOverdueDay() {
        return this.overdueDay;
    }

    public String getPayAmountRmb() {
        return this.payAmountRmb;
    }

    public String getPayAmountSweet() {
        return this.payAmountSweet;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getPlanTime() {
        return this.planTime;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTotPmts() {
        return this.totPmts;
    }

    public String getTouristTime() {
        return this.touristTime;
    }

    public String getTravelStartTime() {
        return this.travelStartTime;
    }
}
