/*
 * Binding class for the salon order list layout; it only extends PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_salon_order_list, a layout that binds no views or variables. */
public class ActivitySalonOrderListBindingImpl extends PlainBinding {
    /**
     * Forwards the component and root view to PlainBinding without change.
     */
    public ActivitySalonOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
