/*
 * Adds no state or behaviour: the one constructor passes the binding component and root view
 * unchanged to PlainBinding, which does all the work.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_options_pledge_detail, a layout that binds no views or variables. */
public class ActivityOptionsPledgeDetailBindingImpl extends PlainBinding {
    public ActivityOptionsPledgeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
