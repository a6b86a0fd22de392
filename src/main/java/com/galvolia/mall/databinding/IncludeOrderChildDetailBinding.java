/*
 * Holds every view of the order card as a public final field, plus the bound order in mData. The
 * constructor stores the views it is given, and setData, which the implementation supplies,
 * replaces mData and schedules the rebind that writes it into the card. Most fields are only
 * looked up so other code can reach them; three text views also receive bound values.
 */
package com.galvolia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.mode.OrderDetailChildMode;

/**
 * The order card of a goods order: address, goods, amounts, order times and remark. The order
 * number, goods name and remark come from the bound data; the screen fills the rest.
 */
public abstract class IncludeOrderChildDetailBinding extends ViewDataBinding {
  /**
   * Named as an action, yet this binding sets neither its text nor a listener.
   */
  @NonNull
  public final AppCompatTextView actionCopyOrderNo;

  @NonNull
  public final LinearLayoutCompat actionGotoProductDetail;

  @NonNull
  public final AppCompatTextView actionShowExpress;

  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llDelivery;

  @NonNull
  public final LinearLayoutCompat llOrderTips;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final LinearLayoutCompat llSendOptionsScore;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvDeliveryTime;

  /**
   * Receives data.productName on each rebind.
   */
  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOptionsTimes;

  /**
   * Receives data.id on each rebind, or null when no order is set.
   */
  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderTips;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvReducePrice;

  /**
   * Receives data.remark on each rebind.
   */
  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSendOptionsScore;

  /**
   * Typed as plain View, because the binding uses nothing beyond the View API on these four
   * fields.
   */
  @NonNull
  public final View vDelivery;

  @NonNull
  public final View vExpress;

  @NonNull
  public final View vPay;

  @NonNull
  public final View vRemark;

  /**
   * The last order passed to setData; it is null until one is set, and the implementation reads it
   * once per rebind.
   */
  @Bindable
  protected OrderDetailChildMode mData;

  /**
   * Twenty-nine views arrive in alphabetical field order, matching the field list; the
   * implementation picks each one from a numbered slot.
   */
  protected IncludeOrderChildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionCopyOrderNo, LinearLayoutCompat actionGotoProductDetail,
      AppCompatTextView actionShowExpress, AppCompatImageView ivFire, AppCompatImageView ivGoods,
      LinearLayoutCompat llDelivery, LinearLayoutCompat llOrderTips, LinearLayoutCompat llPay,
      LinearLayoutCompat llRemark, LinearLayoutCompat llSendOptionsScore,
      AppCompatTextView tvAddress, AppCompatTextView tvCreateTime,
      AppCompatTextView tvDeliveryTime, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsNum, AppCompatTextView tvGoodsPrice, AppCompatTextView tvName,
      AppCompatTextView tvOptionsTimes, AppCompatTextView tvOrderNo, AppCompatTextView tvOrderTips,
      AppCompatTextView tvPayTime, AppCompatTextView tvPhone, AppCompatTextView tvReducePrice,
      AppCompatTextView tvRemark, AppCompatTextView tvSendOptionsScore, View vDelivery,
      View vExpress, View vPay, View vRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCopyOrderNo = actionCopyOrderNo;
    this.actionGotoProductDetail = actionGotoProductDetail;
    this.actionShowExpress = actionShowExpress;
    this.ivFire = ivFire;
    this.ivGoods = ivGoods;
    this.llDelivery = llDelivery;
    this.llOrderTips = llOrderTips;
    this.llPay = llPay;
    this.llRemark = llRemark;
    this.llSendOptionsScore = llSendOptionsScore;
    this.tvAddress = tvAddress;
    this.tvCreateTime = tvCreateTime;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvOptionsTimes = tvOptionsTimes;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTips = tvOrderTips;
    this.tvPayTime = tvPayTime;
    this.tvPhone = tvPhone;
    this.tvReducePrice = tvReducePrice;
    this.tvRemark = tvRemark;
    this.tvSendOptionsScore = tvSendOptionsScore;
    this.vDelivery = vDelivery;
    this.vExpress = vExpress;
    this.vPay = vPay;
    this.vRemark = vRemark;
  }

  /**
   * Implementations must store the order and request a rebind; with null, the next rebind sets the
   * three bound texts from null values.
   */
  public abstract void setData(@Nullable OrderDetailChildMode data);
}
