/*
 * Holds a balance, an integral figure and a reward amount with its id, all as strings set and read
 * through accessors. Only getMyRewardAmount changes its output, passing "0" as the defaultIfEmpty
 * fallback, as the reward getters in DirectorsBoardMode do.
 */
package com.galvolia.user.mode;

import com.obriren.core.util.FunctionUtil;

public class WithdrawalAdPrizeBalanceInfoMode {
    private String balance;
    private String integral;
    private String myRewardAmount;
    private String myRewardAmountId;

    public String getBalance() {
        return this.balance;
    }

    public String getIntegral() {
        return this.integral;
    }

    public String getMyRewardAmount() {
        return FunctionUtil.defaultIfEmpty(this.myRewardAmount, "0");
    }

    public String getMyRewardAmountId() {
        return this.myRewardAmountId;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setMyRewardAmount(String myRewardAmount) {
        this.myRewardAmount = myRewardAmount;
    }

    public void setMyRewardAmountId(String myRewardAmountId) {
        this.myRewardAmountId = myRewardAmountId;
    }
}
