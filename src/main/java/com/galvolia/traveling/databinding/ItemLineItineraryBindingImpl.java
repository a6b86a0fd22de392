/*
 * Gives this row layout its own binding class, with everything taken from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_line_itinerary, a layout that binds no views or variables. */
public class ItemLineItineraryBindingImpl extends PlainBinding {
    /**
     * Passes the component and root straight to PlainBinding unchanged.
     */
    public ItemLineItineraryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
