/*
 * Declares typed handles for the asset screen's views. A subclass resolves each view from the
 * inflated hierarchy and passes it to the protected constructor, which stores it in a public final
 * field that activity code reads directly. The class holds no layout variables. Its only tie to
 * the data binding runtime is the ViewDataBinding superclass, which receives the binding
 * component, the root view and the count of observed local fields. The included title appears as
 * its own binding, simpleTitle, so the title's views are reached through that object rather than
 * as fields here.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;

public abstract class ActivityMyAssetBinding extends ViewDataBinding {

    /**
     * Arguments are matched by position, not by type. Many are AppCompatTextView, so swapping two
     * compiles cleanly but binds the wrong view to a field. Any change to this parameter list must
     * be made in the subclass's super call as well.
     */
    protected ActivityMyAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView gotoIncomeList, AppCompatTextView gotoOutlayList, AppCompatTextView gotoRouteList, AppCompatTextView gotoTransportationSubsidyDetail, AppCompatTextView gotoTransportationSubsidyReimbursement, AppCompatTextView gotoWithdrawal, AppCompatTextView actionSend, AppCompatTextView activityCount, RelativeLayout activityDetailBtn, RelativeLayout bsjDetailBtn, AppCompatTextView conchCount, RelativeLayout conchDetailBtn, AppCompatTextView contributionCount, RelativeLayout contributionDetailBtn, RelativeLayout hsjDetailBtn, RelativeLayout hsjspDetailBtn, ImageView ivConch, AppCompatImageView ivDa, AppCompatImageView ivEt, AppCompatImageView ivIconActivity, AppCompatImageView ivIconBsj, AppCompatImageView ivIconContribution, AppCompatImageView ivIconHsj, AppCompatImageView ivIconHsjsp, AppCompatImageView ivIconZsj, TextView lockCount, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tagText1, IncludeSimpleTitleBinding simpleTitle, AppCompatTextView balance, TextView dayActive, TextView tvDetail, TextView earningsToday, AppCompatTextView purpleCrystal, AppCompatTextView subsidyBalance, AppCompatTextView subsidyWithdrawal, AppCompatTextView totalIncome, AppCompatTextView totalSubsidy, AppCompatTextView whiteCrystal, AppCompatTextView withdrawal, AppCompatTextView yellowCrystal, AppCompatTextView yellowCrystalChips, View dividerView, RelativeLayout zsjDetailBtn) {
        // _localFieldCount sizes the superclass's table of observed fields. The subclass passes 1,
        // for the included title binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.gotoIncomeList = gotoIncomeList;
        this.gotoOutlayList = gotoOutlayList;
        this.gotoRouteList = gotoRouteList;
        this.gotoTransportationSubsidyDetail = gotoTransportationSubsidyDetail;
        this.gotoTransportationSubsidyReimbursement = gotoTransportationSubsidyReimbursement;
        this.gotoWithdrawal = gotoWithdrawal;
        this.actionSend = actionSend;
        this.activityCount = activityCount;
        this.activityDetailBtn = activityDetailBtn;
        this.bsjDetailBtn = bsjDetailBtn;
        this.conchCount = conchCount;
        this.conchDetailBtn = conchDetailBtn;
        this.contributionCount = contributionCount;
        this.contributionDetailBtn = contributionDetailBtn;
        this.hsjDetailBtn = hsjDetailBtn;
        this.hsjspDetailBtn = hsjspDetailBtn;
        this.lockCount = lockCount;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.simpleTitle = simpleTitle;
        this.balance = balance;
        this.dayActive = dayActive;
        this.earningsToday = earningsToday;
        this.purpleCrystal = purpleCrystal;
        this.subsidyBalance = subsidyBalance;
        this.subsidyWithdrawal = subsidyWithdrawal;
        this.totalIncome = totalIncome;
        this.totalSubsidy = totalSubsidy;
        this.whiteCrystal = whiteCrystal;
        this.withdrawal = withdrawal;
        this.yellowCrystal = yellowCrystal;
        this.yellowCrystalChips = yellowCrystalChips;
        this.dividerView = dividerView;
        this.zsjDetailBtn = zsjDetailBtn;
    }

    /**
     * These tappable text views have ids beginning with action_goto. This class attaches no
     * listener to them; they are only exposed as views.
     */
    @NonNull
    public final AppCompatTextView gotoIncomeList;

    @NonNull
    public final AppCompatTextView gotoOutlayList;

    @NonNull
    public final AppCompatTextView gotoRouteList;

    @NonNull
    public final AppCompatTextView gotoTransportationSubsidyDetail;

    @NonNull
    public final AppCompatTextView gotoTransportationSubsidyReimbursement;

    @NonNull
    public final AppCompatTextView gotoWithdrawal;

    @NonNull
    public final AppCompatTextView actionSend;

    @NonNull
    public final AppCompatTextView activityCount;

    /**
     * The detail rows are RelativeLayout containers, each paired in the layout with an icon and a
     * count or text view.
     */
    @NonNull
    public final RelativeLayout activityDetailBtn;

    @NonNull
    public final RelativeLayout bsjDetailBtn;

    @NonNull
    public final AppCompatTextView conchCount;

    @NonNull
    public final RelativeLayout conchDetailBtn;

    @NonNull
    public final AppCompatTextView contributionCount;

    @NonNull
    public final RelativeLayout contributionDetailBtn;

    @NonNull
    public final RelativeLayout hsjDetailBtn;

    @NonNull
    public final RelativeLayout hsjspDetailBtn;

    @NonNull
    public final TextView lockCount;

    /**
     * Slot 0 in the subclass's mapping, the root of the inflated layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * This field is a binding, not a view. The subclass forwards invalidation, pending-binding
     * checks and the lifecycle owner to it.
     */
    @NonNull
    public final IncludeSimpleTitleBinding simpleTitle;

    /**
     * No binding expression writes these money and crystal values. The subclass's executeBindings
     * only runs the title's bindings, so their text must be set through these fields.
     */
    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final TextView dayActive;

    @NonNull
    public final TextView earningsToday;

    @NonNull
    public final AppCompatTextView purpleCrystal;

    @NonNull
    public final AppCompatTextView subsidyBalance;

    @NonNull
    public final AppCompatTextView subsidyWithdrawal;

    @NonNull
    public final AppCompatTextView totalIncome;

    @NonNull
    public final AppCompatTextView totalSubsidy;

    @NonNull
    public final AppCompatTextView whiteCrystal;

    @NonNull
    public final AppCompatTextView withdrawal;

    @NonNull
    public final AppCompatTextView yellowCrystal;

    @NonNull
    public final AppCompatTextView yellowCrystalChips;

    /**
     * Mapped by the subclass from the layout id v1.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final RelativeLayout zsjDetailBtn;
}
