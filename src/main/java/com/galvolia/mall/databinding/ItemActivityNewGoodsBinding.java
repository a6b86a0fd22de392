/*
 * Declares view handles and one bindable ProductMode variable for the item_activity_new_goods
 * layout, plus static factories that inflate or bind it. The factories choose a binding component
 * and pass the layout id to ViewDataBinding, which supplies the concrete subclass. That subclass
 * implements setData, so assigning a product goes through it, while getData only returns the
 * stored field. View fields are fixed at construction. Callers may write to the views directly
 * alongside whatever the subclass binds.
 */
package com.galvolia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.R;
import com.galvolia.mall.mode.ProductMode;
import com.obriren.core.ui.custom.RoundImageFilterView;

public abstract class ItemActivityNewGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final RoundImageFilterView ivGoods;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsTag;

  @NonNull
  public final AppCompatTextView tvSaleNum;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @Bindable
  protected ProductMode mData;

  /**
   * The subclass must pass views in this parameter order. Five share AppCompatTextView, so a swap
   * compiles but binds the wrong view.
   */
  protected ItemActivityNewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFire, RoundImageFilterView ivGoods, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsTag, AppCompatTextView tvSaleNum,
      AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFire = ivFire;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTag = tvGoodsTag;
    this.tvSaleNum = tvSaleNum;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * The subclass stores the value in mData and schedules a rebind, so getData sees the new value
   * at once.
   */
  public abstract void setData(@Nullable ProductMode data);

  @Nullable
  public ProductMode getData() {
    return mData;
  }

  @NonNull
  public static ItemActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityNewGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that ViewDataBinding builds.
    return ViewDataBinding.<ItemActivityNewGoodsBinding>inflateInternal(inflater, R.layout.item_activity_new_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityNewGoodsBinding>inflateInternal(inflater, R.layout.item_activity_new_goods, null, false, component);
  }

  @Deprecated
  public static ItemActivityNewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (ItemActivityNewGoodsBinding)bind(component, view, R.layout.item_activity_new_goods);
  }
}
