package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_login_by_code, a layout that binds no views or variables. */
public class ActivityLoginByCodeBindingImpl extends PlainBinding {
    public ActivityLoginByCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
