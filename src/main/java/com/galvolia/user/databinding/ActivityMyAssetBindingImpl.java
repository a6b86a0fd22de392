/*
 * Binds the asset screen's layout. The constructor runs mapBindings over the inflated tree, which
 * fills a 46-slot array using the static include and id tables, then casts each slot into the
 * superclass's view fields. The screen has no data variables, so the only live state is
 * mDirtyFlags and the included title binding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to that title so it refreshes together with the screen. Every
 * read and write of the flags happens while holding this binding's own lock.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolia.user.BR;
import com.galvolia.user.R;

public class ActivityMyAssetBindingImpl extends ActivityMyAssetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot count 46 must equal the count passed to mapBindings and exceed the highest slot
        // used (45). Adding a view means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The title layout is included inside the view in slot 1 (kept as rootView), and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[] {"include_simple_title"}, new int[] {2}, new int[] {com.obriren.core.R.layout.include_simple_title});
        // Each entry maps an R.id to the array slot the constructor reads. For example,
        // action_goto_income_list goes to 21, and bindings[21] is the first view argument, which
        // becomes gotoIncomeList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.iv_et, 4);
        sViewsWithIds.put(R.id.tv_earningsToday, 5);
        sViewsWithIds.put(R.id.iv_da, 6);
        sViewsWithIds.put(R.id.tv_dayActive, 7);
        sViewsWithIds.put(R.id.conchDetailBtn, 8);
        sViewsWithIds.put(R.id.iv_conch, 9);
        sViewsWithIds.put(R.id.tv_detail, 10);
        sViewsWithIds.put(R.id.conchCount, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.tagText1, 13);
        sViewsWithIds.put(R.id.lockCount, 14);
        sViewsWithIds.put(R.id.tv_total_income, 15);
        sViewsWithIds.put(R.id.tv_balance, 16);
        sViewsWithIds.put(R.id.tv_withdrawal, 17);
        sViewsWithIds.put(R.id.action_goto_withdrawal, 18);
        sViewsWithIds.put(R.id.action_send, 19);
        sViewsWithIds.put(R.id.action_goto_route_list, 20);
        sViewsWithIds.put(R.id.action_goto_income_list, 21);
        sViewsWithIds.put(R.id.action_goto_outlay_list, 22);
        sViewsWithIds.put(R.id.tv_total_subsidy, 23);
        sViewsWithIds.put(R.id.tv_subsidy_balance, 24);
        sViewsWithIds.put(R.id.tv_subsidy_withdrawal, 25);
        sViewsWithIds.put(R.id.action_goto_transportation_subsidy_reimbursement, 26);
        sViewsWithIds.put(R.id.action_goto_transportation_subsidy_detail, 27);
        sViewsWithIds.put(R.id.zsjDetailBtn, 28);
        sViewsWithIds.put(R.id.iv_icon_zsj, 29);
        sViewsWithIds.put(R.id.tv_purpleCrystal, 30);
        sViewsWithIds.put(R.id.bsjDetailBtn, 31);
        sViewsWithIds.put(R.id.iv_icon_bsj, 32);
        sViewsWithIds.put(R.id.tv_whiteCrystal, 33);
        sViewsWithIds.put(R.id.hsjDetailBtn, 34);
        sViewsWithIds.put(R.id.iv_icon_hsj, 35);
        sViewsWithIds.put(R.id.tv_yellowCrystal, 36);
        sViewsWithIds.put(R.id.hsjspDetailBtn, 37);
        sViewsWithIds.put(R.id.iv_icon_hsjsp, 38);
        sViewsWithIds.put(R.id.tv_yellowCrystalChips, 39);
        sViewsWithIds.put(R.id.contributionDetailBtn, 40);
        sViewsWithIds.put(R.id.iv_icon_contribution, 41);
        sViewsWithIds.put(R.id.contributionCount, 42);
        sViewsWithIds.put(R.id.activityDetailBtn, 43);
        sViewsWithIds.put(R.id.iv_icon_activity, 44);
        sViewsWithIds.put(R.id.activityCount, 45);
    }
    /**
     * This RelativeLayout sits in slot 1 and holds the include. The layout's actual root is
     * refreshLayout in slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Bit 0x1 means the title reported a change, and 0x2 means a full rebind. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;


    public ActivityMyAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get all the variables and include layout bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must follow the parameter order of ActivityMyAssetBinding's constructor. The
     * 1 is the single observed local field, id 0, which is the title binding.
     */
    private ActivityMyAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.obriren.core.databinding.IncludeSimpleTitleBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[28]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[1];
        // mapBindings finds these two tagged views by their tags. The tags are cleared once the
        // views are captured.
        this.rootView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the title as a child binding of this one.
        setContainedBinding(this.simpleTitle);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass so the title gets its initial bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so an earlier title bit is replaced. Nothing is
                // lost because 0x2 already forces a full pass.
                mDirtyFlags = 0x2L;
        }
        simpleTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any flag set or the title still has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (simpleTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked: nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first, then the title gets the same owner, so both
        // observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        simpleTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title binding counted by the constructor's 1. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleTitle((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleTitle(com.obriren.core.databinding.IncludeSimpleTitleBinding SimpleTitle, int fieldId) {
        // Only BR._all marks this binding dirty. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime this binding needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the flags, so they are cleared without being copied. The only
            // work left is running the title's pending bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(simpleTitle);
    }
}
