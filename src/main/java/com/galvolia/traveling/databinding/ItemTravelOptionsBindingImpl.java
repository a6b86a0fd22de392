/*
 * Binding type for the travel options row. PlainBinding gets the component and the root untouched
 * and does all the work; the class adds no fields or state.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_travel_options, a layout that binds no views or variables. */
public class ItemTravelOptionsBindingImpl extends PlainBinding {
    public ItemTravelOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
