/*
 * Adapts the shared PlainBinding base to this layout, handing the binding component and inflated
 * root straight to the superclass constructor without further work.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_promotion_income_tansfer_input, a layout that binds no views or variables. */
public class DialogPromotionIncomeTansferInputBindingImpl extends PlainBinding {
    public DialogPromotionIncomeTansferInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
