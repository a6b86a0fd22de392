// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): a layout holding one content view,
// with a header pulled down to refresh and a footer pulled up to load more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private final RefreshHeader header;
    private final RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private RefreshState state = RefreshState.None;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Header and footer come only from the static creators, read once here; the library also
        // builds missing ones from its defaults when attached and accepts them as children in the
        // layout.
        header = headerCreator == null ? null : headerCreator.createRefreshHeader(context, this);
        footer = footerCreator == null ? null : footerCreator.createRefreshFooter(context, this);
        if (header != null) {
            addView(header.getView());
        }
        if (footer != null) {
            addView(footer.getView());
        }
    }

    @Override
    public void setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        if (header != null) {
            header.setPrimaryColors(colors);
        }
        if (footer != null) {
            footer.setPrimaryColors(colors);
        }
    }

    /**
     * Setters here return nothing; the library's setters return the layout so calls can be
     * chained.
     */
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
    }

    /** Starts a refresh after the delay, as if the header had been pulled and released. */
    public void autoRefresh(int delayed) {
        // Jumps straight to Refreshing after the delay; the library's autoRefresh returns whether
        // it started and animates the header open before calling the listener.
        postDelayed(() -> {
            if (state == RefreshState.None && enableRefresh) {
                startRefresh();
            }
        }, delayed);
    }

    /**
     * Snaps back to None at once; the library first shows a finished state on the header for a
     * moment, then animates it closed, and finishLoadMore does the same for the footer.
     */
    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            moveTo(RefreshState.None);
        }
    }

    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            moveTo(RefreshState.None);
        }
    }

    private void startRefresh() {
        moveTo(RefreshState.Refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        moveTo(RefreshState.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void moveTo(RefreshState newState) {
        RefreshState oldState = state;
        state = newState;
        if (newState == RefreshState.Refreshing) {
            setSpinner(height(header));
        } else if (newState == RefreshState.Loading) {
            setSpinner(-height(footer));
        } else if (newState == RefreshState.None) {
            setSpinner(0);
        }
        // Only the footer or the header hears the change, picked by enum order; the library tells
        // both.
        if (oldState != newState) {
            RefreshInternal target = newState.ordinal() >= RefreshState.PullUpToLoad.ordinal()
                    || oldState.ordinal() >= RefreshState.PullUpToLoad.ordinal() ? footer : header;
            if (target != null) {
                target.onStateChanged(this, oldState, newState);
            }
        }
    }

    private static int height(RefreshInternal part) {
        return part == null ? 0 : part.getView().getMeasuredHeight();
    }

    /** Moves the content, with the header above it and the footer below it, by offset pixels. */
    private void setSpinner(float offset) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    /** The one child that is neither the header nor the footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        View content = content();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                LayoutParams params = child.getLayoutParams();
                child.measure(getChildMeasureSpec(widthMeasureSpec, 0, params.width),
                        getChildMeasureSpec(heightMeasureSpec, 0, params.height));
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), unspecified);
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && content != null) {
            height = content.getMeasuredHeight();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childHeight = child.getMeasuredHeight();
            if (header != null && child == header.getView()) {
                child.layout(0, -childHeight, child.getMeasuredWidth(), 0);
            } else if (footer != null && child == footer.getView()) {
                child.layout(0, height, child.getMeasuredWidth(), height + childHeight);
            } else {
                child.layout(0, 0, child.getMeasuredWidth(), childHeight);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = startsDrag(ev.getY() - downY);
        }
        return dragging;
    }

    private boolean startsDrag(float dy) {
        return state == RefreshState.None && ((dy > touchSlop && enableRefresh && !canScroll(-1))
                || (dy < -touchSlop && enableLoadMore && !canScroll(1)));
    }

    private boolean canScroll(int direction) {
        View content = content();
        return content != null && content.canScrollVertically(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Half the finger travel, linear all the way; the library's default rate is also half, but
        // it damps the pull past the header height.
        float offset = (event.getY() - downY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = dragging || startsDrag(event.getY() - downY);
                if (dragging && offset > 0 && enableRefresh) {
                    setSpinner(offset);
                    moveTo(offset >= height(header) ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (dragging && offset < 0 && enableLoadMore) {
                    setSpinner(offset);
                    moveTo(-offset >= height(footer) ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (state == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        moveTo(RefreshState.None);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
