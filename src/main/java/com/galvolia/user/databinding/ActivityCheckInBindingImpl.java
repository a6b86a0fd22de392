/*
 * Passes the binding component and inflated root unchanged to PlainBinding; there are no views,
 * variables or dirty flags to manage here.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_check_in, a layout that binds no views or variables. */
public class ActivityCheckInBindingImpl extends PlainBinding {
    public ActivityCheckInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
