/*
 * Holds direct references to four views, assigned once by a subclass constructor and final
 * afterwards. The constructor first passes the binding component, root and local field count to
 * ViewDataBinding, then stores the views. A subclass therefore controls which inflated view lands
 * in each field.
 */
package com.obriren.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * The title bar included by many screens: a back button with its icon and a centred title.
 */
public abstract class IncludeSimpleTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter order is backIcon, backLayout, titleLayout, titleText, which differs from the id
   * mapping order; callers must match it exactly.
   */
  protected IncludeSimpleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, FrameLayout backLayout, RelativeLayout titleLayout,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.backLayout = backLayout;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }
}
