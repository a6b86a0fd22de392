/*
 * Carries three option figures as strings, an amount, a locked amount and a current stock value,
 * through plain accessors; each field reads as null until set, and nothing is parsed or checked.
 */
package com.galvolia.user.mode;

public class OptionsInfoMode {
    private String amount;
    private String currentStockVal;
    private String lockAmount;

    public String getAmount() {
        return this.amount;
    }

    public String getCurrentStockVal() {
        return this.currentStockVal;
    }

    public String getLockAmount() {
        return this.lockAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrentStockVal(String currentStockVal) {
        this.currentStockVal = currentStockVal;
    }

    public void setLockAmount(String lockAmount) {
        this.lockAmount = lockAmount;
    }
}
