/*
 * Binding for the travel route row without an image. It forwards both constructor arguments to
 * PlainBinding, which holds all behaviour, and keeps no state of its own.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_travel_route_no_image, a layout that binds no views or variables. */
public class ItemTravelRouteNoImageBindingImpl extends PlainBinding {
    public ItemTravelRouteNoImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
