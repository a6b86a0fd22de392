/*
 * Finds the row's views once across five slots, then keeps the price text matched to the bound
 * order with two dirty bits: 0x1 from setMode and 0x2 from invalidateAll. Every executeBindings
 * pass takes and clears the bits under the lock. If either was set, it reads the order price and
 * writes it into tvPrice, or writes null when no order is bound.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvolia.traveling.BR;
import com.galvolia.traveling.R;

/**
 * Maps the row's views by slot and writes the bound order's price.
 */
public class ItemOrderSalonTimeoutBindingImpl extends ItemOrderSalonTimeoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, the price texts are found by their binding_N tags, the rest by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the bindings indexes cast in the private constructor:
        // 2 ivCover, 3 tvName, 4 ivPayType.
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_pay_type, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderSalonTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold root 0, price text 1 and id views 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderSalonTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order rather than slot order, so slot
        // 4's ivPayType is passed ahead of slot 3's tvName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass write the price even when setMode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the mode id is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.mode == variableId) {
            setMode((com.galvolia.traveling.mode.SalonOrderMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable com.galvolia.traveling.mode.SalonOrderMode Mode) {
        // Storing the order before raising the flag ensures the scheduled pass sees it.
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setMode that arrives mid-pass sets
            // its bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvolia.traveling.mode.SalonOrderMode mode = mMode;
        java.lang.String modeOrderPrice = null;

        // 0x3 checks both bits: flags are 0x1 after setMode alone and 0x2 after invalidateAll, and
        // either makes the test true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mode != null) {
                    // read mode.orderPrice
                    modeOrderPrice = mode.getOrderPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, modeOrderPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): null
    flag mapping end*/
}
