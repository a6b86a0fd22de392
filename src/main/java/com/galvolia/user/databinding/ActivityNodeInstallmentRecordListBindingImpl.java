package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_node_installment_record_list, a layout that binds no views or variables. */
public class ActivityNodeInstallmentRecordListBindingImpl extends PlainBinding {
    public ActivityNodeInstallmentRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
