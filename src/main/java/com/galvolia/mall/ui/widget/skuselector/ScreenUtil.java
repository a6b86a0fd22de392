package com.galvolia.mall.ui.widget.skuselector;

import android.content.Context;

/**
 * Example: 10 dp at density 2.75 is 27.5, which Math.round turns into 28 pixels.
 */
public class ScreenUtil {

    /** dp in pixels of the screen's density, rounded. */
    public static int dp2Px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
