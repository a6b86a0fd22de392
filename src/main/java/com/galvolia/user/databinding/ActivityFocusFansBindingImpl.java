package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_focus_fans, a layout that binds no views or variables. */
public class ActivityFocusFansBindingImpl extends PlainBinding {
    public ActivityFocusFansBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
