/*
 * Supplies a concrete binding class for this layout, taking every behaviour from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_no_refresh_list, a layout that binds no views or variables. */
public class FragmentNoRefreshListBindingImpl extends PlainBinding {
    /**
     * Passes the component and root straight to PlainBinding; no other setup runs.
     */
    public FragmentNoRefreshListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
