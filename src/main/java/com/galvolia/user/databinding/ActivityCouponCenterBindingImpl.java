/*
 * Forwards the binding component and the inflated root view to PlainBinding and adds nothing else,
 * keeping no state of its own.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_coupon_center, a layout that binds no views or variables. */
public class ActivityCouponCenterBindingImpl extends PlainBinding {
    public ActivityCouponCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
