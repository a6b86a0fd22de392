/*
 * Passes the binding component and root view unchanged to PlainBinding; with no fields or
 * overrides of its own, everything it does comes from that base.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_order_detail, a layout that binds no views or variables. */
public class ActivityMyOrderDetailBindingImpl extends PlainBinding {
    public ActivityMyOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
