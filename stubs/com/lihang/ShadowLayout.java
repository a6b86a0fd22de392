/* Stand-in for com.lihang.ShadowLayout (lihangleo ShadowLayout, not served here): a FrameLayout that draws no shadow. */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Corner and background attributes are also ignored.
 */
public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
