package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_effective_promition, a layout that binds no views or variables. */
public class ActivityEffectivePromitionBindingImpl extends PlainBinding {
    public ActivityEffectivePromitionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
