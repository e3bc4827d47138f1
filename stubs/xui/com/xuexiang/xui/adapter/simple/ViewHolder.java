// Stands in for XUI (com.xuexiang.xui), which no registry serves: the views of one row of an
// XUISimpleAdapter.
package com.xuexiang.xui.adapter.simple;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewHolder {
    /** The row. */
    public LinearLayout mLLContentView;
    /** The title. */
    public TextView mTvTitle;
    /** The icon. */
    public ImageView mIvIcon;
}
