// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): what a header or footer shows.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The library's interface also declares onMoving, onFinish and more.
 */
public interface RefreshInternal {
    @NonNull
    View getView();

    void setPrimaryColors(@ColorInt int... colors);

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
