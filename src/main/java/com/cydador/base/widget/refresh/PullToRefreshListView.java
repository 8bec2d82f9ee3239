/*
 * Supplies a ListView to PullToRefreshBase and answers the base class's pull-down and pull-up
 * checks from the list's child positions. It also listens to the list's own scrolling to start
 * loads. Loading state lives in the base class; this class only reflects it in a footer, through
 * the onLoadStarted and onLoadFinished hooks and updateFooter. The footer is built on the first
 * setScrollLoadEnabled(true) and kept from then on.
 */
package com.cydador.base.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * PullToRefreshBase over a ListView. With scroll-load on, reaching the last row starts a load
 * (onPullUpToRefresh) while more data is said to exist; a footer row shows the loading state, or
 * that there is no more data.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> implements AbsListView.OnScrollListener {

    private FrameLayout footerFrame;
    private LinearLayout footerLayout;
    private ProgressBar footerPB;
    private TextView footerTV;
    /**
     * Off until setScrollLoadEnabled(true); hasMoreData starts true, so scroll-loading works until
     * setHasMoreData(false).
     */
    private boolean scrollLoadEnabled;
    private boolean hasMoreData = true;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRefreshableView().setOnScrollListener(this);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected boolean isReadyForPullDown() {
        ListView lv = getRefreshableView();
        Adapter adapter = lv.getAdapter();
        // With no adapter, no rows or nothing laid out yet, a pull is always allowed, so an empty
        // list can still be refreshed.
        if (adapter == null || adapter.isEmpty() || lv.getChildCount() == 0) {
            return true;
        }
        // The first row must be in view and must not be scrolled above the top padding.
        return lv.getFirstVisiblePosition() == 0 && lv.getChildAt(0).getTop() >= lv.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullUp() {
        ListView lv = getRefreshableView();
        Adapter adapter = lv.getAdapter();
        if (adapter == null || adapter.isEmpty() || lv.getChildCount() == 0) {
            return true;
        }
        View last = lv.getChildAt(lv.getChildCount() - 1);
        // The last position must be visible, and its bottom must not reach past the bottom
        // padding.
        return lv.getLastVisiblePosition() >= adapter.getCount() - 1
                && last.getBottom() <= lv.getHeight() - lv.getPaddingBottom();
    }

    /** Turns loading on reaching the last row on or off. */
    public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
        this.scrollLoadEnabled = scrollLoadEnabled;
        // The footer is added to the list only once; turning the setting off later keeps the frame
        // in the list and only hides its inner layout.
        if (scrollLoadEnabled && footerFrame == null) {
            Context context = getContext();
            float density = context.getResources().getDisplayMetrics().density;
            footerFrame = new FrameLayout(context);
            footerLayout = new LinearLayout(context);
            footerLayout.setGravity(Gravity.CENTER);
            footerLayout.setMinimumHeight((int) (48 * density));
            footerPB = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            footerLayout.addView(footerPB);
            footerTV = new TextView(context);
            footerTV.setPadding((int) (8 * density), 0, 0, 0);
            footerTV.setTextColor(0xFF666666);
            footerLayout.addView(footerTV);
            // Hiding the inner layout with GONE leaves the frame as a row of no height, so the
            // footer never has to be removed from the list.
            footerFrame.addView(footerLayout, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Not selectable, so a tap on it never reaches the item click listener.
            getRefreshableView().addFooterView(footerFrame, null, false);
        }
        updateFooter();
    }

    /** false shows "no more data" and stops scroll-loading. */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
        updateFooter();
    }

    private void updateFooter() {
        if (footerLayout == null) {
            return;
        }
        // Order matters: a running load shows the spinner even when hasMoreData is false, and with
        // neither condition the footer row collapses.
        if (!scrollLoadEnabled) {
            footerLayout.setVisibility(View.GONE);
        } else if (isPullLoading()) {
            footerLayout.setVisibility(View.VISIBLE);
            footerPB.setVisibility(View.VISIBLE);
            footerTV.setText("正在加载...");
        } else if (!hasMoreData) {
            footerLayout.setVisibility(View.VISIBLE);
            footerPB.setVisibility(View.GONE);
            footerTV.setText("没有更多数据了");
        } else {
            footerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onLoadStarted() {
        updateFooter();
    }

    @Override
    protected void onLoadFinished() {
        updateFooter();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // This fires only when scrolling settles with the last entry visible; for example, with 21
        // entries counted, last visible position 20 qualifies. startLoading itself ignores the
        // call while a load or refresh is running.
        if (scrollLoadEnabled && hasMoreData && scrollState == SCROLL_STATE_IDLE
                && view.getCount() > 0 && view.getLastVisiblePosition() >= view.getCount() - 1) {
            startLoading();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
