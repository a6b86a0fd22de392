/*
 * Forwards the binding component and root view straight to PlainBinding and declares no fields or
 * methods of its own beyond that constructor.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_primary_authentication, a layout that binds no views or variables. */
public class DialogPrimaryAuthenticationBindingImpl extends PlainBinding {
    public DialogPrimaryAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
