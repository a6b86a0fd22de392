/*
 * Abstract binding for the new VIP check-in include layout that forwards only the binding
 * component, root and field count to ViewDataBinding.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHomeVipCheckInNewBinding extends ViewDataBinding {
  protected IncludeHomeVipCheckInNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat checkInLayout, AppCompatImageView iv1, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
