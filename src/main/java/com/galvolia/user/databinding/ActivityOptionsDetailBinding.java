/*
 * Declares final references to every view of the options detail screen that code reaches by id:
 * three tab layouts, each with a label and an indicator view, a view pager and the binding of an
 * included title bar. A subclass locates these views and passes them to the protected constructor,
 * which stores each one once. No bindable variable is declared here.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.obriren.core.databinding.IncludeSimpleTitleBinding;
import com.obriren.core.ui.custom.CustomViewPager;

public abstract class ActivityOptionsDetailBinding extends ViewDataBinding {
    @NonNull
    public final View indicatorFirst;

    @NonNull
    public final View indicatorSecond;

    @NonNull
    public final View indicatorThird;

    @NonNull
    public final LinearLayout layoutTabFirst;

    @NonNull
    public final LinearLayout layoutTabSecond;

    @NonNull
    public final LinearLayout layoutTabThird;

    /**
     * A binding rather than a view, so the included layout's own views are reached through it.
     */
    @NonNull
    public final IncludeSimpleTitleBinding titleBar;

    @NonNull
    public final TextView tvTabFirst;

    @NonNull
    public final TextView tvTabSecond;

    @NonNull
    public final TextView tvTabThird;

    @NonNull
    public final CustomViewPager viewPager;

    /**
     * The first three arguments go to ViewDataBinding unchanged, and each view after them is
     * assigned to the field of the same name.
     */
    protected ActivityOptionsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View indicatorFirst, View indicatorSecond, View indicatorThird, LinearLayout layoutTabFirst, LinearLayout layoutTabSecond, LinearLayout layoutTabThird, IncludeSimpleTitleBinding titleBar, TextView tvTabFirst, TextView tvTabSecond, TextView tvTabThird, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorFirst = indicatorFirst;
        this.indicatorSecond = indicatorSecond;
        this.indicatorThird = indicatorThird;
        this.layoutTabFirst = layoutTabFirst;
        this.layoutTabSecond = layoutTabSecond;
        this.layoutTabThird = layoutTabThird;
        this.titleBar = titleBar;
        this.tvTabFirst = tvTabFirst;
        this.tvTabSecond = tvTabSecond;
        this.tvTabThird = tvTabThird;
        this.viewPager = viewPager;
    }
}
