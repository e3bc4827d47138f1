/*
 * Gives every RecyclerView item the same fixed offsets on all four sides, taken from the
 * constructor in pixels.
 */
package com.ralmedor.oep.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemMessage extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{ 
            android.R.attr.listDivider 
    };

    private Drawable divider;
    private int left,top,right,bottom;

    public DividerItemMessage(Context context,int left,int top,int right,int bottom) {
        // Reads the theme's listDivider drawable from index 0 of ATTRS; the TypedArray is recycled
        // once read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        a.recycle();
    }

    @Override 
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Replaces whatever the default set, so the first and last items get the same offsets as
        // the rest.
        outRect.set(left,top,right,bottom);
    }

}
