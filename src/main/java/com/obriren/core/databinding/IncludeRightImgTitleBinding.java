/*
 * Holds direct references to four views, set once by a subclass constructor and final afterwards.
 * The constructor first gives the binding component, root and local field count to
 * ViewDataBinding, then stores the views. Which inflated view fills each field is therefore
 * decided entirely by the subclass.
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
 * The other title bar layout: back button, back icon and title, under the rl_/fl_/iv_/tv_ ids.
 */
public abstract class IncludeRightImgTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order is flBack, ivBack, rlTitle, tvTitle; an implementation must cast and pass
   * its mapped views in exactly this order.
   */
  protected IncludeRightImgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, AppCompatImageView ivBack, RelativeLayout rlTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }
}
