/*
 * Passes the binding component and root view straight to PlainBinding; with no members of its own,
 * it inherits every behaviour.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_level_desc, a layout that binds no views or variables. */
public class ItemLevelDescBindingImpl extends PlainBinding {
    public ItemLevelDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
