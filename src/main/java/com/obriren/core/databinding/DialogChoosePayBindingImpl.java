/*
 * Passes its binding component and root view unchanged to PlainBinding's constructor and adds
 * nothing, so all behaviour comes from PlainBinding.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_choose_pay, a layout that binds no views or variables. */
public class DialogChoosePayBindingImpl extends PlainBinding {
    public DialogChoosePayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
