/*
 * Gives layout loading_image_view its binding class; all behaviour comes from PlainBinding, which
 * keeps only the root view and ignores variables.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/loading_image_view, a layout that binds no views or variables. */
public class LoadingImageViewBindingImpl extends PlainBinding {
    public LoadingImageViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
