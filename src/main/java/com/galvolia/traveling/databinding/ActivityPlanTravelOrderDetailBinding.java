/*
 * Declares the view fields of the plan-travel order detail layout and the bound OrderDetail, and
 * leaves the binding work to a subclass. The subclass maps the layout's views and passes them, in
 * a fixed order, to the protected constructor. The constructor stores each view in a final field,
 * and screens reach the views through these fields. setOrderDetail is the only abstract step: the
 * subclass stores the order in mOrderDetail and writes it into the views. Every view field is
 * assigned exactly once and never changes after construction.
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

import com.galvolia.traveling.mode.OrderDetail;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;

/**
 * Holds the views of the plan-travel (instalment) order detail screen and the bound OrderDetail.
 * The subclass maps the views and writes the order and instalment texts into them.
 */
public abstract class ActivityPlanTravelOrderDetailBinding extends ViewDataBinding {
  /**
   * No field here gets a listener or a value from this class; code outside it must attach click
   * handling to the action views.
   */
  @NonNull
  public final LinearLayoutCompat actionCallService;

  @NonNull
  public final LinearLayoutCompat actionCopyNo;

  @NonNull
  public final LinearLayoutCompat actionGotoInstallmentDetail;

  @NonNull
  public final AppCompatTextView actionGotoTravelDetail;

  @NonNull
  public final AppCompatTextView actionOrderCancel;

  @NonNull
  public final AppCompatTextView actionOrderPay;

  @NonNull
  public final LinearLayoutCompat actionPayHqb;

  @NonNull
  public final LinearLayoutCompat actionPayRmb;

  @NonNull
  public final AppCompatImageView ivPayHqb;

  @NonNull
  public final AppCompatImageView ivPayRmb;

  @NonNull
  public final AppCompatImageView ivPriceType;

  /**
   * llCountdown and the three tvCountdown fields are separate views, and splitting a remaining
   * time into hours, minutes and seconds is left to callers; for example, 3725 s becomes 1, 2 and
   * 5.
   */
  @NonNull
  public final LinearLayoutCompat llCountdown;

  @NonNull
  public final LinearLayoutCompat llOrderPay;

  /**
   * The ll fields are LinearLayoutCompat containers, so setting visibility on one shows or hides a
   * whole section along with its children.
   */
  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayoutCompat llPrepayments;

  @NonNull
  public final LinearLayoutCompat llSendOptionsScore;

  @NonNull
  public final LinearLayoutCompat llSendShell;

  @NonNull
  public final LinearLayoutCompat llTask;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not a view but the binding of an included title layout; its own views are reached through
   * titleBar rather than through fields here.
   */
  @NonNull
  public final IncludeSimpleTitleBinding titleBar;

  @NonNull
  public final AppCompatTextView tvAdvancePayment;

  @NonNull
  public final AppCompatTextView tvAdvancePaymentTips;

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
  public final AppCompatTextView tvPayAmountSweet;

  @NonNull
  public final AppCompatTextView tvInstallmentPeriod;

  @NonNull
  public final AppCompatTextView tvLineTitle;

  /**
   * These are text views only, so any count or amount must be formatted as text before it is set.
   */
  @NonNull
  public final AppCompatTextView tvBuyNum;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderTips;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  @NonNull
  public final AppCompatTextView tvOverdueDay;

  @NonNull
  public final AppCompatTextView tvOverdueAmountSweet;

  @NonNull
  public final AppCompatTextView tvOverdueAmountRmb;

  @NonNull
  public final AppCompatTextView tvPayState;

  @NonNull
  public final AppCompatTextView tvTotPmts;

  @NonNull
  public final AppCompatTextView tvCustomerServicePhone;

  @NonNull
  public final AppCompatTextView tvPlanTime;

  @NonNull
  public final AppCompatTextView tvPrepayments;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPayAmountRmb;

  @NonNull
  public final AppCompatTextView tvGiveStockIntegral;

  @NonNull
  public final AppCompatTextView tvGiveReleaseSweet;

  @NonNull
  public final AppCompatTextView tvTravelStartTime;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTotalInstallmentAmount;

  @NonNull
  public final AppCompatTextView tvTouristTime;

  /**
   * vPayHqb, vPayRmb and vPrepayments are typed only as View, so without a cast callers can use
   * only View methods on them, such as setVisibility.
   */
  @NonNull
  public final View vPayHqb;

  @NonNull
  public final View vPayRmb;

  @NonNull
  public final View vPrepayments;

  @Bindable
  protected OrderDetail mOrderDetail;

  protected ActivityPlanTravelOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat actionCallService, LinearLayoutCompat actionCopyNo,
      LinearLayoutCompat actionGotoInstallmentDetail, AppCompatTextView actionGotoTravelDetail,
      AppCompatTextView actionOrderCancel, AppCompatTextView actionOrderPay,
      LinearLayoutCompat actionPayHqb, LinearLayoutCompat actionPayRmb,
      AppCompatImageView ivPayHqb, AppCompatImageView ivPayRmb, AppCompatImageView ivPriceType,
      LinearLayoutCompat llCountdown, LinearLayoutCompat llOrderPay, LinearLayoutCompat llPay,
      LinearLayoutCompat llPrepayments, LinearLayoutCompat llSendOptionsScore,
      LinearLayoutCompat llSendShell, LinearLayoutCompat llTask, NestedScrollView scrollView,
      IncludeSimpleTitleBinding titleBar, AppCompatTextView tvAdvancePayment,
      AppCompatTextView tvAdvancePaymentTips, AppCompatTextView tvCountdownHour,
      AppCompatTextView tvCountdownMinute, AppCompatTextView tvCountdownSecond,
      AppCompatTextView tvCountryName, AppCompatTextView tvCreateTime,
      AppCompatTextView tvDismissAddress, AppCompatTextView tvAssembleAddress,
      AppCompatTextView tvPayAmountSweet, AppCompatTextView tvInstallmentPeriod,
      AppCompatTextView tvLineTitle, AppCompatTextView tvBuyNum, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderTips, AppCompatTextView tvOrderTitle,
      AppCompatTextView tvOverdueDay, AppCompatTextView tvOverdueAmountSweet,
      AppCompatTextView tvOverdueAmountRmb, AppCompatTextView tvPayState,
      AppCompatTextView tvTotPmts, AppCompatTextView tvCustomerServicePhone,
      AppCompatTextView tvPlanTime, AppCompatTextView tvPrepayments, AppCompatTextView tvPrice,
      AppCompatTextView tvPayAmountRmb, AppCompatTextView tvGiveStockIntegral,
      AppCompatTextView tvGiveReleaseSweet, AppCompatTextView tvTravelStartTime,
      AppCompatTextView tvTaskName, AppCompatTextView tvTotalInstallmentAmount,
      AppCompatTextView tvTouristTime, View vPayHqb, View vPayRmb, View vPrepayments) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch,
    // so that it can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies. Final fields can only be set here, so a view added to the layout
    // needs a parameter, a field and an assignment together.
    this.actionCallService = actionCallService;
    this.actionCopyNo = actionCopyNo;
    this.actionGotoInstallmentDetail = actionGotoInstallmentDetail;
    this.actionGotoTravelDetail = actionGotoTravelDetail;
    this.actionOrderCancel = actionOrderCancel;
    this.actionOrderPay = actionOrderPay;
    this.actionPayHqb = actionPayHqb;
    this.actionPayRmb = actionPayRmb;
    this.ivPayHqb = ivPayHqb;
    this.ivPayRmb = ivPayRmb;
    this.ivPriceType = ivPriceType;
    this.llCountdown = llCountdown;
    this.llOrderPay = llOrderPay;
    this.llPay = llPay;
    this.llPrepayments = llPrepayments;
    this.llSendOptionsScore = llSendOptionsScore;
    this.llSendShell = llSendShell;
    this.llTask = llTask;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAdvancePayment = tvAdvancePayment;
    this.tvAdvancePaymentTips = tvAdvancePaymentTips;
    this.tvCountdownHour = tvCountdownHour;
    this.tvCountdownMinute = tvCountdownMinute;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvCountryName = tvCountryName;
    this.tvCreateTime = tvCreateTime;
    this.tvDismissAddress = tvDismissAddress;
    this.tvAssembleAddress = tvAssembleAddress;
    this.tvPayAmountSweet = tvPayAmountSweet;
    this.tvInstallmentPeriod = tvInstallmentPeriod;
    this.tvLineTitle = tvLineTitle;
    this.tvBuyNum = tvBuyNum;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTips = tvOrderTips;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOverdueDay = tvOverdueDay;
    this.tvOverdueAmountSweet = tvOverdueAmountSweet;
    this.tvOverdueAmountRmb = tvOverdueAmountRmb;
    this.tvPayState = tvPayState;
    this.tvTotPmts = tvTotPmts;
    this.tvCustomerServicePhone = tvCustomerServicePhone;
    this.tvPlanTime = tvPlanTime;
    this.tvPrepayments = tvPrepayments;
    this.tvPrice = tvPrice;
    this.tvPayAmountRmb = tvPayAmountRmb;
    this.tvGiveStockIntegral = tvGiveStockIntegral;
    this.tvGiveReleaseSweet = tvGiveReleaseSweet;
    this.tvTravelStartTime = tvTravelStartTime;
    this.tvTaskName = tvTaskName;
    this.tvTotalInstallmentAmount = tvTotalInstallmentAmount;
    this.tvTouristTime = tvTouristTime;
    this.vPayHqb = vPayHqb;
    this.vPayRmb = vPayRmb;
    this.vPrepayments = vPrepayments;
  }

  /**
   * Null is allowed and clears the stored order. This class writes nothing to the views itself, so
   * every text update depends on the subclass's implementation.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);
}
