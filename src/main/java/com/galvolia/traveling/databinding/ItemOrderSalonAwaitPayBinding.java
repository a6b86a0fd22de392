/*
 * Declares the four view handles and the bound SalonOrderMode for an awaiting-payment salon order
 * row. The protected constructor sets the final view fields once, from views the subclass has
 * already located. The subclass's setMode stores the order in mMode and schedules the pass that
 * writes its price into tvPrice.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.mode.SalonOrderMode;

/**
 * Holds the views of an awaiting-payment salon order row and the bound order. The subclass maps the views and writes
 * the price.
 */
public abstract class ItemOrderSalonAwaitPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivPayType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Holds the last order given to setMode; the subclass reads it on every binding pass.
   */
  @Bindable
  protected SalonOrderMode mMode;

  protected ItemOrderSalonAwaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatImageView ivPayType, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPayType = ivPayType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Null is accepted; the price is then cleared on the next pass.
   */
  public abstract void setMode(@Nullable SalonOrderMode mode);
}
