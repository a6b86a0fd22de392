/*
 * Carries one contribution pool row; Gson fills remark, amount and createTime from
 * getContributionPoolDetailList replies, and keys missing from a row stay null.
 */
package com.galvolia.user.mode;

/** One entry of the contribution pool detail list. */
public class AssetsDetailMode {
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
