package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_order_salon_unkonwn, a layout that binds no views or variables. */
public class ItemOrderSalonUnkonwnBindingImpl extends PlainBinding {
    public ItemOrderSalonUnkonwnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
