// Stands in for XUI (com.xuexiang.xui), which no registry serves: the theme's list divider
// between RecyclerView rows, handed on to RecyclerView's own decoration.
package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;

public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
