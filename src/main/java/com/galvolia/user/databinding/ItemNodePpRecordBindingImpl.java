/*
 * Adds nothing to PlainBinding: its only constructor forwards the binding component and root view
 * to the superclass, so all behavior lives there.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_node_pp_record, a layout that binds no views or variables. */
public class ItemNodePpRecordBindingImpl extends PlainBinding {
    public ItemNodePpRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
