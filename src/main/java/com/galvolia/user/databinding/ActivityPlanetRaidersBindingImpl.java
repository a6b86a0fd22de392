/*
 * Only forwards the binding component and root view to PlainBinding; nothing is stored or
 * overridden in this class.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_planet_raiders, a layout that binds no views or variables. */
public class ActivityPlanetRaidersBindingImpl extends PlainBinding {
    public ActivityPlanetRaidersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
