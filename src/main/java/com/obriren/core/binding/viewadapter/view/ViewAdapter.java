package com.obriren.core.binding.viewadapter.view;

import android.widget.ImageView;

/**
 * Binding adapters for views.
 */
public class ViewAdapter {
    /** Shows the drawable resource id; 0 clears the image. */
    public static void setImageId(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
