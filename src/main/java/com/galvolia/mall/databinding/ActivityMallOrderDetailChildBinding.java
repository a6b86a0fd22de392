/*
 * Holds the views of the goods order screen as public final fields, set once by the constructor
 * from views the subclass has already found; two of the fields are nested bindings rather than
 * views.
 */
package com.galvolia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The goods order screen: title bar, the order card in a refresh layout, and the action buttons.
 */
public abstract class ActivityMallOrderDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionApplyAfterSale;

  @NonNull
  public final AppCompatTextView actionCallMerchant;

  @NonNull
  public final AppCompatTextView actionOrderConfirm;

  @NonNull
  public final AppCompatTextView actionOrderDone;

  /**
   * A binding of the included title layout, not a view; its own fields reach the back button and
   * the title.
   */
  @NonNull
  public final IncludeMallTitleBinding includeTitle;

  @NonNull
  public final IncludeOrderChildDetailBinding orderChildDetail;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the screen's implementation passes 0, as
   * it observes no fields.
   */
  protected ActivityMallOrderDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionApplyAfterSale,
      AppCompatTextView actionCallMerchant, AppCompatTextView actionOrderConfirm,
      AppCompatTextView actionOrderDone, IncludeMallTitleBinding includeTitle,
      IncludeOrderChildDetailBinding orderChildDetail, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionApplyAfterSale = actionApplyAfterSale;
    this.actionCallMerchant = actionCallMerchant;
    this.actionOrderConfirm = actionOrderConfirm;
    this.actionOrderDone = actionOrderDone;
    this.includeTitle = includeTitle;
    this.orderChildDetail = orderChildDetail;
    this.refresh = refresh;
  }
}
