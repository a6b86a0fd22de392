/*
 * Supplies the report layout's binding class, adding nothing to PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_report, a layout that binds no views or variables. */
public class ActivityReportBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to the PlainBinding constructor; no fields or overrides follow.
     */
    public ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
