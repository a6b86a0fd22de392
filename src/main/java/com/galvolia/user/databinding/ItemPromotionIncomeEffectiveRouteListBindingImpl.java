/*
 * Adds no fields, bindings or logic of its own to PlainBinding: its only constructor passes the
 * binding component and root view to the superclass, so all behavior lives there.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_promotion_income_effective_route_list, a layout that binds no views or variables. */
public class ItemPromotionIncomeEffectiveRouteListBindingImpl extends PlainBinding {
    public ItemPromotionIncomeEffectiveRouteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
