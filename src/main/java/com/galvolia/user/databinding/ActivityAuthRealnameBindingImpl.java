/*
 * Real-name auth screen binding. It hands the component and the inflated root to PlainBinding,
 * which does every job, and it keeps no state.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_auth_realname, a layout that binds no views or variables. */
public class ActivityAuthRealnameBindingImpl extends PlainBinding {
    public ActivityAuthRealnameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
