/*
 * Adds nothing to PlainBinding: its only constructor hands the binding component and root view to
 * the superclass, which holds all behavior.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_my_medal, a layout that binds no views or variables. */
public class ItemMyMedalBindingImpl extends PlainBinding {
    public ItemMyMedalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
