/*
 * Holds final references to the views of an options pledge screen: a ticket amount input, text
 * views for amounts and levels, a refresh layout at the root and an included simple title binding.
 * A subclass locates the views and hands them to the protected constructor, which passes the
 * component, root and field count to ViewDataBinding and then stores each view once. The single
 * bindable field holds an OptionsPledgeInfoMode that only the abstract setPledgeInfo can supply.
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

import com.galvolia.user.mode.OptionsPledgeInfoMode;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The options pledge screen. The subclass writes the user's stock amount and the ticket total of
 * the bound pledge info.
 */
public abstract class ActivityOptionsPledgeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actionCommit;

    @NonNull
    public final AppCompatTextView actionExchangeAll;

    @NonNull
    public final FrameLayout adLayout;

    /**
     * The one editable view; the rest display text or images, or group other views.
     */
    @NonNull
    public final AppCompatEditText etInputTicketNum;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatImageView ivBgTop;

    @NonNull
    public final LinearLayoutCompat ll1;

    @NonNull
    public final LinearLayoutCompat llInput;

    @NonNull
    public final LinearLayoutCompat llTop;

    @NonNull
    public final SmartRefreshLayout rootSmartRefreshLayout;

    /**
     * A binding of the included title layout rather than a view.
     */
    @NonNull
    public final IncludeSimpleTitleBinding title;

    @NonNull
    public final AppCompatTextView tvMaximumTicket;

    @NonNull
    public final AppCompatTextView textUserStockAmount;

    @NonNull
    public final AppCompatTextView textTicketNum;

    @NonNull
    public final AppCompatTextView tvNextLevel;

    @Bindable
    protected OptionsPledgeInfoMode mPledgeInfo;

    /**
     * Views are matched to parameters by position, so a caller must keep the declared parameter
     * order.
     */
    protected ActivityOptionsPledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView actionCommit, AppCompatTextView actionExchangeAll, FrameLayout adLayout,
        AppCompatEditText etInputTicketNum, ImageView imageView, AppCompatImageView ivBgTop,
        LinearLayoutCompat ll1, LinearLayoutCompat llInput, LinearLayoutCompat llTop,
        SmartRefreshLayout rootSmartRefreshLayout, IncludeSimpleTitleBinding title,
        AppCompatTextView tvMaximumTicket, AppCompatTextView textUserStockAmount,
        AppCompatTextView textTicketNum, AppCompatTextView tvNextLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCommit = actionCommit;
        this.actionExchangeAll = actionExchangeAll;
        this.adLayout = adLayout;
        this.etInputTicketNum = etInputTicketNum;
        this.imageView = imageView;
        this.ivBgTop = ivBgTop;
        this.ll1 = ll1;
        this.llInput = llInput;
        this.llTop = llTop;
        this.rootSmartRefreshLayout = rootSmartRefreshLayout;
        this.title = title;
        this.tvMaximumTicket = tvMaximumTicket;
        this.textUserStockAmount = textUserStockAmount;
        this.textTicketNum = textTicketNum;
        this.tvNextLevel = tvNextLevel;
    }

    /**
     * Accepts null; what the views then show is decided by the subclass.
     */
    public abstract void setPledgeInfo(@Nullable OptionsPledgeInfoMode pledgeInfo);
}
