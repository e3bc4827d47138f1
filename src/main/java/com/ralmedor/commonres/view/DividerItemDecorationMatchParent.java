/*
 * Draws the same listDivider line as the indented variant, but across the full padded width. The
 * drawable is read once, its intrinsic height is reserved below every item, and onDrawOver paints
 * it under each attached child except the last.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 水平分割线,无margin
 */
public class DividerItemDecorationMatchParent extends RecyclerView.ItemDecoration {
    private static final int[] dividerAttrs = new int[]{android.R.attr.listDivider};

    private Drawable divider;

    public DividerItemDecorationMatchParent(Context context) {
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
        // There is no inset, so the line runs from the left padding to the right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        // The bound of childCount - 1 leaves the last attached child without a line.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts the line a full bottom margin below the child, so it sits under the margin
            // rather than inside it; with a margin of 8 the line begins 8 px below the child's
            // bottom.
            int top = child.getBottom() + params.bottomMargin ;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
