package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_node_exchange_detail_pay_installment, a layout that binds no views or variables. */
public class ActivityNodeExchangeDetailPayInstallmentBindingImpl extends PlainBinding {
    public ActivityNodeExchangeDetailPayInstallmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
