/*
 * A distinct binding type whose only code passes the component and root view through to
 * PlainBinding unchanged.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_points_detail, a layout that binds no views or variables. */
public class ActivityPointsDetailBindingImpl extends PlainBinding {
    public ActivityPointsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
