package com.obriren.core.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * An ImageFilterView for goods pictures; its corners are rounded by the round/roundPercent attributes.
 */
public class RoundImageFilterView extends ImageFilterView {
    public RoundImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
