package com.galvolia.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/activity_directors_board, a layout that binds no views or variables. */
public class ActivityDirectorsBoardBindingImpl extends PlainBinding {
    public ActivityDirectorsBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
