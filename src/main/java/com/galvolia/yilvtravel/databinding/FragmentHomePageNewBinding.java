/*
 * Gives code typed access to the views of the new home page layout through public final fields.
 * Each field is set once, in the constructor, from views that the subclass
 * FragmentHomePageNewBindingImpl has already looked up. Code that uses the binding reads these
 * fields and never looks the views up itself.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obriren.core.ui.custom.CustomViewPager;
import com.obriren.core.ui.custom.HorizontalScrollIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

/** Base for the home page layout; actionGotoOpenVip and actionCheckIn are the buttons of its VIP includes. */
public abstract class FragmentHomePageNewBinding extends ViewDataBinding {
  /**
   * Like every field here, marked non-null and assigned only in the constructor, so it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final LinearLayoutCompat actionCheckIn;

  @NonNull
  public final AppCompatImageView actionGotoMessage;

  @NonNull
  public final LinearLayoutCompat actionGotoOpenVip;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RecyclerView functionList;

  @NonNull
  public final RelativeLayout homeTitle;

  @NonNull
  public final HorizontalScrollIndicator horizontalIndicator;

  /**
   * Typed as a plain View, so only View methods can be used without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final AppCompatTextView moreNotice;

  @NonNull
  public final LinearLayoutCompat moreNoticeView;

  /**
   * The Impl fills this field from slot 0, the layout's root, so refreshing and the page content
   * share that one root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  /**
   * CustomViewPager from the core library, holding the pages picked through tabList.
   */
  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat vipView;

  /**
   * Arguments are in field order, alphabetical by name, not in the order the views appear in the
   * layout; a subclass has to pass them in this exact order. _localFieldCount goes to
   * ViewDataBinding and is the number of observed fields, which is 0 for this layout.
   */
  protected FragmentHomePageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actionCheckIn, AppCompatImageView actionGotoMessage, LinearLayoutCompat actionGotoOpenVip,
      AppBarLayout appBarLayout, XBanner banner, RecyclerView functionList, RelativeLayout homeTitle,
      HorizontalScrollIndicator horizontalIndicator, View ivBg, AppCompatTextView moreNotice,
      LinearLayoutCompat moreNoticeView, SmartRefreshLayout refreshLayout, RecyclerView tabList,
      CustomViewPager viewPager, LinearLayoutCompat vipView) {
    // Must come first, as Java requires; the fields are assigned only after ViewDataBinding has
    // its root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCheckIn = actionCheckIn;
    this.actionGotoMessage = actionGotoMessage;
    this.actionGotoOpenVip = actionGotoOpenVip;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.functionList = functionList;
    this.homeTitle = homeTitle;
    this.horizontalIndicator = horizontalIndicator;
    this.ivBg = ivBg;
    this.moreNotice = moreNotice;
    this.moreNoticeView = moreNoticeView;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
    this.viewPager = viewPager;
    this.vipView = vipView;
  }
}
