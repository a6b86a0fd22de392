/*
 * Adds nothing to PlainBinding: the constructor passes the binding component and root view
 * straight to the superclass, which holds all behavior.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_node_pp, a layout that binds no views or variables. */
public class ItemNodePpBindingImpl extends PlainBinding {
    public ItemNodePpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
