/*
 * Concrete binding for the SKU dialog. It maps the inflated view tree into a 22-slot array, hands
 * the slots to the parent constructor and tracks a single dirty bit. No variable or observable
 * field is wired, so a rebind only clears that bit. Every view's content is left to the code that
 * holds the binding. The constructor ends with invalidateAll, so a rebind is scheduled right after
 * creation.
 */
package com.galvolia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.R;

public class DialogSelectGoodsSkuBindingImpl extends DialogSelectGoodsSkuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
    // start at 1, and the highest slot, 21, gives the array size of 22 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_show_goods_img, 1);
    sViewsWithIds.put(R.id.iv_fire, 2);
    sViewsWithIds.put(R.id.tv_goods_price, 3);
    sViewsWithIds.put(R.id.tv_select_sku, 4);
    sViewsWithIds.put(R.id.action_closed, 5);
    sViewsWithIds.put(R.id.scroll_sku_list, 6);
    sViewsWithIds.put(R.id.ll_send_options_score, 7);
    sViewsWithIds.put(R.id.tv_send_options_score, 8);
    sViewsWithIds.put(R.id.tv_options_times, 9);
    sViewsWithIds.put(R.id.tv_select_stock, 10);
    sViewsWithIds.put(R.id.action_minus, 11);
    sViewsWithIds.put(R.id.tv_goods_num, 12);
    sViewsWithIds.put(R.id.action_add, 13);
    sViewsWithIds.put(R.id.ll_mall_operation, 14);
    sViewsWithIds.put(R.id.action_add_shopping_cart, 15);
    sViewsWithIds.put(R.id.action_goto_buy, 16);
    sViewsWithIds.put(R.id.action_goto_score_buy, 17);
    sViewsWithIds.put(R.id.action_goods_remove, 18);
    sViewsWithIds.put(R.id.ll_mall_operation2, 19);
    sViewsWithIds.put(R.id.action_add_shopping_cart2, 20);
    sViewsWithIds.put(R.id.action_goto_buy2, 21);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public DialogSelectGoodsSkuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills 22 entries: slot 0 with the root layout and slots
    // 1 to 21 with the views whose ids appear in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private DialogSelectGoodsSkuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type of the matching parent parameter, so arguments follow that
    // signature, not slot order. For example, slot 13 goes first because actionAdd is the first
    // view parameter. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (com.obriren.core.ui.custom.RoundImageFilterView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.galvolia.mall.ui.widget.skuselector.SkuSelectScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's mapping tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag and means a full refresh. Assigning instead of OR-ing replaces
        // the all-ones start value.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole rebind; no view is written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
