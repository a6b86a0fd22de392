/*
 * Passes the binding component and root view unchanged to PlainBinding; with no fields or
 * overrides of its own, everything this class does comes from that base.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_other_people_travel_home, a layout that binds no views or variables. */
public class ActivityOtherPeopleTravelHomeBindingImpl extends PlainBinding {
    public ActivityOtherPeopleTravelHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
