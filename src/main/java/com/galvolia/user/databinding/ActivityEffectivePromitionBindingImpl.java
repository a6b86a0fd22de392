/*
 * Wires the effective promotion layout to its base binding and to the included title bar. Static
 * tables give mapBindings nine slots, the include at slot 1 and seven id-matched views at slots 2
 * to 8, and the private constructor casts those slots into the base fields. No variables are bound
 * by this class itself, so invalidation, pending checks, the lifecycle owner and rebinds are all
 * passed on to titleBar.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEffectivePromitionBindingImpl extends ActivityEffectivePromitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 for the root layout, 1 for the include, 2 to 8 for the id-matched views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 0's view and its binding lands in slot 1, inflated from
        // include_right_img_title.
        sIncludes.setIncludes(0,
            new String[] {"include_right_img_title"},
            new int[] {1},
            new int[] {com.obriren.core.R.layout.include_right_img_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor; for example
        // ll_route goes to slot 2 and is passed on as llRoute.
        sViewsWithIds.put(com.galvolia.user.R.id.ll_route, 2);
        sViewsWithIds.put(com.galvolia.user.R.id.tv_route, 3);
        sViewsWithIds.put(com.galvolia.user.R.id.v_route_indicator, 4);
        sViewsWithIds.put(com.galvolia.user.R.id.ll_salon, 5);
        sViewsWithIds.put(com.galvolia.user.R.id.tv_salon, 6);
        sViewsWithIds.put(com.galvolia.user.R.id.v_salon_indicator, 7);
        sViewsWithIds.put(com.galvolia.user.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEffectivePromitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that mapBindings runs once and the same array feeds both the base fields
        // and the root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEffectivePromitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included titleBar, observed as field 0.
        super(bindingComponent, root, 1
            , (com.obriren.core.databinding.IncludeRightImgTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (com.obriren.core.ui.custom.CustomViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Registers the title bar as a contained binding so its rebinds run through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass redraw the title bar, not just clear
        // this binding's flag.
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
        // A title bar with pending work keeps this binding reporting pending even when its own
        // flags are zero.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of field 0, the title bar, sets bit 0x1; any other
        // notification is ignored.
        if (localFieldId == 0 && fieldId == com.galvolia.user.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before running the child, since this binding writes no views of its
            // own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
    flag mapping end*/
}
