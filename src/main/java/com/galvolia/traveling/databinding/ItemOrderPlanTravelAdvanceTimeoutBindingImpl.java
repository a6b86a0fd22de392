/*
 * Gives this order row layout its own binding type, taken wholly from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_plan_travel_advance_timeout, a layout that binds no views or variables. */
public class ItemOrderPlanTravelAdvanceTimeoutBindingImpl extends PlainBinding {
    /**
     * Hands both arguments to PlainBinding unchanged and adds no fields or overrides.
     */
    public ItemOrderPlanTravelAdvanceTimeoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
