/*
 * Adapts the shared PlainBinding base to this layout, handing the binding component and inflated
 * root straight to the superclass constructor without further work.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_reimbursement_by_bank_card, a layout that binds no views or variables. */
public class FragmentReimbursementByBankCardBindingImpl extends PlainBinding {
    public FragmentReimbursementByBankCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
