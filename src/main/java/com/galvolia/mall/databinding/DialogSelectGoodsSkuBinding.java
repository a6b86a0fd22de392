/*
 * Declares typed view handles for the dialog_select_goods_sku layout, plus static entry points
 * that create or attach a binding for it. Each factory picks a binding component, falling back to
 * DataBindingUtil's default, and passes the layout id to ViewDataBinding. ViewDataBinding builds
 * the concrete binding object and fills its view array. The constructor only stores the view
 * references it receives, so all twenty-one fields are fixed once construction ends. Callers read
 * these fields directly to set text, images and listeners. No bindable variable is declared, so
 * nothing here pushes model data into the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.R;
import com.galvolia.mall.ui.widget.skuselector.SkuSelectScrollView;
import com.obriren.core.ui.custom.RoundImageFilterView;

public abstract class DialogSelectGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionAdd;

  @NonNull
  public final AppCompatTextView actionAddShoppingCart;

  @NonNull
  public final AppCompatTextView actionAddShoppingCart2;

  @NonNull
  public final AppCompatImageView actionClosed;

  @NonNull
  public final AppCompatTextView actionGoodsRemove;

  @NonNull
  public final AppCompatTextView actionGotoBuy;

  @NonNull
  public final AppCompatTextView actionGotoBuy2;

  @NonNull
  public final AppCompatTextView actionGotoScoreBuy;

  @NonNull
  public final AppCompatImageView actionMinus;

  @NonNull
  public final RoundImageFilterView actionShowGoodsImg;

  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final LinearLayoutCompat llMallOperation;

  @NonNull
  public final LinearLayoutCompat llMallOperation2;

  @NonNull
  public final LinearLayoutCompat llSendOptionsScore;

  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvOptionsTimes;

  @NonNull
  public final AppCompatTextView tvSelectSku;

  @NonNull
  public final AppCompatTextView tvSelectStock;

  @NonNull
  public final AppCompatTextView tvSendOptionsScore;

  /**
   * The subclass supplies the views in parameter order and each is assigned to its field. Several
   * parameters share a type, so a swapped argument would still compile but store the wrong view.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected DialogSelectGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionAdd, AppCompatTextView actionAddShoppingCart,
      AppCompatTextView actionAddShoppingCart2, AppCompatImageView actionClosed,
      AppCompatTextView actionGoodsRemove, AppCompatTextView actionGotoBuy,
      AppCompatTextView actionGotoBuy2, AppCompatTextView actionGotoScoreBuy,
      AppCompatImageView actionMinus, RoundImageFilterView actionShowGoodsImg,
      AppCompatImageView ivFire, LinearLayoutCompat llMallOperation,
      LinearLayoutCompat llMallOperation2, LinearLayoutCompat llSendOptionsScore,
      SkuSelectScrollView scrollSkuList, AppCompatTextView tvGoodsNum,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvOptionsTimes,
      AppCompatTextView tvSelectSku, AppCompatTextView tvSelectStock,
      AppCompatTextView tvSendOptionsScore) {
    // Java runs the base constructor first, so the view fields are still unset while the base
    // class does its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAdd = actionAdd;
    this.actionAddShoppingCart = actionAddShoppingCart;
    this.actionAddShoppingCart2 = actionAddShoppingCart2;
    this.actionClosed = actionClosed;
    this.actionGoodsRemove = actionGoodsRemove;
    this.actionGotoBuy = actionGotoBuy;
    this.actionGotoBuy2 = actionGotoBuy2;
    this.actionGotoScoreBuy = actionGotoScoreBuy;
    this.actionMinus = actionMinus;
    this.actionShowGoodsImg = actionShowGoodsImg;
    this.ivFire = ivFire;
    this.llMallOperation = llMallOperation;
    this.llMallOperation2 = llMallOperation2;
    this.llSendOptionsScore = llSendOptionsScore;
    this.scrollSkuList = scrollSkuList;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOptionsTimes = tvOptionsTimes;
    this.tvSelectSku = tvSelectSku;
    this.tvSelectStock = tvSelectStock;
    this.tvSendOptionsScore = tvSendOptionsScore;
  }

  @NonNull
  public static DialogSelectGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectGoodsSkuBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding creates; the type argument only
    // types the result.
    return ViewDataBinding.<DialogSelectGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_select_goods_sku, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogSelectGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_select_goods_sku, null, false, component);
  }

  @Deprecated
  public static DialogSelectGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (DialogSelectGoodsSkuBinding)bind(component, view, R.layout.dialog_select_goods_sku);
  }
}
