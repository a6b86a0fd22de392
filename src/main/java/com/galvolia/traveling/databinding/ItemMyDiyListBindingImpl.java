/*
 * Supplies a concrete binding type for this row layout, all of it inherited from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_my_diy_list, a layout that binds no views or variables. */
public class ItemMyDiyListBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to PlainBinding and adds no state.
     */
    public ItemMyDiyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
