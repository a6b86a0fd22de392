/*
 * Hands its binding component and root view directly to PlainBinding; every other behaviour is
 * inherited from PlainBinding unchanged, with no additions.
 */
package com.obriren.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_commit_login, a layout that binds no views or variables. */
public class DialogCommitLoginBindingImpl extends PlainBinding {
    public DialogCommitLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
