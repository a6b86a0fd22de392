/*
 * Hands the binding component and root of the home page activity layout to PlainBinding and adds
 * nothing of its own.
 */
package com.galvolia.yilvtravel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_home_page, a layout that binds no views or variables. */
public class ActivityHomePageBindingImpl extends PlainBinding {
    /**
     * Both arguments go through unchanged; all behaviour comes from PlainBinding.
     */
    public ActivityHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
