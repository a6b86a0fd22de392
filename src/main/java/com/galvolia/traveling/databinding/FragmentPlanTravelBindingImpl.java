/*
 * Gives this layout its own binding type, inheriting everything from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_plan_travel, a layout that binds no views or variables. */
public class FragmentPlanTravelBindingImpl extends PlainBinding {
    /**
     * Hands both arguments to PlainBinding unchanged and adds no state.
     */
    public FragmentPlanTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
