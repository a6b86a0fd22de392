/*
 * Abstract binding base for a salon-order row layout. The constructor receives views already found
 * in the inflated tree and keeps them in final fields. mMode is the variable that the subclass's
 * setMode stores and then schedules for a binding pass.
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
 * Holds the views of a salon order row of an unknown state and the bound order. The subclass maps the views and writes
 * the price.
 */
public abstract class ItemOrderSalonUnkonwnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SalonOrderMode mMode;

  protected ItemOrderSalonUnkonwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  /**
   * Null is accepted; the price is then cleared on the next pass.
   */
  public abstract void setMode(@Nullable SalonOrderMode mode);
}
