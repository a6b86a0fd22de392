/*
 * Passes the binding component and inflated root view unchanged to PlainBinding, so it holds no
 * view handles, variables or dirty flags and needs no rebind handling.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_contribution_pool_detail, a layout that binds no views or variables. */
public class ActivityContributionPoolDetailBindingImpl extends PlainBinding {
    public ActivityContributionPoolDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
