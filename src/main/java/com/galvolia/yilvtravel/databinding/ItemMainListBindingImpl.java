/*
 * A thin constructor over PlainBinding; the class keeps no state and overrides nothing, so
 * PlainBinding decides all behaviour.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_main_list, a layout that binds no views or variables. */
public class ItemMainListBindingImpl extends PlainBinding {
    public ItemMainListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
