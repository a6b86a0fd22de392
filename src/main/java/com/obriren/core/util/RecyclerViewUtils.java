/*
 * Builds the two extra views a list adapter attaches: an empty-state view from core_list_empty and
 * a blank spacer footer of a set height.
 */
package com.obriren.core.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.obriren.core.R;

public class RecyclerViewUtils {

    /** The list's empty view: an image over a line of text. */
    public static View getEmptyView(Context context, RecyclerView recyclerView, @DrawableRes int image, String text) {
        // Passing the RecyclerView as parent with attach false gives the view layout params from
        // the list without adding it; core_list_empty must hold empty_image and empty_text.
        View view = LayoutInflater.from(context).inflate(R.layout.core_list_empty, recyclerView, false);
        ((ImageView) view.findViewById(R.id.empty_image)).setImageResource(image);
        ((TextView) view.findViewById(R.id.empty_text)).setText(text);
        return view;
    }

    /** A blank footer heightDp high, so the last row clears the bottom of the screen. */
    public static View getFooterView(Context context, int heightDp) {
        View view = new View(context);
        // Converts dp to pixels, rounding half up: 11 dp at density 1.5 is 16.5, and adding 0.5
        // gives 17.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f)));
        return view;
    }
}
