/*
 * Finds the options detail views in an inflated root and feeds them to
 * ActivityOptionsDetailBinding. The static tables tell mapBindings where each view goes in a
 * 12-slot array: the root in slot 0, the included title binding in slot 1 and the ten id views in
 * slots 2 to 11. The layout has no variables, so a rebind does no work of its own beyond clearing
 * the flag. Invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * the title binding.
 */
package com.galvolia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.user.R;
import com.obriren.core.databinding.IncludeSimpleTitleBinding;

public class ActivityOptionsDetailBindingImpl extends ActivityOptionsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under slot 0, the root, and its binding fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_simple_title"},
            new int[] {1},
            new int[] {com.obriren.core.R.layout.include_simple_title});
        // Each id's slot must match the index cast in the private constructor, so the two change
        // together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_first, 2);
        sViewsWithIds.put(R.id.indicator_second, 3);
        sViewsWithIds.put(R.id.indicator_third, 4);
        sViewsWithIds.put(R.id.layout_tab_first, 5);
        sViewsWithIds.put(R.id.layout_tab_second, 6);
        sViewsWithIds.put(R.id.layout_tab_third, 7);
        sViewsWithIds.put(R.id.tv_tab_first, 8);
        sViewsWithIds.put(R.id.tv_tab_second, 9);
        sViewsWithIds.put(R.id.tv_tab_third, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    public ActivityOptionsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOptionsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (IncludeSimpleTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.obriren.core.ui.custom.CustomViewPager) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the title binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.titleBar);
        // Records this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for everything, since no variable has a bit of its own.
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
        // Pending if this binding's flag is set or the included title has work waiting.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
