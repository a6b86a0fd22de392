package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_salon_await_pay, a layout that binds no views or variables. */
public class ItemOrderSalonAwaitPayBindingImpl extends PlainBinding {
    public ItemOrderSalonAwaitPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
