/*
 * Passes its binding component and root view unchanged to PlainBinding's constructor and adds
 * nothing, so all behaviour is inherited.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/footer_empty, a layout that binds no views or variables. */
public class FooterEmptyBindingImpl extends PlainBinding {
    public FooterEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
