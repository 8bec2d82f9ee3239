/*
 * Replacement for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves.
 * Written from this project's callers: it holds one content view (a list). Pulling the content
 * down when it is at its top, past a threshold, starts a refresh and calls the refresh listener;
 * pulling it up when it is at its end starts a load-more and calls the load-more listener, while
 * load-more is enabled. The content stays shifted until finishRefresh or finishLoadMore.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** The pull distance, in dp, that starts a refresh or a load-more. */
    private static final int TRIGGER_DP = 64;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean dragging;
    private float downY;
    private final int touchSlop;
    private final float trigger;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = TRIGGER_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    @Override
    public void finishRefresh() {
        if (refreshing) {
            refreshing = false;
            settle();
        }
    }

    @Override
    public void finishLoadMore() {
        if (loading) {
            loading = false;
            settle();
        }
    }

    @Override
    public RefreshState getState() {
        return refreshing ? RefreshState.Refreshing : loading ? RefreshState.Loading : RefreshState.None;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void settle() {
        View content = content();
        if (content != null) {
            content.setTranslationY(0);
        }
    }

    /** The pull that a move of dy from the touch-down would start: 1 down, -1 up, 0 none. */
    private int pullOf(float dy) {
        View content = content();
        if (content == null || refreshing || loading) {
            return 0;
        }
        if (dy > touchSlop && refreshListener != null && !content.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < -touchSlop && enableLoadMore && loadMoreListener != null
                && !content.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = pullOf(ev.getY() - downY) != 0;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = pullOf(dy) != 0;
                }
                if (dragging && content != null) {
                    // Half the finger's way, so the pull feels damped.
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    int pull = pullOf(dy);
                    boolean far = Math.abs(dy) / 2 >= trigger;
                    if (far && ev.getActionMasked() == MotionEvent.ACTION_UP && pull == 1) {
                        refreshing = true;
                        content.setTranslationY(trigger);
                        refreshListener.onRefresh(this);
                    } else if (far && ev.getActionMasked() == MotionEvent.ACTION_UP && pull == -1) {
                        loading = true;
                        content.setTranslationY(-trigger);
                        loadMoreListener.onLoadMore(this);
                    } else {
                        settle();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
