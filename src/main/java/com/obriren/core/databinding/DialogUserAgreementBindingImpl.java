/*
 * Forwards the binding component and root view straight to PlainBinding and declares no fields or
 * methods of its own.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_user_agreement, a layout that binds no views or variables. */
public class DialogUserAgreementBindingImpl extends PlainBinding {
    public DialogUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
