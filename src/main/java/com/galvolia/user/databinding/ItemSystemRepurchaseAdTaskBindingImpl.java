/*
 * Adds no fields or logic to PlainBinding: its only constructor passes the binding component and
 * root view to the superclass, so all behavior lives there.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_system_repurchase_ad_task, a layout that binds no views or variables. */
public class ItemSystemRepurchaseAdTaskBindingImpl extends PlainBinding {
    public ItemSystemRepurchaseAdTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
