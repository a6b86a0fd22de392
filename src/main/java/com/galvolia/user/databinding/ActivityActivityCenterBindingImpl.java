/*
 * Binding type for the activity center screen. PlainBinding receives the component and the
 * inflated root unchanged and does all the work; no fields are added.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_activity_center, a layout that binds no views or variables. */
public class ActivityActivityCenterBindingImpl extends PlainBinding {
    public ActivityActivityCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
