/*
 * Declares the typed view references and the bound order model for the instant-travel order-detail
 * layout. The generated subclass locates every view, passes them up through the constructor, and
 * implements setOrderDetail. Code holding the binding reaches views through these final fields and
 * supplies data only through setOrderDetail. The subclass's binding pass then copies order fields
 * into text views.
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

public abstract class ActivityInstantTravelOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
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

  /**
   * Not written by the generated binding pass; its image comes from code holding this binding or
   * from the layout itself. The same holds for the countdown, pay-state, tips, order-title,
   * line-title and total-price views.
   */
  @NonNull
  public final AppCompatImageView ivPriceType;

  /**
   * Container for the hour, minute and second text views declared below; the binding pass fills
   * none of the three.
   */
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
   * Binding object of the included title layout rather than a view. The subclass registers it as a
   * child, so its invalidation, pending-work checks and lifecycle owner follow this binding.
   */
  @NonNull
  public final IncludeSimpleTitleBinding includedTitle;

  @NonNull
  public final AppCompatTextView tvCountdownHour;

  @NonNull
  public final AppCompatTextView tvCountdownMinute;

  @NonNull
  public final AppCompatTextView tvCountdownSecond;

  /**
   * This and thirteen other text views below are rewritten by the binding pass each time the order
   * model is set. The thirteen are create time, both addresses, buy count, order number, pay time,
   * service phone, order price, the two give amounts, travel start, task name and tourist time.
   */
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

  /**
   * Typed as a plain View, so only View operations such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View vPayOrderTime;

  /**
   * Current model for the screen, written only through the subclass's setOrderDetail and read once
   * at the start of each binding pass. Null is allowed and leaves most bound text views empty.
   */
  @Bindable
  protected OrderDetail orderDetail;

  /**
   * Takes the views in a fixed order that the subclass must follow argument by argument.
   * _localFieldCount tells the base class how many observed child objects exist; the subclass
   * passes 1, for the title binding.
   */
  protected ActivityInstantTravelOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat actionCallService,
      LinearLayoutCompat actionCopyNo, AppCompatTextView actionGotoTravelDetail,
      AppCompatTextView actionOrderCancel, AppCompatTextView actionOrderPay,
      AppCompatImageView ivPriceType, LinearLayoutCompat llCountdown, LinearLayoutCompat llOrderPay,
      LinearLayoutCompat llPayOrderTime, LinearLayoutCompat llSendOptionsScore,
      LinearLayoutCompat llSendShell, LinearLayoutCompat llTask, NestedScrollView scrollView,
      IncludeSimpleTitleBinding includedTitle, AppCompatTextView tvCountdownHour,
      AppCompatTextView tvCountdownMinute, AppCompatTextView tvCountdownSecond,
      AppCompatTextView tvCountryName, AppCompatTextView tvCreateTime,
      AppCompatTextView tvDismissAddress, AppCompatTextView tvAssembleAddress,
      AppCompatTextView tvLineTitle, AppCompatTextView tvBuyNum, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderTips, AppCompatTextView tvOrderTitle, AppCompatTextView tvPayTime,
      AppCompatTextView tvPayState, AppCompatTextView tvCustomerServicePhone,
      AppCompatTextView tvOrderPrice, AppCompatTextView tvGiveStockIntegral,
      AppCompatTextView tvGiveReleaseSweet, AppCompatTextView tvTravelStartTime,
      AppCompatTextView tvTaskName, AppCompatTextView tvTotalOrderPrice,
      AppCompatTextView tvTouristTime, View vPayOrderTime) {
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
    this.includedTitle = includedTitle;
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
   * Implementations store the model, mark it dirty and schedule a rebind, so the text views change
   * on a later frame unless executePendingBindings is called.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);
}
