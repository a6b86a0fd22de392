/*
 * Binding type for the salon SKU row. Both constructor arguments pass straight to PlainBinding,
 * which supplies all behaviour; this class adds no fields or state.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_salon_sku_list, a layout that binds no views or variables. */
public class ItemSalonSkuListBindingImpl extends PlainBinding {
    public ItemSalonSkuListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
