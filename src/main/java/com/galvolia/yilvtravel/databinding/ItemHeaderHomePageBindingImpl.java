/*
 * Passes the binding component and root straight to PlainBinding and adds no fields, variables or
 * rebinding, so any change in behaviour belongs in PlainBinding.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_header_home_page, a layout that binds no views or variables. */
public class ItemHeaderHomePageBindingImpl extends PlainBinding {
    public ItemHeaderHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
