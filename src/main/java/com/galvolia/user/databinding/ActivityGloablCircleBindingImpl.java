package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_gloabl_circle, a layout that binds no views or variables. */
public class ActivityGloablCircleBindingImpl extends PlainBinding {
    public ActivityGloablCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
