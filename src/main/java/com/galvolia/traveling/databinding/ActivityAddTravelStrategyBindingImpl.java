/*
 * Hands the binding component and inflated root straight to PlainBinding; it adds no fields or
 * overrides, so all its behaviour comes from that base class.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_add_travel_strategy, a layout that binds no views or variables. */
public class ActivityAddTravelStrategyBindingImpl extends PlainBinding {
    public ActivityAddTravelStrategyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
