/*
 * Passes its binding component and root view unchanged to PlainBinding's constructor and adds
 * nothing, so all behaviour is inherited from PlainBinding.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/include_yellow_btn_title2, a layout that binds no views or variables. */
public class IncludeYellowBtnTitle2BindingImpl extends PlainBinding {
    public IncludeYellowBtnTitle2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
