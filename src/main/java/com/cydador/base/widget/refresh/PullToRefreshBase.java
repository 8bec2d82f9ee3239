package com.cydador.base.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a scrolling view (T) under a header. Pulling down while T is at its top uncovers the
 * header; released past the header's height it starts a refresh (onPullDownToRefresh) until
 * onRefreshComplete. Pulling up at T's bottom, when pull-load is on, starts a load
 * (onPullUpToRefresh).
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {

        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** Share of the finger's travel that moves the header. */
    private static final float RESISTANCE = 0.5f;

    private final T refreshableView;
    private final LinearLayout headerLayout;
    private final TextView headerTV;
    private final ProgressBar headerPB;
    private final int headerHeight;
    private final int touchSlop;

    private OnRefreshListener<T> refreshListener;
    private boolean pullLoadEnabled = false;
    private boolean refreshing;
    private boolean loading;

    private float downY;
    private boolean pullingDown;
    private boolean pullingUp;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;

        headerLayout = new LinearLayout(context);
        headerLayout.setGravity(Gravity.CENTER);
        headerPB = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        headerPB.setVisibility(View.GONE);
        headerLayout.addView(headerPB);
        headerTV = new TextView(context);
        headerTV.setPadding((int) (8 * density), 0, 0, 0);
        headerTV.setTextColor(0xFF666666);
        headerLayout.addView(headerTV);
        headerHeight = (int) (56 * density);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        setHeaderOffset(0);

        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** Builds the wrapped view. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** true when T shows its first row at the top. */
    protected abstract boolean isReadyForPullDown();

    /** true when T shows its last row at the bottom. */
    protected abstract boolean isReadyForPullUp();

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        this.pullLoadEnabled = pullLoadEnabled;
    }

    public boolean isPullLoading() {
        return loading;
    }

    /** Hides the header and ends any refresh or load in progress. */
    public void onRefreshComplete() {
        refreshing = false;
        loading = false;
        headerPB.setVisibility(View.GONE);
        setHeaderOffset(0);
        onLoadFinished();
    }

    /** Shows the header's lower "offset" px. */
    private void setHeaderOffset(int offset) {
        LayoutParams lp = (LayoutParams) headerLayout.getLayoutParams();
        lp.topMargin = offset - headerHeight;
        headerLayout.setLayoutParams(lp);
    }

    /** Starts a load, as a pull-up or a scroll to the end does. */
    protected void startLoading() {
        if (loading || refreshing) {
            return;
        }
        loading = true;
        onLoadStarted();
        if (refreshListener != null) {
            refreshListener.onPullUpToRefresh(this);
        }
    }

    /** A load began; subclasses show their footer. */
    protected void onLoadStarted() {
    }

    /** The load ended; subclasses hide their footer. */
    protected void onLoadFinished() {
    }

    private void startRefreshing() {
        refreshing = true;
        setHeaderOffset(headerHeight);
        headerPB.setVisibility(View.VISIBLE);
        headerTV.setText("正在刷新...");
        if (refreshListener != null) {
            refreshListener.onPullDownToRefresh(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshing || loading) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullingDown = false;
                pullingUp = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && isReadyForPullDown()) {
                    pullingDown = true;
                    return true;
                }
                if (dy < -touchSlop && pullLoadEnabled && isReadyForPullUp()) {
                    pullingUp = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshing || loading) {
            return false;
        }
        if (!pullingDown && !pullingUp) {
            // T did not take the touch (e.g. an empty list): the pull starts here.
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return true;
            }
            if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || !onInterceptTouchEvent(ev)) {
                return ev.getActionMasked() == MotionEvent.ACTION_MOVE;
            }
        }
        float pull = (ev.getY() - downY) * RESISTANCE;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (pullingDown) {
                    int offset = (int) Math.max(0, pull);
                    setHeaderOffset(Math.min(offset, headerHeight * 2));
                    headerTV.setText(offset >= headerHeight ? "松开刷新" : "下拉刷新");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (pullingDown) {
                    pullingDown = false;
                    if (up && pull >= headerHeight) {
                        startRefreshing();
                    } else {
                        setHeaderOffset(0);
                    }
                } else {
                    pullingUp = false;
                    if (up && -pull >= headerHeight / 2f) {
                        startLoading();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
