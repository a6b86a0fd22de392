/*
 * Adds nothing to PlainBinding: the constructor forwards the binding component and root view to
 * the superclass, where all behavior lives.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_node_city, a layout that binds no views or variables. */
public class ItemNodeCityBindingImpl extends PlainBinding {
    public ItemNodeCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
