/*
 * Forwards both constructor arguments to PlainBinding untouched, so every binding call is handled
 * by the parent.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_share_friends, a layout that binds no views or variables. */
public class ActivityShareFriendsBindingImpl extends PlainBinding {
    public ActivityShareFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
