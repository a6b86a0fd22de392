/*
 * Holds one score row as six strings that Gson fills from getOptionsScoreDetailList replies.
 * Unlike OptionsDetailMode, the getters apply no defaults, so a row without type, objectId or
 * travelType reports null for them.
 */
package com.galvolia.user.mode;

/** One entry of the options score detail list; type and objectId name the order it came from. */
public class OptionsScoreDetailMode {
    private String type;
    private String objectId;
    private String travelType;
    private String remark;
    private String amount;
    private String createTime;

    public String getType() {
        return this.type;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public String getTravelType() {
        return this.travelType;
    }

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
