/*
 * Concrete binding for a layout with three id'd views and no variables. The public constructor
 * runs mapBindings over the root to fill a four-slot array, and the private constructor casts the
 * slots into the base class's views. All binding state is one dirty-flag word, read and written
 * under synchronized(this). invalidateAll sets bit 0 and asks for a rebind, executeBindings zeroes
 * the word, and hasPendingBindings reports whether any bit is still set.
 */
package com.galvolia.yilvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.R;

/**
 * This layout has no variables, so binding only clears the dirty state.
 */
public class IncludeHomeVipOpenNewBindingImpl extends IncludeHomeVipOpenNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the array slot mapBindings fills for that id. The slots must agree with
        // the casts in the private constructor: 1 is the image, 2 the text, 3 the
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.action_goto_open_vip, 3);
    }
    // views
    @NonNull
    private final RelativeLayout container;

    public IncludeHomeVipOpenNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: slot 0 for the root container plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeHomeVipOpenNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.container = (android.widget.RelativeLayout) bindings[0];
        // The container's tag is cleared before setRootTag attaches this binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id, so no variable is ever reported as unknown here.
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
