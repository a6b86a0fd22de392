/*
 * Passes the binding component and root view unchanged to PlainBinding; with no fields or
 * overrides of its own, everything it does comes from that base.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_other_travel_strategy, a layout that binds no views or variables. */
public class ActivityOtherTravelStrategyBindingImpl extends PlainBinding {
    public ActivityOtherTravelStrategyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
