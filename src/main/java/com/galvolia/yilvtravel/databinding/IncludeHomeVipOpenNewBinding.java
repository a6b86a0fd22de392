/*
 * Abstract binding for the new VIP open include layout that forwards only the binding component,
 * root and field count to ViewDataBinding.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHomeVipOpenNewBinding extends ViewDataBinding {
  protected IncludeHomeVipOpenNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat openLayout, AppCompatImageView iv1, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
