/*
 * Describes options pledged to a director: the director's code and name, ticket counts and unit
 * rate, total stock, the user's stock amount and a release rate for locked stock, all kept as
 * strings. Setters store values unchanged. Six of the eight getters pass the field through
 * FunctionUtil.safeString, while directorName and releaseLockStockRate come back exactly as
 * stored, so those two can be null.
 */
package com.galvolia.user.mode;

import com.obriren.core.util.FunctionUtil;

/**
 * Unlike DirectorsBoardMode, this class does not implement Serializable, though both read
 * directorCode through safeString.
 */
public class OptionsPledgeInfoMode {
    private String directorCode;
    private String directorName;
    private String releaseLockStockRate;
    private String ticketNum;
    private String ticketUnitRate;
    private String totalStockNum;
    private String totalTicketNum;
    private String userStockAmount;

    public String getDirectorCode() {
        return FunctionUtil.safeString(this.directorCode);
    }

    public String getDirectorName() {
        return this.directorName;
    }

    /**
     * Returned raw, so a caller that formats this rate must handle null itself.
     */
    public String getReleaseLockStockRate() {
        return this.releaseLockStockRate;
    }

    public String getTicketNum() {
        return FunctionUtil.safeString(this.ticketNum);
    }

    public String getTicketUnitRate() {
        return FunctionUtil.safeString(this.ticketUnitRate);
    }

    public String getTotalStockNum() {
        return FunctionUtil.safeString(this.totalStockNum);
    }

    public String getTotalTicketNum() {
        return FunctionUtil.safeString(this.totalTicketNum);
    }

    public String getUserStockAmount() {
        return FunctionUtil.safeString(this.userStockAmount);
    }

    public void setDirectorCode(String directorCode) {
        this.directorCode = directorCode;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    public void setReleaseLockStockRate(String releaseLockStockRate) {
        this.releaseLockStockRate = releaseLockStockRate;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    public void setTicketUnitRate(String ticketUnitRate) {
        this.ticketUnitRate = ticketUnitRate;
    }

    public void setTotalStockNum(String totalStockNum) {
        this.totalStockNum = totalStockNum;
    }

    public void setTotalTicketNum(String totalTicketNum) {
        this.totalTicketNum = totalTicketNum;
    }

    public void setUserStockAmount(String userStockAmount) {
        this.userStockAmount = userStockAmount;
    }
}
