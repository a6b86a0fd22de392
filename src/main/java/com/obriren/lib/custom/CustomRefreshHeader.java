/*
 * A SmartRefreshLayout header that inflates a caller-chosen layout into itself and rewrites one
 * TextView as the refresh state changes: the refresh layout calls onStateChanged, which picks the
 * prompt, and setPrimaryColors, which tints the background.
 */
package com.obriren.lib.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obriren.lib.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Pull-to-refresh header drawn from the given layout; its text follows the pull. */
public class CustomRefreshHeader extends FrameLayout implements RefreshHeader {
    private final TextView stateText;

    public CustomRefreshHeader(Context context, @LayoutRes int layoutId) {
        super(context);
        // Attaching to this frame makes the layout's views its children; the layout must contain
        // refresh_header_text, which onStateChanged writes to.
        LayoutInflater.from(context).inflate(layoutId, this, true);
        stateText = findViewById(R.id.refresh_header_text);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Only the first colour is used; an empty array leaves the background as it was.
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // ReleaseToRefresh and Refreshing get their own prompts; every other state, the idle and
        // finishing ones included, shows the pull-down prompt.
        switch (newState) {
            case ReleaseToRefresh:
                stateText.setText("释放立即刷新");
                break;
            case Refreshing:
                stateText.setText("正在刷新...");
                break;
            default:
                stateText.setText("下拉刷新");
                break;
        }
    }
}
