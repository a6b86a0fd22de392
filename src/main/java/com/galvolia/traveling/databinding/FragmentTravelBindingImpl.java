/*
 * Gives this layout its own binding type, all of it inherited from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_travel, a layout that binds no views or variables. */
public class FragmentTravelBindingImpl extends PlainBinding {
    /**
     * Passes both arguments to PlainBinding unchanged; adds no fields.
     */
    public FragmentTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
