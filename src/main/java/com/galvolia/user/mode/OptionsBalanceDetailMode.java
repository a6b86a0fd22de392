/*
 * Normalizes on read rather than on parse: remark and createTime go through
 * FunctionUtil.safeString, while amount and balance go through FunctionUtil.defaultIfEmpty with
 * "0" as the fallback. The raw fields are never handed out.
 */
package com.galvolia.user.mode;

import com.obriren.core.util.FunctionUtil;

/** One row of the options balance detail: what happened, when, the amount and the balance after it. */
public class OptionsBalanceDetailMode {
    private String remark;
    private String amount;
    private String balance;
    private String createTime;

    public String getRemark() {
        return FunctionUtil.safeString(this.remark);
    }

    public String getAmount() {
        return FunctionUtil.defaultIfEmpty(this.amount, "0");
    }

    public String getBalance() {
        return FunctionUtil.defaultIfEmpty(this.balance, "0");
    }

    public String getCreateTime() {
        return FunctionUtil.safeString(this.createTime);
    }
}
