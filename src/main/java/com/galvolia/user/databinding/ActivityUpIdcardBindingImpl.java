/*
 * Supplies the PlainBinding base with this layout's binding component and root view, unchanged; it
 * declares nothing else, so all behaviour is inherited.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_up_idcard, a layout that binds no views or variables. */
public class ActivityUpIdcardBindingImpl extends PlainBinding {
    public ActivityUpIdcardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
