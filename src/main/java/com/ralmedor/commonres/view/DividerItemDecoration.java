/*
 * Draws a horizontal divider under each RecyclerView item, indented from the left. The constructor
 * reads the theme's listDivider drawable once. getItemOffsets then reserves the drawable's
 * intrinsic height below every item. onDrawOver paints the drawable into that band for each
 * attached child except the last, running from the indented left edge to the right padding.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;

/**
 * 水平分割线; the line starts leftInsetDp (52 unless given) in from the left padding.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] dividerAttrs = new int[]{android.R.attr.listDivider};

    private Drawable divider;
    /**
     * Held in dp, not px; it is converted on every onDrawOver call.
     */
    private int leftInsetDp = 52;

    public DividerItemDecoration(Context context, int leftInsetDp) {
        this(context);
        // Assigned after this(context) runs, so it replaces the default of 52.
        this.leftInsetDp = leftInsetDp;
    }

    public DividerItemDecoration(Context context) {
        // Reads the current theme's android:listDivider. If the theme lacks it, divider is null
        // and both overrides throw when they call getIntrinsicHeight.
        TypedArray attributeArray = context.obtainStyledAttributes(dividerAttrs);
        divider = attributeArray.getDrawable(0);
        attributeArray.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Left edge moves in from the padding by ArmsUtils.dip2px applied to leftInsetDp, so the
        // line stops short of the start.
        int left = parent.getPaddingLeft() + ArmsUtils.dip2px(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, leftInsetDp);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        // Stops at childCount - 1, so the last attached child gets no line even though its offset
        // was reserved. With 0 or 1 children nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin / 5;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
