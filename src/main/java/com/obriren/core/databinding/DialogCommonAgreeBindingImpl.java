/*
 * Forwards the binding component and root view straight to PlainBinding and declares no fields or
 * methods of its own.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_common_agree, a layout that binds no views or variables. */
public class DialogCommonAgreeBindingImpl extends PlainBinding {
    public DialogCommonAgreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
