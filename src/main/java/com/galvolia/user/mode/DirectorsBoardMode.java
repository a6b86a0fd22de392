/*
 * Holds one director-board snapshot as a serializable set of strings: stock pool, award pool,
 * locked stock, reward and stock amounts, each paired where present with its record id, plus a
 * director code and display remarks. Callers fill it through the setters and read it back through
 * the getters. Most getters return the field exactly as stored, so they yield null until the
 * matching setter runs. Five getters pass the field through FunctionUtil first, using either
 * safeString or defaultIfEmpty with a fixed fallback. Every amount stays text, so any arithmetic
 * needs the caller to parse it.
 */
package com.galvolia.user.mode;

import com.obriren.core.util.FunctionUtil;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write each one; the class declares no
 * custom serialization hooks.
 */
public class DirectorsBoardMode implements Serializable {
    /**
     * Amounts, ids and remarks are kept as raw strings and are not validated or normalised on the
     * way in, so each field holds whatever its setter last received, or null if it was never set.
     */
    private String currentStockVal;
    private String directorCode;
    private String directorLevelRemark;
    private String showAmountDetail;
    private String showAwardPoolDetail;
    private String stockAwardPoolAmount;
    private String stockAwardPoolId;
    private String stockPoolAmount;
    private String stockPoolId;
    private String stockPoolPlanAmount;
    private String sysRewardRemark;
    private String userLockStockAmount;
    private String userLockStockId;
    private String userMyRewardAmount;
    private String userMyRewardAmountId;
    private String userRewardAmount;
    private String userRewardAmountId;
    private String userStockAmount;
    private String userStockAssembleAmount;
    private String userStockId;
    private String userStockIntegralAmount;

    public String getCurrentStockVal() {
        return this.currentStockVal;
    }

    public String getDirectorCode() {
        // Only the director code goes through safeString in this class; what comes back for a null
        // or blank code depends on FunctionUtil, not on this class.
        return FunctionUtil.safeString(this.directorCode);
    }

    public String getDirectorLevelRemark() {
        return this.directorLevelRemark;
    }

    public String getShowAmountDetail() {
        return this.showAmountDetail;
    }

    public String getShowAwardPoolDetail() {
        return this.showAwardPoolDetail;
    }

    public String getStockAwardPoolAmount() {
        return this.stockAwardPoolAmount;
    }

    public String getStockAwardPoolId() {
        return this.stockAwardPoolId;
    }

    public String getStockPoolAmount() {
        return this.stockPoolAmount;
    }

    public String getStockPoolId() {
        return this.stockPoolId;
    }

    public String getStockPoolPlanAmount() {
        return this.stockPoolPlanAmount;
    }

    public String getSysRewardRemark() {
        // Passes an empty string as the defaultIfEmpty fallback, unlike the amount getters below,
        // which pass "0".
        return FunctionUtil.defaultIfEmpty(this.sysRewardRemark, "");
    }

    public String getUserLockStockAmount() {
        return this.userLockStockAmount;
    }

    public String getUserLockStockId() {
        return this.userLockStockId;
    }

    public String getUserMyRewardAmount() {
        // Supplies "0" as the fallback, as getUserRewardAmount and getUserStockAssembleAmount also
        // do; the paired id getter below returns its field unwrapped.
        return FunctionUtil.defaultIfEmpty(this.userMyRewardAmount, "0");
    }

    public String getUserMyRewardAmountId() {
        return this.userMyRewardAmountId;
    }

    public String getUserRewardAmount() {
        return FunctionUtil.defaultIfEmpty(this.userRewardAmount, "0");
    }

    public String getUserRewardAmountId() {
        return this.userRewardAmountId;
    }

    public String getUserStockAmount() {
        return this.userStockAmount;
    }

    public String getUserStockAssembleAmount() {
        // Of the stock amounts, only the assemble amount has a "0" fallback; getUserStockAmount
        // and getUserStockIntegralAmount return the raw field and can yield null.
        return FunctionUtil.defaultIfEmpty(this.userStockAssembleAmount, "0");
    }

    public String getUserStockId() {
        return this.userStockId;
    }

    public String getUserStockIntegralAmount() {
        return this.userStockIntegralAmount;
    }

    /**
     * Setters assign the argument directly, so the FunctionUtil handling in the getters is applied
     * on each read rather than when a value is stored.
     */
    public void setCurrentStockVal(String currentStockVal) {
        this.currentStockVal = currentStockVal;
    }

    public void setDirectorCode(String directorCode) {
        this.directorCode = directorCode;
    }

    public void setDirectorLevelRemark(String directorLevelRemark) {
        this.directorLevelRemark = directorLevelRemark;
    }

    public void setShowAmountDetail(String showAmountDetail) {
        this.showAmountDetail = showAmountDetail;
    }

    public void setShowAwardPoolDetail(String showAwardPoolDetail) {
        this.showAwardPoolDetail = showAwardPoolDetail;
    }

    public void setStockAwardPoolAmount(String stockAwardPoolAmount) {
        this.stockAwardPoolAmount = stockAwardPoolAmount;
    }

    public void setStockAwardPoolId(String stockAwardPoolId) {
        this.stockAwardPoolId = stockAwardPoolId;
    }

    public void setStockPoolAmount(String stockPoolAmount) {
        this.stockPoolAmount = stockPoolAmount;
    }

    public void setStockPoolId(String stockPoolId) {
        this.stockPoolId = stockPoolId;
    }

    public void setStockPoolPlanAmount(String stockPoolPlanAmount) {
        this.stockPoolPlanAmount = stockPoolPlanAmount;
    }

    public void setSysRewardRemark(String sysRewardRemark) {
        this.sysRewardRemark = sysRewardRemark;
    }

    public void setUserLockStockAmount(String userLockStockAmount) {
        this.userLockStockAmount = userLockStockAmount;
    }

    public void setUserLockStockId(String userLockStockId) {
        this.userLockStockId = userLockStockId;
    }

    public void setUserMyRewardAmount(String userMyRewardAmount) {
        this.userMyRewardAmount = userMyRewardAmount;
    }

    public void setUserMyRewardAmountId(String userMyRewardAmountId) {
        this.userMyRewardAmountId = userMyRewardAmountId;
    }

    public void setUserRewardAmount(String userRewardAmount) {
        this.userRewardAmount = userRewardAmount;
    }

    public void setUserRewardAmountId(String userRewardAmountId) {
        this.userRewardAmountId = userRewardAmountId;
    }

    public void setUserStockAmount(String userStockAmount) {
        this.userStockAmount = userStockAmount;
    }

    public void setUserStockAssembleAmount(String userStockAssembleAmount) {
        this.userStockAssembleAmount = userStockAssembleAmount;
    }

    public void setUserStockId(String userStockId) {
        this.userStockId = userStockId;
    }

    public void setUserStockIntegralAmount(String userStockIntegralAmount) {
        this.userStockIntegralAmount = userStockIntegralAmount;
    }
}
