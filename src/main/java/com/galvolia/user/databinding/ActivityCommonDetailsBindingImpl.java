/*
 * Forwards the binding component and the inflated root view to PlainBinding and adds nothing else,
 * so it holds no state of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_common_details, a layout that binds no views or variables. */
public class ActivityCommonDetailsBindingImpl extends PlainBinding {
    public ActivityCommonDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
