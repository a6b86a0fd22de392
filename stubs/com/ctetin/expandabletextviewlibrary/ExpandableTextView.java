/*
 * Stand-in for com.ctetin.expandabletextviewlibrary.ExpandableTextView (not served here): a text view, as far
 * as the salon detail layout needs it.
 */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Always shows the whole text; the library's view folds long text.
 */
public class ExpandableTextView extends AppCompatTextView {
    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
