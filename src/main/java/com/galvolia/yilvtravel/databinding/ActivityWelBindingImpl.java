/*
 * Hands the binding component and root of the wel layout to PlainBinding and adds nothing of its
 * own.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_wel, a layout that binds no views or variables. */
public class ActivityWelBindingImpl extends PlainBinding {
    /**
     * Both arguments go through unchanged; all behaviour comes from PlainBinding.
     */
    public ActivityWelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
