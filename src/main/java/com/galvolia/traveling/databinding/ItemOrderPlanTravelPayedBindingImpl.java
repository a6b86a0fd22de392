/*
 * Supplies this order row layout's concrete binding class, all of it inherited from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_plan_travel_payed, a layout that binds no views or variables. */
public class ItemOrderPlanTravelPayedBindingImpl extends PlainBinding {
    /**
     * Forwards the component and root to PlainBinding; nothing more.
     */
    public ItemOrderPlanTravelPayedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
