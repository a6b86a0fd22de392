/*
 * Binding type for the raiders row. PlainBinding receives the component and the root unchanged and
 * supplies all behaviour, with nothing stored in this class.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_raiders, a layout that binds no views or variables. */
public class ItemRaidersBindingImpl extends PlainBinding {
    public ItemRaidersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
