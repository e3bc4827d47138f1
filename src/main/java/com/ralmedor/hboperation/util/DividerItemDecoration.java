/*
 * Draws a divider under RecyclerView rows using the drawable from the theme's
 * android.R.attr.listDivider. getItemOffsets reserves one divider height below every row.
 * onDrawOver then paints the drawable over the drawn rows, inset 16 dp on each side, under every
 * attached child except the last.
 */
package com.ralmedor.hboperation.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * A single-entry attribute array, so index 0 in the constructor refers to listDivider.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public DividerItemDecoration(Context context) {
        // The TypedArray is recycled once the drawable has been read. The drawable itself is kept
        // for every later measure and draw.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 为item设置偏移量，有了这个偏移量，就可以绘制分割内容了。
     * 也就是说每个item的间隔由这里的Offsets决定。
     *
     * @param outRect 作用同item的margin，这里偏移的是Divider的高度
     * @param view     ItemView
     * @param parent   RecyclerView
     * @param state    RecyclerView的状态
     */
    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // The super call leaves the rect zeroed, and the next line overwrites all four sides
        // anyway.
        super.getItemOffsets(outRect, view, parent, state);

        // 设置为divider的高度，这里仅设置了bottom，左右上默认为0
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    /**
     * 在item绘制之后绘制分割线，分割线会画在item内容之上。
     *
     * @param canvas
     * @param parent
     * @param state
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // Both ends are inset by ArmsUtils.dip2px(context, 16) beyond the RecyclerView padding.
        int left = parent.getPaddingLeft() + ArmsUtils.dip2px(AppLifecyclesImpl.context, 16);
        // Taken from the parent's current width, so the line follows the padded content area less
        // the 16 dp inset.
        int right = parent.getWidth() - parent.getPaddingRight() - ArmsUtils.dip2px(AppLifecyclesImpl.context, 16);
        int childCount = parent.getChildCount(); // 获取RecyclerView中含有子View的个数。
        // 由于在每个item的下面划一条线，所以最后一个item不用划线，所以childCount-1
        for (int i = 0; i < childCount - 1; i++) {
            // getChildCount counts only children currently attached. The skipped view is therefore
            // the last attached one, which need not be the last adapter item.
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // 针对每个item的下边距来进行绘制对应item所需要的分割线
            // divider的上下偏移为高度范围
            int top = child.getBottom() + params.bottomMargin / 5;
            int bottom = top + divider.getIntrinsicHeight() * 2;
            // 偏移后的绘制范围（为偏移量的边框）
            divider.setBounds(left, top, right, bottom);
            // 绘制到Canvas中
            divider.draw(canvas);
        }
    }
}
