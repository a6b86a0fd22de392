/*
 * Supplies a concrete binding class for this header row, with all behaviour taken from
 * PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_header_travel_notes, a layout that binds no views or variables. */
public class ItemHeaderTravelNotesBindingImpl extends PlainBinding {
    /**
     * Forwards the component and inflated root to PlainBinding unchanged.
     */
    public ItemHeaderTravelNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
