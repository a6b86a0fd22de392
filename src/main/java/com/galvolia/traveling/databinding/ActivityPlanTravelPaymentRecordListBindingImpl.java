/*
 * Names a binding type for the payment record list layout; PlainBinding does all the work.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_plan_travel_payment_record_list, a layout that binds no views or variables. */
public class ActivityPlanTravelPaymentRecordListBindingImpl extends PlainBinding {
    /**
     * Passes the component and inflated root to PlainBinding unchanged.
     */
    public ActivityPlanTravelPaymentRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
