/*
 * Supplies the binding class of the travel notes layout as a bare PlainBinding subclass.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_travel_notes, a layout that binds no views or variables. */
public class ActivityTravelNotesBindingImpl extends PlainBinding {
    /**
     * Forwards the component and root to PlainBinding unchanged.
     */
    public ActivityTravelNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
