/*
 * Replacement for RefreshState of SmartRefreshLayout (com.scwang.smartrefresh), which no
 * registry here serves: what a pull-to-refresh layout is doing now.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing,
    Loading
}
