package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_salon_payed, a layout that binds no views or variables. */
public class ItemOrderSalonPayedBindingImpl extends PlainBinding {
    public ItemOrderSalonPayedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
