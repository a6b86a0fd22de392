/*
 * The constructor forwards both arguments to PlainBinding as they are, so all binding behaviour
 * comes from the parent.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_points_redemption, a layout that binds no views or variables. */
public class ActivityPointsRedemptionBindingImpl extends PlainBinding {
    public ActivityPointsRedemptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
