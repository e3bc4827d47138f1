// Stands in for XUI (com.xuexiang.xui), which no registry serves: a layout that shows either its
// own children (the content) or one of the states loading, empty, error and offline.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class StatefulLayout extends LinearLayout {

    private static final String EMPTY_TEXT = "暂无数据";
    private static final String ERROR_TEXT = "加载失败";
    private static final String OFFLINE_TEXT = "网络连接失败";
    private static final String RETRY_TEXT = "重试";

    private LinearLayout stateView;
    private ProgressBar progressBar;
    private TextView messageView;
    private Button actionButton;
    private final Map<View, Integer> contentVisibility = new HashMap<>();

    public StatefulLayout(Context context) {
        this(context, null);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Turns the fade between states on or off; states switch at once here, so there is no fade to turn off. */
    public void setAnimationEnabled(boolean animationEnabled) {
    }

    /** Builds the state views now rather than on the first state change. */
    public void initStateViews() {
        ensureStateView();
    }

    public void showContent() {
        if (stateView == null || stateView.getParent() == null) return;
        removeView(stateView);
        for (Map.Entry<View, Integer> e : contentVisibility.entrySet()) e.getKey().setVisibility(e.getValue());
        contentVisibility.clear();
    }

    public void showLoading() {
        show(true, null, null, null);
    }

    public void showEmpty() {
        showEmpty(EMPTY_TEXT);
    }

    public void showEmpty(String message) {
        show(false, message, null, null);
    }

    public void showError(String message, OnClickListener retry) {
        showError(message, RETRY_TEXT, retry);
    }

    /** Shows an error with its own button text; the button runs the listener. */
    public void showError(String message, String buttonText, OnClickListener listener) {
        show(false, message == null ? ERROR_TEXT : message, buttonText, listener);
    }

    /** Shows the default error text with a retry button. */
    public void showError(OnClickListener retry) {
        showError(ERROR_TEXT, RETRY_TEXT, retry);
    }

    /** Shows the no-network state with a retry button. */
    public void showOffline(OnClickListener retry) {
        showError(OFFLINE_TEXT, RETRY_TEXT, retry);
    }

    private void show(boolean loading, String message, String buttonText, OnClickListener listener) {
        ensureStateView();
        if (stateView.getParent() == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                contentVisibility.put(child, child.getVisibility());
                child.setVisibility(GONE);
            }
            addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        messageView.setText(message);
        messageView.setVisibility(message == null ? GONE : VISIBLE);
        actionButton.setText(buttonText);
        actionButton.setOnClickListener(listener);
        actionButton.setVisibility(listener == null || buttonText == null ? GONE : VISIBLE);
    }

    private void ensureStateView() {
        if (stateView != null) return;
        Context c = getContext();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        stateView = new LinearLayout(c);
        stateView.setOrientation(VERTICAL);
        stateView.setGravity(Gravity.CENTER);
        stateView.setPadding(pad, pad, pad, pad);
        progressBar = new ProgressBar(c);
        messageView = new TextView(c);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, pad, 0, pad);
        actionButton = new Button(c);
        stateView.addView(progressBar);
        stateView.addView(messageView);
        stateView.addView(actionButton);
    }
}
