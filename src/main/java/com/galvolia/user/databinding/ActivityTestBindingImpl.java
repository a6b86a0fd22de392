/*
 * Forwards the binding component and root view to PlainBinding, adding no state or behaviour of
 * its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_test, a layout that binds no views or variables. */
public class ActivityTestBindingImpl extends PlainBinding {
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
