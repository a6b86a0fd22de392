/*
 * Hands its binding component and root view directly to PlainBinding; all other behaviour is
 * inherited from PlainBinding unchanged.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/list_no_data2, a layout that binds no views or variables. */
public class ListNoData2BindingImpl extends PlainBinding {
    public ListNoData2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
