/*
 * Lets a layout set imageId on any ImageView; the int is applied through setImageResource, so it
 * must be a drawable id.
 */
package com.obriren.core.binding.viewadapter.view;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

/** Binding adapters for views. */
public class ViewAdapter {

    @BindingAdapter("imageId")
    public static void setImageId(ImageView imageView, @DrawableRes int imageId) {
        imageView.setImageResource(imageId);
    }
}
