/*
 * Declares the typed view references and the SalonOrderMode variable for the salon order detail
 * screen, and leaves the binding logic to a concrete subclass. The subclass resolves each view and
 * passes them by position to the protected constructor, which only stores them in public final
 * fields. setSalonOrderMode is left abstract, so each subclass decides how a new value reaches the
 * views.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.mode.SalonOrderMode;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;

public abstract class ActivitySalonOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionCallService;

  @NonNull
  public final LinearLayoutCompat actionCopyNo;

  @NonNull
  public final AppCompatTextView actionGotoTravelDetail;

  @NonNull
  public final AppCompatTextView actionOrderCancel;

  @NonNull
  public final AppCompatTextView actionOrderPay;

  @NonNull
  public final AppCompatImageView ivPriceType;

  @NonNull
  public final LinearLayoutCompat llCountdown;

  @NonNull
  public final LinearLayoutCompat llOrderPay;

  @NonNull
  public final LinearLayoutCompat llPayOrderTime;

  @NonNull
  public final LinearLayoutCompat llSendOptionsScore;

  @NonNull
  public final LinearLayoutCompat llSendShell;

  @NonNull
  public final LinearLayoutCompat llTask;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the included title layout's own binding rather than a view, so the title's views are
   * reached through that nested binding.
   */
  @NonNull
  public final IncludeSimpleTitleBinding titleBar;

  @NonNull
  public final AppCompatTextView tvCountdownHour;

  @NonNull
  public final AppCompatTextView tvCountdownMinute;

  @NonNull
  public final AppCompatTextView tvCountdownSecond;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvDismissAddress;

  @NonNull
  public final AppCompatTextView tvAssembleAddress;

  @NonNull
  public final AppCompatTextView tvLineTitle;

  @NonNull
  public final AppCompatTextView tvBuyNum;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderTips;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @NonNull
  public final AppCompatTextView tvPayState;

  @NonNull
  public final AppCompatTextView tvCustomerServicePhone;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvGiveStockIntegral;

  @NonNull
  public final AppCompatTextView tvGiveReleaseSweet;

  @NonNull
  public final AppCompatTextView tvTravelStartTime;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTotalOrderPrice;

  @NonNull
  public final AppCompatTextView tvTouristTime;

  @NonNull
  public final View vPayOrderTime;

  @Bindable
  protected SalonOrderMode mSalonOrderMode;

  /**
   * Each argument is assigned once to its final field, so the view references stay fixed for the
   * binding's lifetime. Many parameters share a type, so swapping two AppCompatTextView arguments
   * would still compile but bind the wrong views.
   */
  protected ActivitySalonOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat actionCallService,
      LinearLayoutCompat actionCopyNo, AppCompatTextView actionGotoTravelDetail,
      AppCompatTextView actionOrderCancel, AppCompatTextView actionOrderPay,
      AppCompatImageView ivPriceType, LinearLayoutCompat llCountdown,
      LinearLayoutCompat llOrderPay, LinearLayoutCompat llPayOrderTime,
      LinearLayoutCompat llSendOptionsScore, LinearLayoutCompat llSendShell,
      LinearLayoutCompat llTask, NestedScrollView scrollView,
      IncludeSimpleTitleBinding titleBar, AppCompatTextView tvCountdownHour, AppCompatTextView tvCountdownMinute,
      AppCompatTextView tvCountdownSecond, AppCompatTextView tvCountryName, AppCompatTextView tvCreateTime,
      AppCompatTextView tvDismissAddress, AppCompatTextView tvAssembleAddress, AppCompatTextView tvLineTitle,
      AppCompatTextView tvBuyNum, AppCompatTextView tvOrderNo, AppCompatTextView tvOrderTips,
      AppCompatTextView tvOrderTitle, AppCompatTextView tvPayTime,
      AppCompatTextView tvPayState, AppCompatTextView tvCustomerServicePhone,
      AppCompatTextView tvOrderPrice, AppCompatTextView tvGiveStockIntegral,
      AppCompatTextView tvGiveReleaseSweet, AppCompatTextView tvTravelStartTime,
      AppCompatTextView tvTaskName, AppCompatTextView tvTotalOrderPrice,
      AppCompatTextView tvTouristTime, View vPayOrderTime) {
    // The parent is initialised first with the root and _localFieldCount, which tells
    // ViewDataBinding how many observable locals the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCallService = actionCallService;
    this.actionCopyNo = actionCopyNo;
    this.actionGotoTravelDetail = actionGotoTravelDetail;
    this.actionOrderCancel = actionOrderCancel;
    this.actionOrderPay = actionOrderPay;
    this.ivPriceType = ivPriceType;
    this.llCountdown = llCountdown;
    this.llOrderPay = llOrderPay;
    this.llPayOrderTime = llPayOrderTime;
    this.llSendOptionsScore = llSendOptionsScore;
    this.llSendShell = llSendShell;
    this.llTask = llTask;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvCountdownHour = tvCountdownHour;
    this.tvCountdownMinute = tvCountdownMinute;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvCountryName = tvCountryName;
    this.tvCreateTime = tvCreateTime;
    this.tvDismissAddress = tvDismissAddress;
    this.tvAssembleAddress = tvAssembleAddress;
    this.tvLineTitle = tvLineTitle;
    this.tvBuyNum = tvBuyNum;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTips = tvOrderTips;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPayTime = tvPayTime;
    this.tvPayState = tvPayState;
    this.tvCustomerServicePhone = tvCustomerServicePhone;
    this.tvOrderPrice = tvOrderPrice;
    this.tvGiveStockIntegral = tvGiveStockIntegral;
    this.tvGiveReleaseSweet = tvGiveReleaseSweet;
    this.tvTravelStartTime = tvTravelStartTime;
    this.tvTaskName = tvTaskName;
    this.tvTotalOrderPrice = tvTotalOrderPrice;
    this.tvTouristTime = tvTouristTime;
    this.vPayOrderTime = vPayOrderTime;
  }

  /**
   * Implementations receive a possibly null SalonOrderMode. No field declared here is filled from
   * it by this class.
   */
  public abstract void setSalonOrderMode(@Nullable SalonOrderMode salonOrderMode);
}
