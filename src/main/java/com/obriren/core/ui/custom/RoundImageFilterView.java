/*
 * Subclasses ImageFilterView and only passes its three constructors through, so the XML attributes
 * and all drawing are handled by ImageFilterView.
 */
package com.obriren.core.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.utils.widget.ImageFilterView;

/** An image with rounded corners, set by ImageFilterView's round or roundPercent attribute. */
public class RoundImageFilterView extends ImageFilterView {

    public RoundImageFilterView(Context context) {
        super(context);
    }

    public RoundImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
