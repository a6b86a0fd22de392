/*
 * Holds the typed views of the options balance detail layout: two tabs, each a row with a label
 * and an indicator view, a pager, and an included simple title binding. The generated subclass
 * casts mapped slots into these final fields through the constructor, and no bindable variables
 * are declared.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.obriren.core.databinding.IncludeSimpleTitleBinding;
import com.obriren.core.ui.custom.CustomViewPager;

public abstract class ActivityOptionsBalanceDetailBinding extends ViewDataBinding {
    @NonNull
    public final View indicatorFirst;

    @NonNull
    public final View indicatorSecond;

    @NonNull
    public final LinearLayout layoutTabFirst;

    @NonNull
    public final LinearLayout layoutTabSecond;

    @NonNull
    public final IncludeSimpleTitleBinding titleBar;

    @NonNull
    public final TextView tvTabFirst;

    @NonNull
    public final TextView tvTabSecond;

    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Arguments arrive in alphabetical field order, not slot order: titleBar comes from slot 1
     * even though it is the fifth parameter here.
     */
    protected ActivityOptionsBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View indicatorFirst, View indicatorSecond, LinearLayout layoutTabFirst, LinearLayout layoutTabSecond, IncludeSimpleTitleBinding titleBar, TextView tvTabFirst, TextView tvTabSecond, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorFirst = indicatorFirst;
        this.indicatorSecond = indicatorSecond;
        this.layoutTabFirst = layoutTabFirst;
        this.layoutTabSecond = layoutTabSecond;
        this.titleBar = titleBar;
        this.tvTabFirst = tvTabFirst;
        this.tvTabSecond = tvTabSecond;
        this.viewPager = viewPager;
    }
}
