/*
 * Supplies the message fragment layout's binding class, relying only on PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_message, a layout that binds no views or variables. */
public class FragmentMessageBindingImpl extends PlainBinding {
    /**
     * Both arguments pass straight to the PlainBinding constructor.
     */
    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
