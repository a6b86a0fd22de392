/*
 * Fills a goods item view from a ProductMode. mapBindings sorts the inflated views into a ten-slot
 * array, and the private constructor hands them to the base class. setData or setVariable stores
 * the model and queues a rebind. Pending work is kept in the mDirtyFlags bit mask, which is read
 * and written under the instance lock. executeBindings takes that mask and writes only the name
 * and subtitle texts; the image, price and sale views get no bound values here.
 */
package com.galvolia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.BR;
import com.galvolia.mall.R;

public class ItemActivityNormalGoodsBindingImpl extends ItemActivityNormalGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are left for the root, tvGoodsName and tvSubTitle, which are mapped without
        // an ID here; the other views are looked up by ID, e.g. iv_fire goes into slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 3);
        sViewsWithIds.put(R.id.ll_goods_type, 4);
        sViewsWithIds.put(R.id.iv_goods_type, 5);
        sViewsWithIds.put(R.id.tv_goods_type, 6);
        sViewsWithIds.put(R.id.iv_fire, 7);
        sViewsWithIds.put(R.id.tv_goods_price, 8);
        sViewsWithIds.put(R.id.tv_sale_num, 9);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemActivityNormalGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest slot used in the map above and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemActivityNormalGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.obriren.core.ui.custom.RoundImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the texts are written even before setData is called; with no
        // model, both are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones mask; bit 0x2 on its
                // own still passes the 0x3 test in executeBindings.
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
        // Only BR.data is accepted, and any other ID returns false with nothing changed; a value
        // that is not a ProductMode makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.galvolia.mall.mode.ProductMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.galvolia.mall.mode.ProductMode Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3. requestRebind then
            // queues executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, and the base constructor was given a local field count
        // of 0, so a field change never triggers a rebind.
        return false;
    }



    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock, so a setData arriving mid-pass sets a new bit
    // and causes another pass instead of being lost.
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
