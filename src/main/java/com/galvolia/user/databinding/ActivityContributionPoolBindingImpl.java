/*
 * Hands the binding component and the inflated root view straight to PlainBinding; it declares no
 * view fields, variables or rebind logic of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_contribution_pool, a layout that binds no views or variables. */
public class ActivityContributionPoolBindingImpl extends PlainBinding {
    public ActivityContributionPoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
