/*
 * Builds the order screen's binding from a root view and drives its two included bindings. The
 * constructor maps the views into nine slots, links the included bindings, then invalidates
 * everything; each later pass clears this binding's flag and runs the title's and the card's
 * pending bindings. It stores no variable, so order data reaches the card only through
 * orderChildDetail's own setter.
 */
package com.galvolia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.mall.R;

/**
 * No variables of its own: it holds the title and order card bindings and rebinds them with it.
 */
public class ActivityMallOrderDetailChildBindingImpl extends ActivityMallOrderDetailChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title is included in the root (slot 0) and lands in slot 2; the order card is
        // included in the scrolled column (slot 1) and lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"include_mall_title"},
            new int[] {2},
            new int[] {R.layout.include_mall_title});
        sIncludes.setIncludes(1,
            new String[] {"include_order_child_detail"},
            new int[] {3},
            new int[] {R.layout.include_order_child_detail});
        // Slots 4 to 8 are the views found by id; mapBindings places each id's view in the slot
        // given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.action_call_merchant, 5);
        sViewsWithIds.put(R.id.action_apply_after_sale, 6);
        sViewsWithIds.put(R.id.action_order_done, 7);
        sViewsWithIds.put(R.id.action_order_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMallOrderDetailChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, numbered 0 to 8: the two layouts holding the includes plus one for
        // each entry in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMallOrderDetailChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in alphabetical field order, so slot 6, the
        // after-sale button, comes first and the slots jump around.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.galvolia.mall.databinding.IncludeMallTitleBinding) bindings[2]
            , (com.galvolia.mall.databinding.IncludeOrderChildDetailBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings find these two views are cleared once the views are held
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one so that its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.orderChildDetail);
        setRootTag(root);
        // Starts with everything dirty, so a rebind is scheduled from construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here; the children are invalidated before the rebind request,
                // so a single pass refreshes all three.
                mDirtyFlags = 0x1L;
        }
        includeTitle.invalidateAll();
        orderChildDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flag is set or if either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeTitle.hasPendingBindings() || orderChildDetail.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores any variable id, always reporting success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flag is cleared under the lock, a flag set after this point schedules
        // another pass; both included bindings then run in this same pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        executeBindingsOn(orderChildDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
