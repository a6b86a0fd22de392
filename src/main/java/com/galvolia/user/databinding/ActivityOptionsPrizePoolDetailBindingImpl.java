/*
 * A thin subclass whose constructor forwards the binding component and root view to PlainBinding
 * untouched, so the parent handles every binding call.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_options_prize_pool_detail, a layout that binds no views or variables. */
public class ActivityOptionsPrizePoolDetailBindingImpl extends PlainBinding {
    public ActivityOptionsPrizePoolDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
