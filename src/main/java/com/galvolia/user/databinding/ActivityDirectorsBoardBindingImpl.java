/*
 * Fills the directors board texts from a DirectorsBoardMode. A static id table tells mapBindings
 * which slot each view goes to, and the constructor hands that array to the base class and forces
 * a first rebind. setMode and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then writes eleven text views from
 * the mode whenever any bit was set and the mode is not null.
 */
package com.galvolia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvolia.user.BR;
import com.galvolia.user.R;
import com.galvolia.user.mode.DirectorsBoardMode;

public class ActivityDirectorsBoardBindingImpl extends ActivityDirectorsBoardBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; the base constructor casts
     * slots 1 to 28 in this same order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        int[] ids = {R.id.iv_back, R.id.refresh_layout, R.id.tv_current_stock_val, R.id.tv_stock_pool_amount,
                R.id.tv_award_pool_amount, R.id.tv_user_stock_amount, R.id.tv_user_lock_stock_amount,
                R.id.tv_lock_stock_value, R.id.tv_score_amount, R.id.tv_reward_amount, R.id.tv_my_reward_amount,
                R.id.tv_balance_amount, R.id.tv_ad_prize_amount, R.id.tv_withdrawable_amount, R.id.ll_balance_detail,
                R.id.ll_prize_pool_detail, R.id.ll_score_detail, R.id.ll_options_detail,
                R.id.ll_score_exchange_options, R.id.ll_exchange_cny, R.id.ll_options_transfer,
                R.id.ll_options_pledge, R.id.ll_system_repurchase, R.id.ll_ad_prize_details,
                R.id.ll_withdrawal_ad_prize, R.id.iv_director_level_remark, R.id.iv_transfer_remark,
                R.id.iv_reward_remark};
        // Uses i + 1 because slot 0 is not one of these views: ids[0], iv_back, lands in slot 1 as
        // the base's v[1], and ids[27], iv_reward_remark, lands in slot 28.
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public ActivityDirectorsBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the 28 ids plus slot 0; the local field count is 0 because nothing here is
        // observed.
        super(bindingComponent, root, 0, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
        // Clears the layout tag on the root before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full pass; executeBindings checks it together with 0x1 through the
            // 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.mode is accepted and any other id returns false; a value that is not a
        // DirectorsBoardMode throws ClassCastException in the cast.
        if (BR.mode == variableId) {
            setMode((DirectorsBoardMode) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMode(@Nullable DirectorsBoardMode mode) {
        this.mMode = mode;
        synchronized (this) {
            // Setting the bit under the lock keeps it from being lost to a concurrent snapshot in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside a bound mode never reach here; call setMode or
        // invalidateAll again to refresh the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a setMode during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectorsBoardMode mode = mMode;
        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is non-zero and the
        // texts are written once a mode is present; with a null mode nothing is written and the
        // old texts stay.
        if ((dirtyFlags & 0x3L) != 0 && mode != null) {
            TextViewBindingAdapter.setText(tvCurrentStockVal, mode.getCurrentStockVal());
            TextViewBindingAdapter.setText(tvStockPoolAmount, mode.getStockPoolAmount());
            TextViewBindingAdapter.setText(tvAwardPoolAmount, mode.getStockAwardPoolAmount());
            TextViewBindingAdapter.setText(tvUserStockAmount, mode.getUserStockAmount());
            TextViewBindingAdapter.setText(tvUserLockStockAmount, mode.getUserLockStockAmount());
            TextViewBindingAdapter.setText(tvScoreAmount, mode.getUserStockIntegralAmount());
            TextViewBindingAdapter.setText(tvRewardAmount, mode.getUserRewardAmount());
            TextViewBindingAdapter.setText(tvMyRewardAmount, mode.getUserMyRewardAmount());
            TextViewBindingAdapter.setText(tvBalanceAmount, mode.getUserStockAssembleAmount());
            TextViewBindingAdapter.setText(tvAdPrizeAmount, mode.getUserRewardAmount());
            TextViewBindingAdapter.setText(tvWithdrawableAmount, mode.getUserMyRewardAmount());
        }
    }

    // dirty flag: 0x1 mode, 0x2 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
}
