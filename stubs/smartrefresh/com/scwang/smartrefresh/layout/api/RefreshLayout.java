// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served in this
// package: the layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

/**
 * Only two of the library interface's many methods.
 */
public interface RefreshLayout {

    /** ends a refresh now */
    void finishRefresh();

    /** ends a refresh after delayed ms, unless it has ended before */
    void finishRefresh(int delayed, boolean success);
}
