/*
 * Cancel account screen binding. It forwards its two arguments directly to PlainBinding, which
 * holds all behaviour, and it stores nothing of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_cancel_account, a layout that binds no views or variables. */
public class ActivityCancelAccountBindingImpl extends PlainBinding {
    public ActivityCancelAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
