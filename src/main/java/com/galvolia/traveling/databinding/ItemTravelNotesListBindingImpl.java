/*
 * Travel notes list row binding. Both arguments go straight to PlainBinding, which supplies all
 * behaviour; nothing is stored in this class.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_travel_notes_list, a layout that binds no views or variables. */
public class ItemTravelNotesListBindingImpl extends PlainBinding {
    public ItemTravelNotesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
