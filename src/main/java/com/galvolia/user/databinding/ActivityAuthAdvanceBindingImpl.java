/*
 * Advance auth screen binding. It forwards both arguments straight to PlainBinding, which supplies
 * every behaviour, and it keeps no state of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_auth_advance, a layout that binds no views or variables. */
public class ActivityAuthAdvanceBindingImpl extends PlainBinding {
    public ActivityAuthAdvanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
