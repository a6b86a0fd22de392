package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_my_friend, a layout that binds no views or variables. */
public class ActivityMyFriendBindingImpl extends PlainBinding {
    public ActivityMyFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
