/*
 * Replacement for RefreshLayout of SmartRefreshLayout (com.scwang.smartrefresh), which no
 * registry here serves: what the app's listeners and screens call on a pull-to-refresh layout.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    void setOnRefreshListener(OnRefreshListener listener);

    void setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Turns pulling up at the end of the content into a load-more on or off. */
    void setEnableLoadMore(boolean enabled);

    /** Ends a refresh that a pull started. */
    void finishRefresh();

    /** Ends a load-more that a pull started. */
    void finishLoadMore();

    /** Whether a refresh or a load-more is under way. */
    RefreshState getState();
}
