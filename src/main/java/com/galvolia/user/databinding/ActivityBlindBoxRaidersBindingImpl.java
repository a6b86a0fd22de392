/*
 * Binding type for the blind box raiders screen. PlainBinding receives the component and the root
 * untouched and does all the work; no fields are kept here.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_blind_box_raiders, a layout that binds no views or variables. */
public class ActivityBlindBoxRaidersBindingImpl extends PlainBinding {
    public ActivityBlindBoxRaidersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
