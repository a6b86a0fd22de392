/*
 * Draws a grey rounded track and a coloured thumb whose size and place come from the attached
 * RecyclerView's scroll range, extent and offset along the chosen orientation. setWithRecyclerView
 * moves the one scroll listener onto the new list, and each scroll invalidates this view, so
 * onDraw recomputes the thumb from the list's current values.
 */
package com.obriren.core.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A bar under a scrolling list whose thumb shows how much of the list is in view and where. */
public class HorizontalScrollIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    private int orientation;
    /**
     * A single instance, so it can be removed from a previous list.
     */
    private final RecyclerView.OnScrollListener onScroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            invalidate();
        }
    };

    public HorizontalScrollIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the list's scroll along orientation (RecyclerView.HORIZONTAL or VERTICAL). */
    public void setWithRecyclerView(RecyclerView recyclerView, int orientation) {
        // Detaching from the old list first leaves only one list driving the bar.
        if (this.recyclerView != null) this.recyclerView.removeOnScrollListener(onScroll);
        this.recyclerView = recyclerView;
        this.orientation = orientation;
        recyclerView.addOnScrollListener(onScroll);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives the bar rounded, pill-shaped ends.
        float radius = getHeight() / 2f;
        paint.setColor(0xffe5e5e5);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        // Without a list, only the track is drawn.
        if (recyclerView == null) return;
        boolean horizontal = orientation == RecyclerView.HORIZONTAL;
        int range = horizontal ? recyclerView.computeHorizontalScrollRange() : recyclerView.computeVerticalScrollRange();
        int extent = horizontal ? recyclerView.computeHorizontalScrollExtent() : recyclerView.computeVerticalScrollExtent();
        int offset = horizontal ? recyclerView.computeHorizontalScrollOffset() : recyclerView.computeVerticalScrollOffset();
        // Thumb length is the visible share of the content, e.g. width 200, extent 500 and range
        // 2000 give 50; when everything fits, the thumb fills the track.
        float thumb = range <= extent ? getWidth() : getWidth() * extent / (float) range;
        // Maps offset 0..range-extent onto 0..width-thumb, e.g. offset 750 of 1500 with 150 to
        // spare gives 75; the range <= extent guard also avoids dividing by zero.
        float left = range <= extent ? 0 : (getWidth() - thumb) * offset / (range - extent);
        paint.setColor(0xffffc62e);
        canvas.drawRoundRect(left, 0, left + thumb, getHeight(), radius, radius, paint);
    }
}
