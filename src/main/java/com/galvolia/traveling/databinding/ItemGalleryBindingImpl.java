/*
 * Supplies this row layout's binding type, with all behaviour taken from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_gallery, a layout that binds no views or variables. */
public class ItemGalleryBindingImpl extends PlainBinding {
    /**
     * Forwards the component and root to PlainBinding and does nothing else.
     */
    public ItemGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
