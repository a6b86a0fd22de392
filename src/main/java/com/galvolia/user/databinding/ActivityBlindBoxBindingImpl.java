/*
 * Blind box screen binding. Both arguments go unchanged to PlainBinding, which supplies all
 * behaviour; the class adds no fields or state of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_blind_box, a layout that binds no views or variables. */
public class ActivityBlindBoxBindingImpl extends PlainBinding {
    public ActivityBlindBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
