/*
 * Declares the typed binding for the item_activity_score_goods layout. Public fields expose its
 * views, mData holds the bound ProductMode, and static inflate and bind methods build an instance.
 * Each convenience overload fills in DataBindingUtil's default component and forwards to a
 * deprecated overload that takes the component explicitly.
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

public abstract class ItemActivityScoreGoodsBinding extends ViewDataBinding {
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
   * Only subclasses write this field, through setData; getData returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected ProductMode mData;

  /**
   * The subclass passes the views in already cast, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemActivityScoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented in ItemActivityScoreGoodsBindingImpl, which stores the model and queues a rebind.
   */
  public abstract void setData(@Nullable ProductMode data);

  @Nullable
  public ProductMode getData() {
    return mData;
  }

  @NonNull
  public static ItemActivityScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityScoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the score layout and returns the binding made for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemActivityScoreGoodsBinding>inflateInternal(inflater, R.layout.item_activity_score_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityScoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemActivityScoreGoodsBinding>inflateInternal(inflater, R.layout.item_activity_score_goods, null, false, component);
  }

  public static ItemActivityScoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityScoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, and casts the result to this type.
    return (ItemActivityScoreGoodsBinding)bind(component, view, R.layout.item_activity_score_goods);
  }
}
