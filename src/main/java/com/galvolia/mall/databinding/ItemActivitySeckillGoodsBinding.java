/*
 * Declares the typed binding for the item_activity_seckill_goods layout. It exposes the layout's
 * six views as final fields and the bound ProductMode as mData. Static inflate and bind factories
 * create instances; the overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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

public abstract class ItemActivitySeckillGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final RoundImageFilterView ivGoods;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvSaleNum;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Set through setData in the subclass; getData may return null before any model is assigned.
   */
  @Bindable
  protected ProductMode mData;

  /**
   * The view arguments arrive already cast from the mapped bindings array; _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected ItemActivitySeckillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFire, RoundImageFilterView ivGoods, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvSaleNum, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFire = ivFire;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * ItemActivitySeckillGoodsBindingImpl implements this by storing the model and scheduling
   * executeBindings.
   */
  public abstract void setData(@Nullable ProductMode data);

  @Nullable
  public ProductMode getData() {
    return mData;
  }

  @NonNull
  public static ItemActivitySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivitySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the seckill layout through inflateInternal; attachToRoot controls whether the
    // result is added to root.
    return ViewDataBinding.<ItemActivitySeckillGoodsBinding>inflateInternal(inflater, R.layout.item_activity_seckill_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivitySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemActivitySeckillGoodsBinding>inflateInternal(inflater, R.layout.item_activity_seckill_goods, null, false, component);
  }

  public static ItemActivitySeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitySeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view of this layout that already exists, then casts the result to
    // this type.
    return (ItemActivitySeckillGoodsBinding)bind(component, view, R.layout.item_activity_seckill_goods);
  }
}
