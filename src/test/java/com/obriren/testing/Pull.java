/*
 * Feeds a view synthetic touch events down its horizontal centre: one down, ten moves 16 ms apart
 * and an up at 200 ms, between two fractions of its height.
 */
package com.obriren.testing;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** A finger drag on a (laid out) SmartRefreshLayout: down to refresh, up to load more. */
public final class Pull {
    private Pull() {
    }

    public static void down(View layout) {
        drag(layout, 0.2f, 0.9f);
    }

    public static void up(View layout) {
        drag(layout, 0.9f, 0.2f);
    }

    private static void drag(View layout, float from, float to) {
        float x = layout.getWidth() / 2f;
        float fromY = layout.getHeight() * from;
        float toY = layout.getHeight() * to;
        long time = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // Move i covers i tenths of the way: from 200 to 900 px, move 5 is at 550.
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 16, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, toY, 0));
    }
}
