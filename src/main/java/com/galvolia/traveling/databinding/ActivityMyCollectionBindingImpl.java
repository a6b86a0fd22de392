/*
 * Passes the binding component and root view unchanged to PlainBinding; with no fields or
 * overrides, everything it does comes from that base.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_collection, a layout that binds no views or variables. */
public class ActivityMyCollectionBindingImpl extends PlainBinding {
    public ActivityMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
