// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served in this
// package: the footer below the content, a line of text telling the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout {

    private final TextView title;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        // Only a text line; the library's ClassicsFooter also shows an arrow and a progress icon.
        title = new TextView(context);
        addView(title);
        onStateChanged(RefreshState.None, false);
    }

    public void onStateChanged(RefreshState state, boolean noMoreData) {
        if (noMoreData) {
            title.setText("No more data");
            return;
        }
        switch (state) {
            case ReleaseToLoad:
                title.setText("Release to load more");
                break;
            case Loading:
                title.setText("Loading...");
                break;
            default:
                title.setText("Pull up to load more");
                break;
        }
    }
}
