/*
 * Passes the binding component and the inflated root view unchanged to PlainBinding, keeping no
 * fields or binding state of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_conch_detail, a layout that binds no views or variables. */
public class ActivityConchDetailBindingImpl extends PlainBinding {
    public ActivityConchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
