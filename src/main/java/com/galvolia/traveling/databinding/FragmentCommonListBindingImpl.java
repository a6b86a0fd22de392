/*
 * Binding type of the common list fragment layout, an empty PlainBinding subclass.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_common_list, a layout that binds no views or variables. */
public class FragmentCommonListBindingImpl extends PlainBinding {
    /**
     * Hands both arguments to PlainBinding; the class keeps no state.
     */
    public FragmentCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
