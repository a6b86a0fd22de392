/*
 * The constructor passes the binding component and root view straight to PlainBinding; no state or
 * overrides are added.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_score_exchange_options, a layout that binds no views or variables. */
public class ActivityScoreExchangeOptionsBindingImpl extends PlainBinding {
    public ActivityScoreExchangeOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
