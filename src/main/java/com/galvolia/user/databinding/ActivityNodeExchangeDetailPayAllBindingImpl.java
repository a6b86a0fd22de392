package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_node_exchange_detail_pay_all, a layout that binds no views or variables. */
public class ActivityNodeExchangeDetailPayAllBindingImpl extends PlainBinding {
    public ActivityNodeExchangeDetailPayAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
