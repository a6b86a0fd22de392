/*
 * Exposes the title bar's back button, its icon, the bar layout and the title text as public final
 * fields, assigned once by the constructor.
 */
package com.galvolia.mall.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * The mall's title bar: back button with its icon, and the title.
 */
public abstract class IncludeMallTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBack;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The bar layout is the root of the included layout, so it fills slot 0 in the implementation.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order, and each is stored without a null check.
   */
  protected IncludeMallTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBack, AppCompatImageView ivBack, RelativeLayout titleLayout,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.ivBack = ivBack;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }
}
