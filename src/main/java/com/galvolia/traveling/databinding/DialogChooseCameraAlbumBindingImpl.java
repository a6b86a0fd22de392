/*
 * Binding type for the choose camera album dialog layout; all of its behavior comes from
 * PlainBinding.
 */
package com.galvolia.traveling.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obriren.core.databinding.PlainBinding;

/** Binding of layout/dialog_choose_camera_album, a layout that binds no views or variables. */
public class DialogChooseCameraAlbumBindingImpl extends PlainBinding {
    /**
     * Forwards both arguments to PlainBinding without adding fields or overrides.
     */
    public DialogChooseCameraAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
