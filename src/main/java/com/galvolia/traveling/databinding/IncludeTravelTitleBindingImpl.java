/*
 * Supplies this included layout's binding type, with everything inherited from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/include_travel_title, a layout that binds no views or variables. */
public class IncludeTravelTitleBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to PlainBinding unchanged and adds nothing.
     */
    public IncludeTravelTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
