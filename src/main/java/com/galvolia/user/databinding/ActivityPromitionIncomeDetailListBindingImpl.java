/*
 * Adds no fields or overrides; the binding component and root view go directly to PlainBinding,
 * which does the rest.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_promition_income_detail_list, a layout that binds no views or variables. */
public class ActivityPromitionIncomeDetailListBindingImpl extends PlainBinding {
    public ActivityPromitionIncomeDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
