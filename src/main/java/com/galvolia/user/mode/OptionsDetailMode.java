/*
 * Same read-time handling as OptionsBalanceDetailMode minus a balance: remark and createTime pass
 * through FunctionUtil.safeString, and amount through FunctionUtil.defaultIfEmpty with "0" as
 * fallback.
 */
package com.galvolia.user.mode;

import com.obriren.core.util.FunctionUtil;

/** One row of an options detail list: what happened, when, and the amount. */
public class OptionsDetailMode {
    private String remark;
    private String amount;
    private String createTime;

    public String getRemark() {
        return FunctionUtil.safeString(this.remark);
    }

    public String getAmount() {
        return FunctionUtil.defaultIfEmpty(this.amount, "0");
    }

    public String getCreateTime() {
        return FunctionUtil.safeString(this.createTime);
    }
}
