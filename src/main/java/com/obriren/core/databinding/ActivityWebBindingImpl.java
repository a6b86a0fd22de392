/*
 * Hands its binding component and root view directly to PlainBinding; every other behaviour is
 * inherited from PlainBinding unchanged.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_web, a layout that binds no views or variables. */
public class ActivityWebBindingImpl extends PlainBinding {
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
