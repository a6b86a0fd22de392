/*
 * Stores nothing and overrides nothing; its constructor hands the binding component and root view
 * straight to PlainBinding.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_pocket_detail, a layout that binds no views or variables. */
public class ActivityPocketDetailBindingImpl extends PlainBinding {
    public ActivityPocketDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
