/*
 * Adds nothing to ScrollView; since it has only the (Context, AttributeSet) constructor, it is
 * meant to be inflated from a layout.
 */
package com.galvolia.mall.ui.widget.skuselector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling area of the SKU dialog that holds the selectable SKU groups.
 */
public class SkuSelectScrollView extends ScrollView {
    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
