/*
 * Binding type for the travel notes layout. The constructor only forwards its arguments to
 * PlainBinding, which does all the work; this class keeps no state.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_travel_notes, a layout that binds no views or variables. */
public class ItemTravelNotesBindingImpl extends PlainBinding {
    public ItemTravelNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
