package com.ralmedor.commonres.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stands in for a list that has nothing to show: a spinner while loading (type 1), or a message
 * for no data (type 2) or a network error (type 3). Tapping it runs the layout click listener,
 * which callers use to load again.
 */
public class EmptyView extends LinearLayout {

    private static final int TYPE_LOADING = 1;

    private final ProgressBar progressBar;
    private final TextView messageView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * @param type    1 loading, 2 no data, 3 network error
     * @param message text shown under the spinner or alone; loading with no text shows "加载中..."
     */
    public void setErrorType(int type, String message) {
        boolean loading = type == TYPE_LOADING;
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        messageView.setText(loading && TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
