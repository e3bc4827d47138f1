// Stands in for XUI (com.xuexiang.xui), which no registry serves: a horizontally scrolling tab
// strip; the project only inflates it.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabSegment extends HorizontalScrollView {

    public TabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
