/*
 * Gives the payment record layout its own binding type. PlainBinding receives the component and
 * the inflated root unchanged and does all the work, and no state is added here.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_payment_record, a layout that binds no views or variables. */
public class ItemPaymentRecordBindingImpl extends PlainBinding {
    public ItemPaymentRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
