/*
 * Gives the salon list layout its binding class, with every behavior taken from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_salon_list, a layout that binds no views or variables. */
public class ActivitySalonListBindingImpl extends PlainBinding {
    /**
     * Root and component go straight to PlainBinding.
     */
    public ActivitySalonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
