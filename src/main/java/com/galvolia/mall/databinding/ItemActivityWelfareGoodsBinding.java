/*
 * Declares the typed binding for the item_activity_welfare_goods layout. The layout's views are
 * public final fields, and the bound ProductMode sits in mData. Instances come from static inflate
 * or bind calls. The overloads without a component supply DataBindingUtil's default one and
 * forward to the deprecated overloads that take a component.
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

public abstract class ItemActivityWelfareGoodsBinding extends ViewDataBinding {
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
   * Written by a subclass through setData; getData returns it, and it may be null until a model is
   * set.
   */
  @Bindable
  protected ProductMode mData;

  /**
   * The views come in already cast, and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemActivityWelfareGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFire, RoundImageFilterView ivGoods,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice, AppCompatTextView tvSaleNum,
      AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFire = ivFire;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Subclasses implement this to store the model and update the bound views.
   */
  public abstract void setData(@Nullable ProductMode data);

  @Nullable
  public ProductMode getData() {
    return mData;
  }

  @NonNull
  public static ItemActivityWelfareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityWelfareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityWelfareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the welfare layout and returns its binding; when attachToRoot is
    // true the view is added to root.
    return ViewDataBinding.<ItemActivityWelfareGoodsBinding>inflateInternal(inflater, R.layout.item_activity_welfare_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityWelfareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ItemActivityWelfareGoodsBinding>inflateInternal(inflater, R.layout.item_activity_welfare_goods, null, false, component);
  }

  public static ItemActivityWelfareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityWelfareGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated, and casts the result
    // to this type.
    return (ItemActivityWelfareGoodsBinding)bind(component, view, R.layout.item_activity_welfare_goods);
  }
}
