/*
 * Supplies this layout's concrete binding class, with all behaviour taken from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_purchase_notes, a layout that binds no views or variables. */
public class FragmentPurchaseNotesBindingImpl extends PlainBinding {
    /**
     * Forwards the component and inflated root to PlainBinding; nothing else happens here.
     */
    public FragmentPurchaseNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
