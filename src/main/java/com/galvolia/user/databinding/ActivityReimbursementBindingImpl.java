/*
 * Adds nothing to PlainBinding: the one constructor hands over the binding component and root view
 * unchanged.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_reimbursement, a layout that binds no views or variables. */
public class ActivityReimbursementBindingImpl extends PlainBinding {
    public ActivityReimbursementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
