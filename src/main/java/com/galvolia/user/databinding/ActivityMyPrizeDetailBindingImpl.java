package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_prize_detail, a layout that binds no views or variables. */
public class ActivityMyPrizeDetailBindingImpl extends PlainBinding {
    public ActivityMyPrizeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
