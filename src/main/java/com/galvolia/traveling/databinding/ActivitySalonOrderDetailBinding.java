package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.traveling.mode.SalonOrderMode;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;

/**
 * Base type for the salon order detail layout binding. It holds the views by id and the
 * SalonOrderMode variable, while an implementing class does the actual binding.
 */
public abstract class ActivitySalonOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutActionFirst;

  @NonNull
  public final LinearLayoutCompat layoutActionSecond;

  @NonNull
  public final AppCompatTextView textStatusFirst;

  @NonNull
  public final AppCompatTextView textStatusSecond;

  @NonNull
  public final AppCompatTextView textStatusThird;

  @NonNull
  public final AppCompatImageView imagePriceType;

  @NonNull
  public final LinearLayoutCompat layoutSectionFirst;

  @NonNull
  public final LinearLayoutCompat layoutSectionSecond;

  @NonNull
  public final LinearLayoutCompat layoutSectionThird;

  @NonNull
  public final LinearLayoutCompat layoutSectionFourth;

  @NonNull
  public final LinearLayoutCompat layoutSectionFifth;

  @NonNull
  public final LinearLayoutCompat layoutSectionSixth;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludeSimpleTitleBinding titleBar;

  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  @NonNull
  public final AppCompatTextView textThird;

  @NonNull
  public final AppCompatTextView textFourth;

  @NonNull
  public final AppCompatTextView textFifth;

  @NonNull
  public final AppCompatTextView textSixth;

  @NonNull
  public final AppCompatTextView textSeventh;

  @NonNull
  public final AppCompatTextView textEighth;

  @NonNull
  public final AppCompatTextView textNinth;

  @NonNull
  public final AppCompatTextView textTenth;

  @NonNull
  public final AppCompatTextView textEleventh;

  @NonNull
  public final AppCompatTextView textTwelfth;

  @NonNull
  public final AppCompatTextView textThirteenth;

  @NonNull
  public final AppCompatTextView textFourteenth;

  @NonNull
  public final AppCompatTextView textFifteenth;

  @NonNull
  public final AppCompatTextView textSixteenth;

  @NonNull
  public final AppCompatTextView textSeventeenth;

  @NonNull
  public final AppCompatTextView textEighteenth;

  @NonNull
  public final AppCompatTextView textNineteenth;

  @NonNull
  public final AppCompatTextView textTwentieth;

  @NonNull
  public final AppCompatTextView textTwentyFirst;

  @NonNull
  public final AppCompatTextView textTwentySecond;

  @NonNull
  public final View viewDivider;

  /**
   * This is protected so the implementing class can read it in its binding pass. It stays null
   * until a value is set.
   */
  @Bindable
  protected SalonOrderMode mSalonOrderMode;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks. Every view
   * argument is stored as given, so the implementation must pass them in exactly this parameter
   * order.
   */
  protected ActivitySalonOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutActionFirst,
      LinearLayoutCompat layoutActionSecond, AppCompatTextView textStatusFirst,
      AppCompatTextView textStatusSecond, AppCompatTextView textStatusThird,
      AppCompatImageView imagePriceType, LinearLayoutCompat layoutSectionFirst,
      LinearLayoutCompat layoutSectionSecond, LinearLayoutCompat layoutSectionThird,
      LinearLayoutCompat layoutSectionFourth, LinearLayoutCompat layoutSectionFifth,
      LinearLayoutCompat layoutSectionSixth, NestedScrollView scrollView,
      IncludeSimpleTitleBinding titleBar, AppCompatTextView textFirst, AppCompatTextView textSecond,
      AppCompatTextView textThird, AppCompatTextView textFourth, AppCompatTextView textFifth,
      AppCompatTextView textSixth, AppCompatTextView textSeventh, AppCompatTextView textEighth,
      AppCompatTextView textNinth, AppCompatTextView textTenth, AppCompatTextView textEleventh,
      AppCompatTextView textTwelfth, AppCompatTextView textThirteenth,
      AppCompatTextView textFourteenth, AppCompatTextView textFifteenth,
      AppCompatTextView textSixteenth, AppCompatTextView textSeventeenth,
      AppCompatTextView textEighteenth, AppCompatTextView textNineteenth,
      AppCompatTextView textTwentieth, AppCompatTextView textTwentyFirst,
      AppCompatTextView textTwentySecond, View viewDivider) {
    // The super call must come first in Java, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActionFirst = layoutActionFirst;
    this.layoutActionSecond = layoutActionSecond;
    this.textStatusFirst = textStatusFirst;
    this.textStatusSecond = textStatusSecond;
    this.textStatusThird = textStatusThird;
    this.imagePriceType = imagePriceType;
    this.layoutSectionFirst = layoutSectionFirst;
    this.layoutSectionSecond = layoutSectionSecond;
    this.layoutSectionThird = layoutSectionThird;
    this.layoutSectionFourth = layoutSectionFourth;
    this.layoutSectionFifth = layoutSectionFifth;
    this.layoutSectionSixth = layoutSectionSixth;
    this.scrollView = scrollView;
    // The title bar is kept as its own binding object, not as a plain view, so the implementation
    // can rebind it.
    this.titleBar = titleBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.textTwelfth = textTwelfth;
    this.textThirteenth = textThirteenth;
    this.textFourteenth = textFourteenth;
    this.textFifteenth = textFifteenth;
    this.textSixteenth = textSixteenth;
    this.textSeventeenth = textSeventeenth;
    this.textEighteenth = textEighteenth;
    this.textNineteenth = textNineteenth;
    this.textTwentieth = textTwentieth;
    this.textTwentyFirst = textTwentyFirst;
    this.textTwentySecond = textTwentySecond;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementing class stores the value and schedules a rebind. The parameter is nullable, so
   * clearing the variable is allowed.
   */
  public abstract void setSalonOrderMode(@Nullable SalonOrderMode salonOrderMode);
}
