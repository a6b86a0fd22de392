/*
 * Names the binding for the travel list layout; PlainBinding provides its behavior.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_travel_list, a layout that binds no views or variables. */
public class ActivityTravelListBindingImpl extends PlainBinding {
    /**
     * Both arguments go straight to PlainBinding; nothing else runs here.
     */
    public ActivityTravelListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
