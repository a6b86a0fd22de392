/*
 * Supplies the travel layout's binding type, a bare subclass of PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_travel, a layout that binds no views or variables. */
public class ActivityTravelBindingImpl extends PlainBinding {
    /**
     * Passes both arguments to PlainBinding; this class holds no state of its own.
     */
    public ActivityTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
