/*
 * A binding type with no code of its own beyond forwarding the component and root view to
 * PlainBinding.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_select_node_city, a layout that binds no views or variables. */
public class ActivitySelectNodeCityBindingImpl extends PlainBinding {
    public ActivitySelectNodeCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
