/*
 * Gives this row layout a concrete binding class built entirely on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_draft, a layout that binds no views or variables. */
public class ItemDraftBindingImpl extends PlainBinding {
    /**
     * Hands both arguments to PlainBinding unchanged; no state is added.
     */
    public ItemDraftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
