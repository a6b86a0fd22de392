/*
 * Names the binding for the line itinerary fragment layout; PlainBinding supplies everything.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_line_itinerary, a layout that binds no views or variables. */
public class FragmentLineItineraryBindingImpl extends PlainBinding {
    /**
     * Forwards the component and inflated root to PlainBinding unchanged.
     */
    public FragmentLineItineraryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
