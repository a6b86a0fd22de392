/*
 * Turns the bound order into text on three views and only looks up the rest. Two dirty bits drive
 * it: setData sets bit 0 and invalidateAll sets bit 1, and executeBindings rewrites the three
 * texts whenever either bit is set. The constructor maps thirty slots, clears the tags of the
 * bound views and invalidates, so the first pass always runs.
 */
package com.galvolia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.BR;
import com.galvolia.mall.R;

/**
 * Writes the order number, goods name and remark of the bound order; the other views are only
 * looked up by id.
 */
public class IncludeOrderChildDetailBindingImpl extends IncludeOrderChildDetailBinding {

    /**
     * Null because the card includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 3 the bound text views; views found by id take 4 to 29.
        sViewsWithIds = new SparseIntArray();
        // The three bound text views have no entry here; they are found by the tags that the
        // constructor later clears.
        sViewsWithIds.put(R.id.ll_order_tips, 4);
        sViewsWithIds.put(R.id.tv_order_tips, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.action_goto_product_detail, 9);
        sViewsWithIds.put(R.id.iv_goods, 10);
        sViewsWithIds.put(R.id.iv_fire, 11);
        sViewsWithIds.put(R.id.tv_goods_price, 12);
        sViewsWithIds.put(R.id.tv_goods_num, 13);
        sViewsWithIds.put(R.id.tv_reduce_price, 14);
        sViewsWithIds.put(R.id.ll_send_options_score, 15);
        sViewsWithIds.put(R.id.tv_send_options_score, 16);
        sViewsWithIds.put(R.id.tv_options_times, 17);
        sViewsWithIds.put(R.id.action_copy_order_no, 18);
        sViewsWithIds.put(R.id.tv_create_time, 19);
        sViewsWithIds.put(R.id.v_pay, 20);
        sViewsWithIds.put(R.id.ll_pay, 21);
        sViewsWithIds.put(R.id.tv_pay_time, 22);
        sViewsWithIds.put(R.id.v_delivery, 23);
        sViewsWithIds.put(R.id.ll_delivery, 24);
        sViewsWithIds.put(R.id.tv_delivery_time, 25);
        sViewsWithIds.put(R.id.v_express, 26);
        sViewsWithIds.put(R.id.action_show_express, 27);
        sViewsWithIds.put(R.id.v_remark, 28);
        sViewsWithIds.put(R.id.ll_remark, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeOrderChildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots, one more than the highest index, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeOrderChildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass's alphabetical order, slot 18, the copy button, comes first,
        // and the bound views in slots 2, 1 and 3 land where goods name, order number and remark
        // fall.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the root and the three bound views once they are held; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit 0 with bit 1; executeBindings tests both bits together
                // and reads mData at that time, so a pending order is still written.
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
        // Only BR.data is handled; any other id returns false and changes nothing, so a caller can
        // tell that the variable is not in this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not an OrderDetailChildMode; null
            // passes through.
            setData((com.galvolia.mall.mode.OrderDetailChildMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.galvolia.mall.mode.OrderDetailChildMode Data) {
        // Stores the order first, then sets bit 0, notifies listeners of BR.data, and schedules
        // the rebind that copies the order into the views.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any bit already pending, such as bit 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setData that lands after this point
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three texts come from the same order even if setData runs during this
        // pass.
        com.galvolia.mall.mode.OrderDetailChildMode data = mData;
        java.lang.String dataId = null;
        java.lang.String dataProductName = null;
        java.lang.String dataRemark = null;

        // The mask 0x3 covers both bits: after setData the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll, 0x2 & 0x3 = 2; the initial all-ones value also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no order set, the three values stay null and the texts are set from null.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.remark
                    dataRemark = data.getRemark();
                }
            // All three texts are written together, and the order is not observed for field
            // changes, so a change inside the order needs a new setData or invalidateAll before
            // the texts change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, dataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
