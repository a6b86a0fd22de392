/*
 * Binds one welfare goods item: the constructor maps the inflated views into seven slots, and
 * setData stores a ProductMode and marks bit 0x1 dirty. executeBindings then copies the product's
 * name and subtitle into tvGoodsName and tvSubTitle. invalidateAll marks bit 0x2, so a binding
 * pass runs even when no data has been set. mDirtyFlags is shared between the setter's thread and
 * the binding pass, and it is only read or written inside synchronized(this).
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
 * Same slots as the score-goods binding: the name and subtitle follow data, the other views are
 * only looked up.
 */
public class ItemActivityWelfareGoodsBindingImpl extends ItemActivityWelfareGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given the fixed slots 3 to 6. Slots
        // 0 to 2, which hold the root and the two bound text views, are found by their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 3);
        sViewsWithIds.put(R.id.iv_fire, 4);
        sViewsWithIds.put(R.id.tv_goods_price, 5);
        sViewsWithIds.put(R.id.tv_sale_num, 6);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemActivityWelfareGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActivityWelfareGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in that slot: a slot index that points at a view of
        // another type fails with ClassCastException at inflation. The 0 means no observable
        // fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.obriren.core.ui.custom.RoundImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are written even if setData is never called; with
        // mData still null, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings tests both bits with one mask, so
                // dropping a pending 0x1 here changes nothing.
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
        if (BR.data == variableId) {
            setData((com.galvolia.mall.mode.ProductMode) variable);
        }
        else {
            // Any id other than BR.data returns false, which tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.galvolia.mall.mode.ProductMode Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
    // The flags are copied and cleared under the lock. A setData that arrives during this pass
    // then sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        com.galvolia.mall.mode.ProductMode data = mData;
        java.lang.String tvGoodsNameName = null;
        java.lang.String dataSubtitle = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.name
                    dataName = data.getName();
                }


                tvGoodsNameName = dataName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, tvGoodsNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, dataSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
