/*
 * Supplies a concrete binding class for this order row layout, built entirely on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_plan_travel_unknown, a layout that binds no views or variables. */
public class ItemOrderPlanTravelUnknownBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to PlainBinding unchanged; no other setup runs.
     */
    public ItemOrderPlanTravelUnknownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
