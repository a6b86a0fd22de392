/*
 * Forwards the binding component and root view straight to PlainBinding and declares nothing else,
 * leaving all behaviour inherited.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/list_empty_view, a layout that binds no views or variables. */
public class ListEmptyViewBindingImpl extends PlainBinding {
    public ListEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
