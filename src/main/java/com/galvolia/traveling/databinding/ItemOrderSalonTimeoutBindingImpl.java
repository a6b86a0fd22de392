package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_salon_timeout, a layout that binds no views or variables. */
public class ItemOrderSalonTimeoutBindingImpl extends PlainBinding {
    public ItemOrderSalonTimeoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
