/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no members, so
 * every behaviour comes from that base class.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_effective_proxy_salon_list, a layout that binds no views or variables. */
public class ItemEffectiveProxySalonListBindingImpl extends PlainBinding {
    public ItemEffectiveProxySalonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
