/*
 * Binds a pledge screen layout to an OptionsPledgeInfoMode value and to an included title binding.
 * The constructor maps the view tree into 16 slots and registers the title as observed field 0.
 * setPledgeInfo and title changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and rewrites the stock amount and ticket count texts only when the pledge
 * bit or the full-invalidate bit is set.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolia.user.BR;

public class ActivityOptionsPledgeBindingImpl extends ActivityOptionsPledgeBinding {

    /**
     * The view in slot 1 holds one included layout, whose binding lands in slot 4; 16 is the total
     * slot count, the same one passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_simple_title"},
            new int[] {4},
            new int[] {com.obriren.core.R.layout.include_simple_title});
        // Maps layout view IDs to slots 5 to 15; slots 0 to 3 are found by tag instead, and they
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvolia.user.R.id.iv_bg_top, 5);
        sViewsWithIds.put(com.galvolia.user.R.id.ll_top, 6);
        sViewsWithIds.put(com.galvolia.user.R.id.ll1, 7);
        sViewsWithIds.put(com.galvolia.user.R.id.tv_maximum_ticket, 8);
        sViewsWithIds.put(com.galvolia.user.R.id.ll_input, 9);
        sViewsWithIds.put(com.galvolia.user.R.id.et_input_ticket_num, 10);
        sViewsWithIds.put(com.galvolia.user.R.id.action_exchange_all, 11);
        sViewsWithIds.put(com.galvolia.user.R.id.tv_next_level, 12);
        sViewsWithIds.put(com.galvolia.user.R.id.action_commit, 13);
        sViewsWithIds.put(com.galvolia.user.R.id.ad_layout, 14);
        sViewsWithIds.put(com.galvolia.user.R.id.image_view, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityOptionsPledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads by index, so each cast there must agree with the slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOptionsPledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the title binding registered below takes
        // field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.obriren.core.databinding.IncludeSimpleTitleBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootSmartRefreshLayout.setTag(null);
        setContainedBinding(this.title);
        this.textUserStockAmount.setTag(null);
        this.textTicketNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pledgeInfo is accepted; any other id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.pledgeInfo == variableId) {
            setPledgeInfo((com.galvolia.user.mode.OptionsPledgeInfoMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPledgeInfo(@Nullable com.galvolia.user.mode.OptionsPledgeInfoMode PledgeInfo) {
        // The field is set before the flag, so the next executeBindings, which reads mPledgeInfo
        // after taking the flags, sees the new value.
        this.mPledgeInfo = PledgeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pledgeInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.obriren.core.databinding.IncludeSimpleTitleBinding TitleBinding, int fieldId) {
        // Only a whole-binding change of the title marks bit 0x1; other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so bits set by another thread during
            // the pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvolia.user.mode.OptionsPledgeInfoMode pledgeInfo = mPledgeInfo;
        java.lang.String userStockAmount = null;
        java.lang.String stringValueOfTotalTicketNum = null;
        java.lang.String totalTicketNum = null;

        // 0x6 covers pledgeInfo (0x2) and full invalidate (0x4). Example: after setPledgeInfo,
        // dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so both texts are rewritten; after only a
        // title change, 0x1 & 0x6 is 0 and the texts stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null pledgeInfo both strings stay null, so the stock text is set to null
                // and the ticket text becomes the literal "null" followed by the unit, by Java
                // string concatenation.
                if (pledgeInfo != null) {
                    // read PledgeInfo.userStockAmount
                    userStockAmount = pledgeInfo.getUserStockAmount();
                    // read PledgeInfo.totalTicketNum
                    totalTicketNum = pledgeInfo.getTotalTicketNum();
                }


                // append the ticket unit to PledgeInfo.totalTicketNum
                stringValueOfTotalTicketNum = totalTicketNum + "票";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserStockAmount, userStockAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTicketNum, stringValueOfTotalTicketNum);
        }
        // The title binding runs its own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): pledgeInfo
    flag mapping end*/
}
