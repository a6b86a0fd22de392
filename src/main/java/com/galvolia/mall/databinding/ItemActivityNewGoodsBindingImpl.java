/*
 * Binds a ProductMode's subtitle into tvSubTitle and leaves every other view for callers to fill.
 * Two dirty bits drive it: setData sets bit 0 and schedules a rebind, and invalidateAll sets bit
 * 1. executeBindings takes and clears both bits under the lock, then reads the product outside it.
 * The constructor invalidates once, so the subtitle is written before any product is set, at that
 * point as null.
 */
package com.galvolia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.BR;
import com.galvolia.mall.R;

public class ItemActivityNewGoodsBindingImpl extends ItemActivityNewGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 7 come from ids. Slot 0 is the root and slot 1 the subtitle view, both found
    // without this map, which gives the array size of 8.
    sViewsWithIds.put(R.id.iv_goods, 2);
    sViewsWithIds.put(R.id.tv_goods_tag, 3);
    sViewsWithIds.put(R.id.tv_goods_name, 4);
    sViewsWithIds.put(R.id.iv_fire, 5);
    sViewsWithIds.put(R.id.tv_goods_price, 6);
    sViewsWithIds.put(R.id.tv_sale_num, 7);
  }

  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  public ItemActivityNewGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemActivityNewGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.obriren.core.ui.custom.RoundImageFilterView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tag on the one view that receives a bound value.
    this.tvSubTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 marks a full refresh; assigning instead of OR-ing also discards the all-ones start
        // value.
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
    // Only BR.data is accepted; any other id returns false, telling the caller this binding has no
    // such variable.
    if (BR.data == variableId) {
      setData((com.galvolia.mall.mode.ProductMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.galvolia.mall.mode.ProductMode Data) {
    // The field is written before the flag, so the rebind it triggers reads the new product.
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending full refresh: 0x2 | 0x1 = 0x3, still handled in one pass.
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock. A setData that arrives during binding then sets a
        // fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.galvolia.mall.mode.ProductMode data = mData;
    java.lang.String dataSubtitle = null;

    // Mask 0x3 covers both bits. After setData alone the flags are 0x1, after the constructor 0x2;
    // either is non-zero, so the subtitle is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data, dataSubtitle stays null and is still passed to setText below.
        if (data != null) {
            // read data.subtitle
            dataSubtitle = data.getSubtitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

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
