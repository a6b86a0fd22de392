/*
 * Adds no fields or overrides; the component and root view pass directly to PlainBinding, which
 * does the binding work.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_system_repurchase, a layout that binds no views or variables. */
public class ActivitySystemRepurchaseBindingImpl extends PlainBinding {
    public ActivitySystemRepurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
