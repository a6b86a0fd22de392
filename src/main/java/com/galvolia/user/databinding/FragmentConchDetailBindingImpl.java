package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/fragment_conch_detail, a layout that binds no views or variables. */
public class FragmentConchDetailBindingImpl extends PlainBinding {
    public FragmentConchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
