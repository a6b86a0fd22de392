/*
 * Declares view handles and a single bindable ProductMode for the item_activity_normal_goods
 * layout, plus factories that inflate or bind it. Beyond the usual item views it holds a
 * goods-type row: llGoodsType with ivGoodsType and tvGoodsType. The factories pass the layout id
 * to ViewDataBinding, which produces the concrete subclass that implements setData. getData only
 * returns the stored mData. All nine view fields are assigned once, in the constructor.
 */
package com.galvolia.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.R;
import com.galvolia.mall.mode.ProductMode;
import com.obriren.core.ui.custom.RoundImageFilterView;

public abstract class ItemActivityNormalGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final RoundImageFilterView ivGoods;

  @NonNull
  public final AppCompatImageView ivGoodsType;

  @NonNull
  public final LinearLayoutCompat llGoodsType;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsType;

  @NonNull
  public final AppCompatTextView tvSaleNum;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Last product assigned through setData; may be null.
   */
  @Bindable
  protected ProductMode mData;

  /**
   * The subclass must supply views in exactly this order. Six parameters share AppCompatTextView,
   * so a swap would compile yet bind the wrong view.
   */
  protected ItemActivityNormalGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFire, RoundImageFilterView ivGoods,
      AppCompatImageView ivGoodsType, LinearLayoutCompat llGoodsType,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsType,
      AppCompatTextView tvSaleNum, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFire = ivFire;
    this.ivGoods = ivGoods;
    this.ivGoodsType = ivGoodsType;
    this.llGoodsType = llGoodsType;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsType = tvGoodsType;
    this.tvSaleNum = tvSaleNum;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind.
   */
  public abstract void setData(@Nullable ProductMode data);

  @Nullable
  public ProductMode getData() {
    return mData;
  }

  @NonNull
  public static ItemActivityNormalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityNormalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityNormalGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityNormalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built.
    return ViewDataBinding.<ItemActivityNormalGoodsBinding>inflateInternal(inflater, R.layout.item_activity_normal_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityNormalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityNormalGoodsBinding>inflateInternal(inflater, R.layout.item_activity_normal_goods, null, false, component);
  }

  @Deprecated
  public static ItemActivityNormalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns ViewDataBinding.
    return (ItemActivityNormalGoodsBinding)bind(component, view, R.layout.item_activity_normal_goods);
  }
}
