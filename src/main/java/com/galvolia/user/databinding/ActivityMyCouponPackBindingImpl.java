package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_coupon_pack, a layout that binds no views or variables. */
public class ActivityMyCouponPackBindingImpl extends PlainBinding {
    public ActivityMyCouponPackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
