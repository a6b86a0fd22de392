/*
 * Gives this draft row layout a concrete binding class that inherits everything from PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_my_travel_strategy_draft, a layout that binds no views or variables. */
public class ItemMyTravelStrategyDraftBindingImpl extends PlainBinding {
    /**
     * Passes both arguments straight to PlainBinding and adds no fields.
     */
    public ItemMyTravelStrategyDraftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
