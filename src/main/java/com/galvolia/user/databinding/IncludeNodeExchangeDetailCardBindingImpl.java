/*
 * Adapts the shared PlainBinding base to this layout, handing the binding component and inflated
 * root straight to the superclass constructor without further work.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/include_node_exchange_detail_card, a layout that binds no views or variables. */
public class IncludeNodeExchangeDetailCardBindingImpl extends PlainBinding {
    public IncludeNodeExchangeDetailCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
