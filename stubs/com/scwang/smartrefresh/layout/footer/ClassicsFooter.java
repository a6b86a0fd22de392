// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): the classic footer, a dot and a line of text.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A static dot stands where the library shows an arrow and an animated progress icon.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    private final ImageView progressView;
    private final TextView titleText;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, dp(14), 0, dp(14));
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xff999999);
        progressView = new ImageView(context);
        progressView.setImageDrawable(dot);
        addView(progressView, new LayoutParams(dp(20), dp(20)));
        titleText = new TextView(context);
        titleText.setTextColor(0xff666666);
        titleText.setText("上拉加载更多");
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = dp(10);
        addView(titleText, params);
    }

    public ClassicsFooter setDrawableSize(float dp) {
        ViewGroup.LayoutParams params = progressView.getLayoutParams();
        params.width = params.height = dp(dp);
        progressView.setLayoutParams(params);
        return this;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /** Like the library's footer in its default (translating) style, it keeps its own colours. */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // No finished, failed or no-more-data texts: every other state shows the pull text, where
        // the library has its own text for each.
        switch (newState) {
            case ReleaseToLoad:
                titleText.setText("释放立即加载");
                break;
            case Loading:
                titleText.setText("正在加载...");
                break;
            default:
                titleText.setText("上拉加载更多");
                break;
        }
    }
}
