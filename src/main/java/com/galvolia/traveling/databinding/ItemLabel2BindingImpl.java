/*
 * Gives this row layout a binding type built wholly on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_label2, a layout that binds no views or variables. */
public class ItemLabel2BindingImpl extends PlainBinding {
    /**
     * Hands both arguments to PlainBinding unchanged and adds nothing.
     */
    public ItemLabel2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
