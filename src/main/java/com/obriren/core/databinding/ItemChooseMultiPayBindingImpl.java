/*
 * Forwards the binding component and root view straight to PlainBinding and declares no fields or
 * methods of its own.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_choose_multi_pay, a layout that binds no views or variables. */
public class ItemChooseMultiPayBindingImpl extends PlainBinding {
    public ItemChooseMultiPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
