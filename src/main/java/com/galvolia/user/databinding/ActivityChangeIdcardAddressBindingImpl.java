/*
 * Binding type for the ID card address change screen. The constructor passes both arguments
 * unchanged to PlainBinding, which does every job; no state is added.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_change_idcard_address, a layout that binds no views or variables. */
public class ActivityChangeIdcardAddressBindingImpl extends PlainBinding {
    public ActivityChangeIdcardAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
