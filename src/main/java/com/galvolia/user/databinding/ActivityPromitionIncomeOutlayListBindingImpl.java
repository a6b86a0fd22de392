/*
 * Forwards the binding component and root view unchanged to PlainBinding; this class contributes
 * its type and nothing more.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_promition_income_outlay_list, a layout that binds no views or variables. */
public class ActivityPromitionIncomeOutlayListBindingImpl extends PlainBinding {
    public ActivityPromitionIncomeOutlayListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
