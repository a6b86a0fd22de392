/*
 * Supplies a concrete binding class for this order row layout, inheriting every behaviour from
 * PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_plan_travel_advance_await_pay, a layout that binds no views or variables. */
public class ItemOrderPlanTravelAdvanceAwaitPayBindingImpl extends PlainBinding {
    /**
     * Forwards the component and inflated root to PlainBinding unchanged; nothing more runs.
     */
    public ItemOrderPlanTravelAdvanceAwaitPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
