/*
 * Forwards the binding component and inflated root view to PlainBinding and adds nothing more, so
 * there is no view, variable or flag state here.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_delivery_information, a layout that binds no views or variables. */
public class ActivityDeliveryInformationBindingImpl extends PlainBinding {
    public ActivityDeliveryInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
