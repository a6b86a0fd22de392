/*
 * Supplies the binding class for the select plan travel dialog layout through PlainBinding alone.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_select_plan_travel, a layout that binds no views or variables. */
public class DialogSelectPlanTravelBindingImpl extends PlainBinding {
    /**
     * Passes the component and root view straight to PlainBinding.
     */
    public DialogSelectPlanTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
