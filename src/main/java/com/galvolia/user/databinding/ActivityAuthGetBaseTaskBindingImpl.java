/*
 * Binding type for the base task auth screen. PlainBinding gets both constructor arguments as
 * passed in and holds all behaviour; this class adds no fields.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_auth_get_base_task, a layout that binds no views or variables. */
public class ActivityAuthGetBaseTaskBindingImpl extends PlainBinding {
    public ActivityAuthGetBaseTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
