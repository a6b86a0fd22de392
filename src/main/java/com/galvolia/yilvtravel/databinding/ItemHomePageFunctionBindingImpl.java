/*
 * Hands its constructor arguments unchanged to PlainBinding; it defines nothing else, so all
 * binding behaviour for this row comes from that base class.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_home_page_function, a layout that binds no views or variables. */
public class ItemHomePageFunctionBindingImpl extends PlainBinding {
    public ItemHomePageFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
