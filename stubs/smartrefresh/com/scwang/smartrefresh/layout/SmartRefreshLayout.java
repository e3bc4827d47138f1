// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served in this
// package (the served 2.x uses another): wraps one content view between a ClassicsHeader and a
// ClassicsFooter. Pulling the content down past the header (or calling autoRefresh()) starts a
// refresh, pulling it up past the footer starts a load; the listeners are called and the state
// holds until finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private ClassicsHeader header;
    private ClassicsFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    /** content offset: > 0 pulled down (header shows), < 0 pulled up (footer shows) */
    private int offset;
    /** counts refreshes and loads, so that a delayed finish ends only the one it was asked for */
    private int generation;
    private float downY;
    private float lastY;
    private final int touchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) header = (ClassicsHeader) child;
            else if (child instanceof ClassicsFooter) footer = (ClassicsFooter) child;
            else if (content == null) content = child;
        }
        if (header == null) {
            header = new ClassicsHeader(getContext());
            addView(header);
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addView(footer);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (content == null && !(child instanceof ClassicsHeader) && !(child instanceof ClassicsFooter)) {
            content = child;
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
    }

    /** enables or disables pulling up to load more */
    public void setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
    }

    /** marks whether there is no more data to load (a load-more pull then does nothing) */
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) footer.onStateChanged(state, noMoreData);
    }

    public RefreshState getState() {
        return state;
    }

    /** starts a refresh as if pulled: the header shows and the refresh listener is called */
    public void autoRefresh() {
        if (state.isOpening) return;
        offset = header == null ? 0 : header.getMeasuredHeight();
        startRefresh();
    }

    /** starts a refresh after delayed ms */
    public void autoRefresh(int delayed) {
        postDelayed(this::autoRefresh, delayed);
    }

    private void startRefresh() {
        generation++;
        setState(RefreshState.Refreshing);
        requestLayout();
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        generation++;
        setState(RefreshState.Loading);
        requestLayout();
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    public void finishRefresh() {
        finishRefresh(0, true);
    }

    public void finishRefresh(int delayed) {
        finishRefresh(delayed, true);
    }

    public void finishRefresh(boolean success) {
        finishRefresh(0, success);
    }

    @Override
    public void finishRefresh(int delayed, boolean success) {
        // The success flag is ignored here; SmartRefreshLayout hands it to the header, which shows
        // a finished or failed message before closing.
        finish(RefreshState.Refreshing, delayed, false);
    }

    /** ends a load-more now */
    public void finishLoadMore() {
        finishLoadMore(true);
    }

    public void finishLoadMore(boolean success) {
        // The success flag is ignored; the library's footer first shows a finished or failed
        // state.
        finish(RefreshState.Loading, 0, false);
    }

    /** ends a load-more and marks that there is no more data */
    public void finishLoadMoreWithNoMoreData() {
        finish(RefreshState.Loading, 0, true);
    }

    private void finish(RefreshState running, int delayed, boolean noMore) {
        final int asked = generation;
        Runnable end = () -> {
            if (noMore) setNoMoreData(true);
            if (state == running && generation == asked) {
                // The content jumps back at once; SmartRefreshLayout animates it back.
                offset = 0;
                setState(RefreshState.None);
                requestLayout();
            }
        };
        if (delayed > 0) postDelayed(end, delayed);
        else end.run();
    }

    private void setState(RefreshState state) {
        this.state = state;
        if (header != null) header.onStateChanged(state);
        if (footer != null) footer.onStateChanged(state, noMoreData);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int wrap = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                int mode = MeasureSpec.getMode(heightMeasureSpec);
                int spec = mode == MeasureSpec.UNSPECIFIED ? wrap : MeasureSpec.makeMeasureSpec(height, mode);
                child.measure(childWidth, spec);
                contentHeight = child.getMeasuredHeight();
            } else {
                child.measure(childWidth, wrap);
            }
        }
        setMeasuredDimension(width, resolveSize(contentHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (state == RefreshState.Refreshing && header != null) offset = header.getMeasuredHeight();
        if (state == RefreshState.Loading && footer != null) offset = -footer.getMeasuredHeight();
        if (content != null) content.layout(0, offset, width, offset + Math.max(height, content.getMeasuredHeight()));
        if (header != null) header.layout(0, offset - header.getMeasuredHeight(), width, offset);
        if (footer != null) footer.layout(0, height + offset, width, height + offset + footer.getMeasuredHeight());
    }

    private boolean canPullDown() {
        return enableRefresh && !state.isOpening && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        return enableLoadMore && !noMoreData && !state.isOpening
                && (content == null || !content.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (dy > touchSlop && canPullDown()) {
                    setState(RefreshState.PullDownToRefresh);
                } else if (dy < -touchSlop && canPullUp()) {
                    setState(RefreshState.PullUpToLoad);
                } else {
                    return false;
                }
                lastY = event.getY();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean pullingDown = state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh;
        boolean pullingUp = state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!pullingDown && !pullingUp) {
                    return onInterceptTouchEvent(event);
                }
                offset += (int) ((event.getY() - lastY) / 2);
                lastY = event.getY();
                if (pullingDown) {
                    offset = Math.max(0, offset);
                    setState(header != null && offset >= header.getMeasuredHeight()
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    offset = Math.min(0, offset);
                    setState(footer != null && -offset >= footer.getMeasuredHeight()
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else if (pullingDown || pullingUp) {
                    // A short release also snaps back at once here, where the library animates the
                    // return.
                    offset = 0;
                    setState(RefreshState.None);
                    requestLayout();
                }
                return true;
            default:
                return true;
        }
    }
}
