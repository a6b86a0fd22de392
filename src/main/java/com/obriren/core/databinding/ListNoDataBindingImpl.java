/*
 * Passes its binding component and root view unchanged to PlainBinding's constructor and adds
 * nothing, so all behaviour is inherited.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/list_no_data, a layout that binds no views or variables. */
public class ListNoDataBindingImpl extends PlainBinding {
    public ListNoDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
