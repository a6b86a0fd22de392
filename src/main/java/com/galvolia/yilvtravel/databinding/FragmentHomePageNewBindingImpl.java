/*
 * Fills FragmentHomePageNewBinding by finding each view by id through mapBindings and placing the
 * views in a 15-slot array, then passing them to the base constructor in its argument order. With
 * no variables, nothing is ever bound: invalidateAll marks the binding dirty and executeBindings
 * only clears the flag. mDirtyFlags is the one shared state, guarded by the instance lock.
 */
package com.galvolia.yilvtravel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.R;

/**
 * The home page layout has no variables: the views are looked up by id, the VIP buttons inside
 * the included layouts too.
 */
public class FragmentHomePageNewBindingImpl extends FragmentHomePageNewBinding {

    /**
     * Null, so no included layout gets a binding of its own; the VIP buttons inside includes are
     * found by id like every other view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 1 to 14 come from here, and slot 0
     * is the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the index the constructor casts. Example: action_check_in
        // goes to slot 10, and bindings[10] becomes actionCheckIn, the first view argument.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.function_list, 4);
        sViewsWithIds.put(R.id.horizontal_indicator, 5);
        sViewsWithIds.put(R.id.more_notice_view, 6);
        sViewsWithIds.put(R.id.more_notice, 7);
        sViewsWithIds.put(R.id.vip_view, 8);
        sViewsWithIds.put(R.id.action_goto_open_vip, 9);
        sViewsWithIds.put(R.id.action_check_in, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.tab_list, 12);
        sViewsWithIds.put(R.id.homeTitle, 13);
        sViewsWithIds.put(R.id.action_goto_message, 14);
    }

    public FragmentHomePageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the 14 ids mapped above. A new id needs a larger
        // count here as well as a new cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observed fields. The casts follow the base
        // constructor's argument order, not the slot order, so bindings[10] comes first and
        // bindings[8] last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.stx.xhb.androidx.XBanner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.obriren.core.ui.custom.HorizontalScrollIndicator) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.obriren.core.ui.custom.CustomViewPager) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clears the layout tag that mapBindings used to recognise the root, which is also
        // refreshLayout.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Runs after the field initializer has already set mDirtyFlags to all ones, and lowers it
        // to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so a rebind on another thread cannot clear the flag halfway through the write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the all-ones start, or 1 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so running the bindings only clears the dirty state; after this,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
