/*
 * Supplies this order row layout's concrete binding class, with all behaviour taken from
 * PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_instant_travel_timeout, a layout that binds no views or variables. */
public class ItemOrderInstantTravelTimeoutBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to PlainBinding; nothing else happens here.
     */
    public ItemOrderInstantTravelTimeoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
