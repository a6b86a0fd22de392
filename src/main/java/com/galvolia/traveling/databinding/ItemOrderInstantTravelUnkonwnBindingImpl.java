/*
 * Gives this order row layout a binding class whose behaviour all comes from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_instant_travel_unkonwn, a layout that binds no views or variables. */
public class ItemOrderInstantTravelUnkonwnBindingImpl extends PlainBinding {
    /**
     * Passes both arguments straight to PlainBinding and adds no state or overrides.
     */
    public ItemOrderInstantTravelUnkonwnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
