/*
 * Installment row binding. It only forwards the component and the inflated root to PlainBinding,
 * which holds every behaviour, and it adds no fields or state of its own.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_plan_travel_installment, a layout that binds no views or variables. */
public class ItemPlanTravelInstallmentBindingImpl extends PlainBinding {
    public ItemPlanTravelInstallmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
