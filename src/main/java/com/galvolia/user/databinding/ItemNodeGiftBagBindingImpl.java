/*
 * Adds nothing to PlainBinding: its only constructor hands the binding component and root view to
 * the superclass, so all behavior lives there.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_node_gift_bag, a layout that binds no views or variables. */
public class ItemNodeGiftBagBindingImpl extends PlainBinding {
    public ItemNodeGiftBagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
