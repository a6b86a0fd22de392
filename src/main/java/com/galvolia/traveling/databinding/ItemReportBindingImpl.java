/*
 * Report row binding. It hands the component and the root straight to PlainBinding, which does
 * every job, and it keeps no fields or state.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/item_report, a layout that binds no views or variables. */
public class ItemReportBindingImpl extends PlainBinding {
    public ItemReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
