/*
 * Declares the view fields that a concrete subclass fills for the salon detail layout. Each field
 * is final and set once by the protected constructor, so its reference stays fixed for the life of
 * the binding. Nothing here observes data or reacts to changes; callers read the fields and set
 * content on the views directly.
 */
package com.galvolia.traveling.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;
import com.obriren.core.ui.custom.CustomViewPager;
import com.stx.xhb.androidx.XBanner;

/**
 * Holds the views of the salon detail screen: banner, facts, tabs with their pager and the
 * apply and vote buttons. It binds no variables.
 */
public abstract class ActivitySalonDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * XBanner view from a third-party library; its pages are supplied by callers, not by this
   * binding.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final LinearLayoutCompat flToApply;

  @NonNull
  public final FrameLayout flToVote;

  /**
   * The numbered tag, text and tab layout fields are separate views; nothing here links index 0 of
   * one group to index 0 of another, so any pairing is kept by the code that uses them.
   */
  @NonNull
  public final ImageView itemTag0;

  @NonNull
  public final ImageView itemTag1;

  @NonNull
  public final ImageView itemTag2;

  @NonNull
  public final TextView itemText0;

  @NonNull
  public final TextView itemText1;

  @NonNull
  public final TextView itemText2;

  @NonNull
  public final AppCompatImageView ivPriceType;

  @NonNull
  public final CustomViewPager mViewPage;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RelativeLayout tabItem0Layout;

  @NonNull
  public final RelativeLayout tabItem1Layout;

  @NonNull
  public final RelativeLayout tabItem2Layout;

  /**
   * Holds the binding of an included title layout rather than a view; its own views are reached
   * through that binding.
   */
  @NonNull
  public final IncludeSimpleTitleBinding titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDisbanbed;

  @NonNull
  public final TextView tvGartheringPlace;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfApplicants;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubjectLabel;

  /**
   * ExpandableTextView comes from a third-party library, so its collapse and expand behavior lives
   * there, not in this class.
   */
  @NonNull
  public final ExpandableTextView tvSubtitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToApply;

  @NonNull
  public final TextView tvToVote;

  @NonNull
  public final TextView tvVoteSubtitle;

  /**
   * Takes the binding component, root and local field count for ViewDataBinding, then the views in
   * field declaration order. The subclass must pass them in exactly this order, because swapping
   * two arguments of the same type, such as two TextViews, would still compile but put views in
   * the wrong fields.
   */
  protected ActivitySalonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, XBanner banner, LinearLayoutCompat flToApply,
      FrameLayout flToVote, ImageView itemTag0, ImageView itemTag1, ImageView itemTag2,
      TextView itemText0, TextView itemText1, TextView itemText2, AppCompatImageView ivPriceType,
      CustomViewPager mViewPage, RecyclerView rvLabel, RelativeLayout tabItem0Layout,
      RelativeLayout tabItem1Layout, RelativeLayout tabItem2Layout,
      IncludeSimpleTitleBinding titleBar, TextView tv1, TextView tv2, TextView tv3,
      TextView tvDisbanbed, TextView tvGartheringPlace, TextView tvName,
      TextView tvNumberOfApplicants, TextView tvPage, TextView tvPrice, TextView tvSubjectLabel,
      ExpandableTextView tvSubtitle, TextView tvTime, TextView tvToApply, TextView tvToVote,
      TextView tvVoteSubtitle) {
    // The superclass is set up first; the local field count tells ViewDataBinding how many
    // observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.banner = banner;
    this.flToApply = flToApply;
    this.flToVote = flToVote;
    this.itemTag0 = itemTag0;
    this.itemTag1 = itemTag1;
    this.itemTag2 = itemTag2;
    this.itemText0 = itemText0;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
    this.ivPriceType = ivPriceType;
    this.mViewPage = mViewPage;
    this.rvLabel = rvLabel;
    this.tabItem0Layout = tabItem0Layout;
    this.tabItem1Layout = tabItem1Layout;
    this.tabItem2Layout = tabItem2Layout;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDisbanbed = tvDisbanbed;
    this.tvGartheringPlace = tvGartheringPlace;
    this.tvName = tvName;
    this.tvNumberOfApplicants = tvNumberOfApplicants;
    this.tvPage = tvPage;
    this.tvPrice = tvPrice;
    this.tvSubjectLabel = tvSubjectLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvToApply = tvToApply;
    this.tvToVote = tvToVote;
    this.tvVoteSubtitle = tvVoteSubtitle;
  }
}
