/*
 * Hands the binding component and the inflated root view straight to PlainBinding, so it adds no
 * fields, state or binding logic of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_change_pwd, a layout that binds no views or variables. */
public class ActivityChangePwdBindingImpl extends PlainBinding {
    public ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
