/*
 * Gives this layout its own binding type, while PlainBinding, reached through the one forwarding
 * constructor, supplies every behaviour.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_options_score_detail, a layout that binds no views or variables. */
public class ActivityOptionsScoreDetailBindingImpl extends PlainBinding {
    public ActivityOptionsScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
