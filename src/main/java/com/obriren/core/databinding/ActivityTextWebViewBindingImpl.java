/*
 * Forwards the binding component and root view straight to PlainBinding and declares no fields or
 * methods of its own.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_text_web_view, a layout that binds no views or variables. */
public class ActivityTextWebViewBindingImpl extends PlainBinding {
    public ActivityTextWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
