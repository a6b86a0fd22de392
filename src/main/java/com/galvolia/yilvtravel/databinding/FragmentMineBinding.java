/*
 * Abstract binding for the mine screen that holds the view references a subclass passes in, plus
 * one bindable variable, data, of type UserMode.DataDTO. The constructor first hands the binding
 * component, root and observable-field count to ViewDataBinding, then stores each view by
 * position. setData is left to a subclass, and setUser only forwards to it, so both names reach
 * the same variable. Callers should go through these setters rather than the field so that any
 * refresh the subclass performs still runs.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obriren.core.ui.custom.CustomViewPager;
import com.obriren.ui.mode.UserMode;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base for the mine layout. The fields carry the names MineFragment uses; the avatar card,
 * noContainer and vLine are accepted and not stored.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionGotoPersonal;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final AppCompatImageView blurBackground;

  @NonNull
  public final LinearLayoutCompat collectionLayout;

  @NonNull
  public final AppCompatTextView collectionNum;

  @NonNull
  public final AppCompatTextView draftCount;

  @NonNull
  public final AppCompatImageView draftIndicator;

  @NonNull
  public final RelativeLayout draftTab;

  @NonNull
  public final AppCompatTextView draftTitle;

  @NonNull
  public final LinearLayoutCompat fansLayout;

  @NonNull
  public final AppCompatTextView fansNum;

  @NonNull
  public final LinearLayoutCompat focusLayout;

  @NonNull
  public final AppCompatTextView focusNum;

  @NonNull
  public final RecyclerView functionList;

  @NonNull
  public final AppCompatImageView headBackground;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView settingButton;

  @NonNull
  public final AppCompatTextView signName;

  @NonNull
  public final LinearLayoutCompat stickyHeader;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final AppCompatTextView travelNotesCount;

  @NonNull
  public final AppCompatImageView travelNotesIndicator;

  @NonNull
  public final RelativeLayout travelNotesTab;

  @NonNull
  public final AppCompatTextView travelNotesTitle;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected UserMode.DataDTO data;

  /**
   * Arguments are matched by position, and their order differs from the field order above.
   * Swapping two arguments of the same type compiles without error and binds the wrong view. For
   * example, exchanging travelNotesTitle and travelNotesCount, both AppCompatTextView, would put
   * the title text into the count view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actionGotoPersonal,
      AppCompatImageView settingButton,
      AppBarLayout appBarLayout,
      ImageFilterView avatar,
      CardView cardAvatar,
      RelativeLayout topBar,
      AppCompatImageView travelNotesIndicator,
      AppCompatImageView draftIndicator,
      AppCompatTextView travelNotesTitle,
      AppCompatTextView travelNotesCount,
      AppCompatTextView draftTitle,
      AppCompatTextView draftCount,
      AppCompatImageView blurBackground,
      AppCompatImageView headBackground,
      LinearLayoutCompat focusLayout,
      LinearLayoutCompat collectionLayout,
      LinearLayoutCompat fansLayout,
      LinearLayoutCompat stickyHeader,
      SmartRefreshLayout refreshLayout,
      CustomViewPager viewPager,
      LinearLayoutCompat noContainer,
      RecyclerView functionList,
      RelativeLayout travelNotesTab,
      RelativeLayout draftTab,
      AppCompatTextView focusNum,
      AppCompatTextView collectionNum,
      AppCompatTextView fansNum,
      AppCompatTextView signName,
      AppCompatTextView username,
      View vLine,
      View titleBar) {
    // Must come first: ViewDataBinding keeps the root and the number of observable local fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGotoPersonal = actionGotoPersonal;
    this.settingButton = settingButton;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.topBar = topBar;
    this.travelNotesIndicator = travelNotesIndicator;
    this.draftIndicator = draftIndicator;
    this.travelNotesTitle = travelNotesTitle;
    this.travelNotesCount = travelNotesCount;
    this.draftTitle = draftTitle;
    this.draftCount = draftCount;
    this.blurBackground = blurBackground;
    this.headBackground = headBackground;
    this.focusLayout = focusLayout;
    this.collectionLayout = collectionLayout;
    this.fansLayout = fansLayout;
    this.stickyHeader = stickyHeader;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
    this.functionList = functionList;
    this.travelNotesTab = travelNotesTab;
    this.draftTab = draftTab;
    this.focusNum = focusNum;
    this.collectionNum = collectionNum;
    this.fansNum = fansNum;
    this.signName = signName;
    this.username = username;
    this.titleBar = titleBar;
  }

  /**
   * Any store of data and any rebind belong to the subclass; null is allowed.
   */
  public abstract void setData(@Nullable UserMode.DataDTO data);

  /** The variable that the mapper names "user" (id 2) is data; this sets it. */
  public void setUser(@Nullable UserMode.DataDTO user) {
    // Null passes straight through, so clearing the user also clears data.
    setData(user);
  }
}
