/*
 * Only forwards the binding component and root view to PlainBinding, which supplies all the
 * behaviour.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_setservice, a layout that binds no views or variables. */
public class ActivitySetserviceBindingImpl extends PlainBinding {
    public ActivitySetserviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
