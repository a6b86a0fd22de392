/*
 * Hands the binding component and inflated root straight to PlainBinding; it has no view fields,
 * no variables and no rebind logic.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_common_list, a layout that binds no views or variables. */
public class ActivityCommonListBindingImpl extends PlainBinding {
    public ActivityCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
