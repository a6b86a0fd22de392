package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_node_details, a layout that binds no views or variables. */
public class ActivityNodeDetailsBindingImpl extends PlainBinding {
    public ActivityNodeDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
