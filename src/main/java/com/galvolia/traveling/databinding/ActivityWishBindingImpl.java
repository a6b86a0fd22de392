/*
 * Gives the wish layout a binding class that only extends PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_wish, a layout that binds no views or variables. */
public class ActivityWishBindingImpl extends PlainBinding {
    /**
     * Root and component are passed unchanged to PlainBinding.
     */
    public ActivityWishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
