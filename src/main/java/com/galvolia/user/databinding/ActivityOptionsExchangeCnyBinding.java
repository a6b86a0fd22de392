/*
 * Holds final references to the views of an options exchange screen, among them an editable amount
 * field, a refresh layout and the binding of an included title with a right-hand image. The
 * protected constructor stores views that a subclass has already located and passes the component,
 * root and field count on to ViewDataBinding. One bindable OptionsInfoMode field is declared, and
 * only a subclass can supply it, through the abstract setOptionsInfo.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.mode.OptionsInfoMode;
import com.obriren.core.databinding.IncludeRightImgTitleBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The options exchange screen. The subclass writes the three amounts of the bound options info.
 */
public abstract class ActivityOptionsExchangeCnyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actionCommit;

    @NonNull
    public final AppCompatTextView actionExchangeAll;

    @NonNull
    public final FrameLayout adLayout;

    /**
     * The only editable view; the other views show text or images or group other views.
     */
    @NonNull
    public final AppCompatEditText etInputOptionsNum;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatImageView ivBgTop;

    @NonNull
    public final LinearLayoutCompat llInput;

    @NonNull
    public final LinearLayoutCompat llTop;

    @NonNull
    public final LinearLayoutCompat llTop2;

    @NonNull
    public final LinearLayoutCompat llTotal;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Unlike the other fields this is a binding of an included layout, so its views are reached
     * one level further down.
     */
    @NonNull
    public final IncludeRightImgTitleBinding includeRightImgTitle;

    @NonNull
    public final AppCompatTextView tvInputOptionsNum;

    @NonNull
    public final AppCompatTextView tvLockOptionsNum;

    @NonNull
    public final AppCompatTextView tvVipHaveCnyNum;

    @NonNull
    public final AppCompatTextView tvTotalCnyNum;

    @Bindable
    protected OptionsInfoMode mOptionsInfo;

    /**
     * Arguments after the first three go one to one into the fields of the same names.
     */
    protected ActivityOptionsExchangeCnyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView actionCommit, AppCompatTextView actionExchangeAll, FrameLayout adLayout,
        AppCompatEditText etInputOptionsNum, ImageView imageView, AppCompatImageView ivBgTop,
        LinearLayoutCompat llInput, LinearLayoutCompat llTop, LinearLayoutCompat llTop2,
        LinearLayoutCompat llTotal, SmartRefreshLayout refreshLayout,
        IncludeRightImgTitleBinding includeRightImgTitle, AppCompatTextView tvInputOptionsNum,
        AppCompatTextView tvLockOptionsNum, AppCompatTextView tvVipHaveCnyNum,
        AppCompatTextView tvTotalCnyNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCommit = actionCommit;
        this.actionExchangeAll = actionExchangeAll;
        this.adLayout = adLayout;
        this.etInputOptionsNum = etInputOptionsNum;
        this.imageView = imageView;
        this.ivBgTop = ivBgTop;
        this.llInput = llInput;
        this.llTop = llTop;
        this.llTop2 = llTop2;
        this.llTotal = llTotal;
        this.refreshLayout = refreshLayout;
        this.includeRightImgTitle = includeRightImgTitle;
        this.tvInputOptionsNum = tvInputOptionsNum;
        this.tvLockOptionsNum = tvLockOptionsNum;
        this.tvVipHaveCnyNum = tvVipHaveCnyNum;
        this.tvTotalCnyNum = tvTotalCnyNum;
    }

    /**
     * Nullable, so a caller may pass null; how the views react to that is left to the implementing
     * subclass.
     */
    public abstract void setOptionsInfo(@Nullable OptionsInfoMode optionsInfo);
}
