/*
 * Forwards the binding component and inflated root view to PlainBinding and adds nothing more, so
 * there is no state here to keep in step.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_contribution_detail, a layout that binds no views or variables. */
public class ActivityContributionDetailBindingImpl extends PlainBinding {
    public ActivityContributionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
