/*
 * Declares the cover, name and two price-group view handles, plus the bound SalonOrderMode, for a
 * paid salon order row. The protected constructor sets the final view fields once. The subclass's
 * setMode stores the order in mMode and schedules a pass that writes the price into two text views
 * the subclass holds itself, not into these fields.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.mode.SalonOrderMode;

/**
 * Holds the views of a paid salon order row and the bound order. The subclass maps the views and writes
 * the price.
 */
public abstract class ItemOrderSalonPayedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayoutCompat llRmb;

  @NonNull
  public final LinearLayoutCompat llTravelBean;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The last order given to setMode, read on each binding pass.
   */
  @Bindable
  protected SalonOrderMode mMode;

  protected ItemOrderSalonPayedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, LinearLayoutCompat llRmb, LinearLayoutCompat llTravelBean, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRmb = llRmb;
    this.llTravelBean = llTravelBean;
    this.tvName = tvName;
  }

  /**
   * Null is accepted; the price is then cleared on the next pass.
   */
  public abstract void setMode(@Nullable SalonOrderMode mode);
}
