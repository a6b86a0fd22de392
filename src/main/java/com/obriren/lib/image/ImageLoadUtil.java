/*
 * Thin wrappers over Glide: init builds Glide's singleton early from the application context, and
 * each load binds a request to the given context's lifecycle and shows the result in the
 * ImageView.
 */
package com.obriren.lib.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Image loading through Glide. */
public class ImageLoadUtil {

    public static void init(Context context) {
        Glide.get(context.getApplicationContext());
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadGif(Context context, ImageView imageView, String url) {
        Glide.with(context).asGif().load(url).into(imageView);
    }
}
