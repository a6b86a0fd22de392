/*
 * Travel label binding. It forwards the component and the inflated root to PlainBinding, which
 * does all the work, and it stores nothing of its own.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_travel_label, a layout that binds no views or variables. */
public class ItemTravelLabelBindingImpl extends PlainBinding {
    public ItemTravelLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
