/*
 * Holds one ad reward row as strings that only getters read; Gson fills them from
 * getAdPrizeDetailList replies, leaving absent keys null.
 */
package com.galvolia.user.mode;

/** One entry of an ad reward account's detail list. */
public class AdPrizeDetailMode {
    private String remark;
    private String amount;
    private String createTime;

    public String getRemark() {
        return this.remark;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getCreateTime() {
        return this.createTime;
    }
}
