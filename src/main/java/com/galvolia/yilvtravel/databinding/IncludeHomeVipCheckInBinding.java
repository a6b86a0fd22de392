/*
 * Abstract binding for the VIP check-in include layout that exposes only the check-in
 * LinearLayoutCompat as a public field.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHomeVipCheckInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat checkInLayout;

  protected IncludeHomeVipCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat checkInLayout, AppCompatImageView iv1, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementing class supplies this view from slot 3 of its bindings array.
    this.checkInLayout = checkInLayout;
  }
}
