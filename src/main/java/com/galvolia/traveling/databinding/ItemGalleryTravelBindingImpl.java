/*
 * Gives this row layout its own binding class, inheriting everything from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_gallery_travel, a layout that binds no views or variables. */
public class ItemGalleryTravelBindingImpl extends PlainBinding {
    /**
     * Passes both arguments straight to PlainBinding; no fields are added.
     */
    public ItemGalleryTravelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
