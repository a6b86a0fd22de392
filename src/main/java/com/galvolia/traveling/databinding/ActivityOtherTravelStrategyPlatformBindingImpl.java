/*
 * Hands the binding component and inflated root straight to PlainBinding; it adds no fields or
 * overrides of its own, so all of its behaviour comes from that base class.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_other_travel_strategy_platform, a layout that binds no views or variables. */
public class ActivityOtherTravelStrategyPlatformBindingImpl extends PlainBinding {
    public ActivityOtherTravelStrategyPlatformBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
