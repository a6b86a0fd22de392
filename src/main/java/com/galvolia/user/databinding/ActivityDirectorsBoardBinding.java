/*
 * Declares the typed view handles of the directors board layout and the bindable mode they
 * display. The generated subclass builds the view array with mapBindings and passes it in; slots 1
 * to 28 are cast, in a fixed order, onto these final fields, and slot 0 is never read here.
 * setMode is left abstract so the subclass can store the mode, mark it dirty and schedule a
 * rebind.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.mode.DirectorsBoardMode;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The directors board: the amounts of the bound board and the entries to its detail screens.
 */
public abstract class ActivityDirectorsBoardBinding extends ViewDataBinding {

    /**
     * Slot 1 of the mapped array; the subclass writes nothing to it, leaving it as a handle for
     * the hosting code.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Written from the mode's current stock value on each rebind that finds a non-null mode.
     */
    @NonNull
    public final TextView tvCurrentStockVal;

    @NonNull
    public final TextView tvStockPoolAmount;

    @NonNull
    public final TextView tvAwardPoolAmount;

    @NonNull
    public final TextView tvUserStockAmount;

    @NonNull
    public final TextView tvUserLockStockAmount;

    /**
     * Slot 8; unlike the amount texts around it, the subclass binds no mode value to this view.
     */
    @NonNull
    public final TextView tvLockStockValue;

    @NonNull
    public final TextView tvScoreAmount;

    @NonNull
    public final TextView tvRewardAmount;

    @NonNull
    public final TextView tvMyRewardAmount;

    @NonNull
    public final TextView tvBalanceAmount;

    @NonNull
    public final TextView tvAdPrizeAmount;

    @NonNull
    public final TextView tvWithdrawableAmount;

    /**
     * Slots 15 to 25 hold these rows; the binding writes nothing to any of them, so they are
     * handles for the hosting code.
     */
    @NonNull
    public final LinearLayout llBalanceDetail;

    @NonNull
    public final LinearLayout llPrizePoolDetail;

    @NonNull
    public final LinearLayout llScoreDetail;

    @NonNull
    public final LinearLayout llOptionsDetail;

    @NonNull
    public final LinearLayout llScoreExchangeOptions;

    @NonNull
    public final LinearLayout llExchangeCny;

    @NonNull
    public final LinearLayout llOptionsTransfer;

    @NonNull
    public final LinearLayout llOptionsPledge;

    @NonNull
    public final LinearLayout llSystemRepurchase;

    @NonNull
    public final LinearLayout llAdPrizeDetails;

    @NonNull
    public final LinearLayout llWithdrawalAdPrize;

    /**
     * Slots 26 to 28: image views the binding leaves untouched.
     */
    @NonNull
    public final ImageView ivDirectorLevelRemark;

    @NonNull
    public final ImageView ivTransferRemark;

    @NonNull
    public final ImageView ivRewardRemark;

    /**
     * The mode most recently set; the subclass reads it once per rebind and writes no text while
     * it is null.
     */
    @Bindable
    protected DirectorsBoardMode mMode;

    /**
     * Each cast must match the view class at that slot, so a layout change that swaps a view type
     * or reorders the subclass's id table fails here with a ClassCastException. Example: v[3] is
     * tv_current_stock_val, the third id in that table, shifted up by one.
     */
    protected ActivityDirectorsBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, Object[] v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = (ImageView) v[1];
        this.refreshLayout = (SmartRefreshLayout) v[2];
        this.tvCurrentStockVal = (TextView) v[3];
        this.tvStockPoolAmount = (TextView) v[4];
        this.tvAwardPoolAmount = (TextView) v[5];
        this.tvUserStockAmount = (TextView) v[6];
        this.tvUserLockStockAmount = (TextView) v[7];
        this.tvLockStockValue = (TextView) v[8];
        this.tvScoreAmount = (TextView) v[9];
        this.tvRewardAmount = (TextView) v[10];
        this.tvMyRewardAmount = (TextView) v[11];
        this.tvBalanceAmount = (TextView) v[12];
        this.tvAdPrizeAmount = (TextView) v[13];
        this.tvWithdrawableAmount = (TextView) v[14];
        this.llBalanceDetail = (LinearLayout) v[15];
        this.llPrizePoolDetail = (LinearLayout) v[16];
        this.llScoreDetail = (LinearLayout) v[17];
        this.llOptionsDetail = (LinearLayout) v[18];
        this.llScoreExchangeOptions = (LinearLayout) v[19];
        this.llExchangeCny = (LinearLayout) v[20];
        this.llOptionsTransfer = (LinearLayout) v[21];
        this.llOptionsPledge = (LinearLayout) v[22];
        this.llSystemRepurchase = (LinearLayout) v[23];
        this.llAdPrizeDetails = (LinearLayout) v[24];
        this.llWithdrawalAdPrize = (LinearLayout) v[25];
        this.ivDirectorLevelRemark = (ImageView) v[26];
        this.ivTransferRemark = (ImageView) v[27];
        this.ivRewardRemark = (ImageView) v[28];
    }

    /**
     * The subclass stores the mode, sets dirty bit 0x1 and requests a rebind; a null mode is
     * stored but makes the next rebind write nothing.
     */
    public abstract void setMode(@Nullable DirectorsBoardMode mode);
}
