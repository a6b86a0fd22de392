/*
 * A distinct binding type for the plan travel layout. All behaviour comes from PlainBinding, which
 * gets the component and the root as passed in; there are no fields.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_plan_travel, a layout that binds no views or variables. */
public class ItemPlanTravelBindingImpl extends PlainBinding {
    public ItemPlanTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
