// Stands in for XUI (com.xuexiang.xui), which no registry serves: wraps a content view so that an
// adapter's status views (loading, empty, error, ...) can be shown over it.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class StatusLoader {

    /** Status codes handed to the adapter. */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /** Makes the view that shows a status; convertView is the view it made last time, or null. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private final Adapter adapter;

    private StatusLoader(Adapter adapter) {
        this.adapter = adapter;
    }

    /** A loader whose status views come from the adapter. */
    public static StatusLoader from(Adapter adapter) {
        return new StatusLoader(adapter);
    }

    /**
     * Puts the view into a wrapper that takes its place in the parent; status views are shown in
     * the wrapper on top of the view.
     */
    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(wrapper, index, lp);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return new Holder(adapter, wrapper);
    }

    public static class Holder {
        private final Adapter adapter;
        private final FrameLayout wrapper;
        private View statusView;
        private int status;
        private View.OnClickListener retry;

        Holder(Adapter adapter, FrameLayout wrapper) {
            this.adapter = adapter;
            this.wrapper = wrapper;
        }

        /** Sets what a tap on a retry-able status view runs. */
        public Holder setRetryListener(View.OnClickListener retry) {
            this.retry = retry;
            return this;
        }

        public Context getContext() {
            return wrapper.getContext();
        }

        /** The status shown now (0 before the first). */
        public int getStatus() {
            return status;
        }

        /** The retry listener, or null. */
        public View.OnClickListener getRetryListener() {
            return retry;
        }

        /** The wrapper that took the content view's place. */
        public ViewGroup getWrapper() {
            return wrapper;
        }

        /** Shows the empty status. */
        public void showEmpty() {
            show(STATUS_EMPTY_DATA);
        }

        /** Shows the failed status. */
        public void showLoadFailed() {
            show(STATUS_LOAD_FAILED);
        }

        /** Shows the content (the success status). */
        public void showLoadSuccess() {
            show(STATUS_LOAD_SUCCESS);
        }

        /** Shows the loading status. */
        public void showLoading() {
            show(STATUS_LOADING);
        }

        private void show(int status) {
            this.status = status;
            View view = adapter.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) wrapper.removeView(statusView);
                statusView = view;
                if (view != null) {
                    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                    wrapper.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
