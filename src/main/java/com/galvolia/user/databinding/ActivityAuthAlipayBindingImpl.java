/*
 * Alipay auth screen binding. The constructor passes the component and the root untouched to
 * PlainBinding, which does all the work; nothing is stored here.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_auth_alipay, a layout that binds no views or variables. */
public class ActivityAuthAlipayBindingImpl extends PlainBinding {
    public ActivityAuthAlipayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
