/*
 * Binds the salon detail screen's views and its included simple-title layout without any data
 * variables. The constructor maps 33 slots once, passes the typed views to the parent class and
 * marks the binding dirty. executeBindings only clears the flags and hands control to the title
 * binding, so no view apart from the title is written here. Changes in the title binding come back
 * through onFieldChange with local field id 0.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galvolia.traveling.BR;
import com.galvolia.traveling.R;

public class ActivitySalonDetailBindingImpl extends ActivitySalonDetailBinding {

    /**
     * The root in slot 0 includes include_simple_title, and its binding goes into slot 1 of the
     * 33-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids mapped to slots 2 to 32. Together with the root at 0 and the include at 1, these
     * fill all 33 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"include_simple_title"},
            new int[] {1},
            new int[] {com.obriren.core.R.layout.include_simple_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tvSubjectLabel, 4);
        sViewsWithIds.put(R.id.tvPage, 5);
        sViewsWithIds.put(R.id.tvVoteSubtitle, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvSubtitle, 8);
        sViewsWithIds.put(R.id.rv_label, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_2, 12);
        sViewsWithIds.put(R.id.tv_garthering_place, 13);
        sViewsWithIds.put(R.id.tv_3, 14);
        sViewsWithIds.put(R.id.tv_disbanbed, 15);
        sViewsWithIds.put(R.id.tv_number_of_applicants, 16);
        sViewsWithIds.put(R.id.tabItem0Layout, 17);
        sViewsWithIds.put(R.id.itemText0, 18);
        sViewsWithIds.put(R.id.itemTag0, 19);
        sViewsWithIds.put(R.id.tabItem1Layout, 20);
        sViewsWithIds.put(R.id.itemText1, 21);
        sViewsWithIds.put(R.id.itemTag1, 22);
        sViewsWithIds.put(R.id.tabItem2Layout, 23);
        sViewsWithIds.put(R.id.itemText2, 24);
        sViewsWithIds.put(R.id.itemTag2, 25);
        sViewsWithIds.put(R.id.mViewPage, 26);
        sViewsWithIds.put(R.id.fl_to_apply, 27);
        sViewsWithIds.put(R.id.iv_price_type, 28);
        sViewsWithIds.put(R.id.tv_price, 29);
        sViewsWithIds.put(R.id.tv_to_apply, 30);
        sViewsWithIds.put(R.id.fl_to_vote, 31);
        sViewsWithIds.put(R.id.tv_to_vote, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySalonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySalonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the title binding. The casts are positional, so
        // their order must match the parent constructor's parameters, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.stx.xhb.androidx.XBanner) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.obriren.core.ui.custom.CustomViewPager) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.obriren.core.databinding.IncludeSimpleTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view whose tag is cleared here, before the title binding is
        // attached as a contained child.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 1 (0x2), which maps to no variable. It only makes hasPendingBindings return true
     * until the next executeBindings. The title binding is invalidated on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any variable id without storing the value, since this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obriren.core.databinding.IncludeSimpleTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change in the title binding sets bit 0 and returns true so a rebind is requested.
     * Other ids return false.
     */
    private boolean onChangeTitleBar(com.obriren.core.databinding.IncludeSimpleTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears all flags whatever bits were set, because no text is bound in this class, then runs
     * the title binding's pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
