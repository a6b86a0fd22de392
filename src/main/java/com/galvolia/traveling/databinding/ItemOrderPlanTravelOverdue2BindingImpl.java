/*
 * Gives this order row layout a binding class built entirely on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_plan_travel_overdue2, a layout that binds no views or variables. */
public class ItemOrderPlanTravelOverdue2BindingImpl extends PlainBinding {
    /**
     * Passes the component and root straight to PlainBinding and adds nothing.
     */
    public ItemOrderPlanTravelOverdue2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
