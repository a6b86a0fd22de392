/*
 * Passes both constructor arguments directly to PlainBinding and declares nothing more, so binding
 * for this row is wholly inherited.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_mine_function, a layout that binds no views or variables. */
public class ItemMineFunctionBindingImpl extends PlainBinding {
    public ItemMineFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
