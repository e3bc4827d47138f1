// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served in this
// package: what a SmartRefreshLayout is doing.
package com.scwang.smartrefresh.layout.constant;

/**
 * The library's enum also has released and finish states.
 */
public enum RefreshState {
    None(false),
    PullDownToRefresh(false),
    ReleaseToRefresh(false),
    Refreshing(true),
    PullUpToLoad(false),
    ReleaseToLoad(false),
    Loading(true);

    /** a refresh or a load is running */
    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
