/*
 * Binding type for the travel detail layout, relying wholly on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_travel_detail, a layout that binds no views or variables. */
public class ActivityTravelDetailBindingImpl extends PlainBinding {
    /**
     * Hands the component and root unchanged to the PlainBinding constructor.
     */
    public ActivityTravelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
