/*
 * Hands the binding component and inflated root straight to PlainBinding; it adds no fields or
 * overrides, so its behaviour comes from that base.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_order, a layout that binds no views or variables. */
public class ActivityMyOrderBindingImpl extends PlainBinding {
    public ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
