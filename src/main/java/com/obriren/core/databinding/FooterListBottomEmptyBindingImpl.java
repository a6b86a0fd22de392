/*
 * Hands its binding component and root view directly to PlainBinding; every other behaviour is
 * inherited from PlainBinding unchanged, with no additions.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/footer_list_bottom_empty, a layout that binds no views or variables. */
public class FooterListBottomEmptyBindingImpl extends PlainBinding {
    public FooterListBottomEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
