/*
 * Contributes a distinct type only; the constructor passes the component and root view on to
 * PlainBinding.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_sign_detail, a layout that binds no views or variables. */
public class ActivitySignDetailBindingImpl extends PlainBinding {
    public ActivitySignDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
