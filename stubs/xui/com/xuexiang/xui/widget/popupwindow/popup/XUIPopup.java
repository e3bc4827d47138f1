// Stands in for XUI (com.xuexiang.xui), which no registry serves: a bubble popup holding a content
// view, shown above or below an anchor view.
package com.xuexiang.xui.widget.popupwindow.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class XUIPopup {

    /** Preferred sides for setPreferredDirection(int). */
    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;

    protected final Context context;
    protected final PopupWindow window;
    private final FrameLayout frame;
    private int direction = DIRECTION_TOP;
    private int offsetX;
    private int offsetY;
    private int edgeMargin;

    public XUIPopup(Context context) {
        this.context = context;
        frame = new FrameLayout(context);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics()));
        bg.setStroke(1, 0xFFDDDDDD);
        frame.setBackground(bg);
        window = new PopupWindow(frame, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setElevation(8);
    }

    /** Layout params for content of the given width and height. */
    public ViewGroup.LayoutParams generateLayoutParam(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }

    /** The content. */
    public void setContentView(View content) {
        frame.removeAllViews();
        frame.addView(content);
    }

    /** The animation: 0 none, any other value a fade. */
    public void setAnimStyle(int animStyle) {
        window.setAnimationStyle(animStyle == 0 ? 0 : android.R.style.Animation_Dialog);
    }

    /** The preferred side of the anchor: DIRECTION_TOP or DIRECTION_BOTTOM; the other is used when it does not fit. */
    public void setPreferredDirection(int direction) {
        this.direction = direction;
    }

    /** Horizontal shift of the popup from the anchor's centre, in px. */
    public void setPositionOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    /** Vertical distance of the popup from the anchor, in px. */
    public void setPositionOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /** Least distance of the popup from the screen's sides, in px. */
    public void setPopupLeftRightMinMargin(int edgeMargin) {
        this.edgeMargin = edgeMargin;
    }

    /** Shows the popup at the anchor. */
    public void show(View anchor) {
        frame.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = frame.getMeasuredWidth(), h = frame.getMeasuredHeight();
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int screenW = context.getResources().getDisplayMetrics().widthPixels;
        int screenH = context.getResources().getDisplayMetrics().heightPixels;
        int x = loc[0] + anchor.getWidth() / 2 - w / 2 + offsetX;
        x = Math.max(edgeMargin, Math.min(x, screenW - w - edgeMargin));
        int above = loc[1] - h - offsetY;
        int below = loc[1] + anchor.getHeight() + offsetY;
        boolean top = direction == DIRECTION_TOP ? above >= 0 : below + h > screenH && above >= 0;
        window.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, top ? above : below);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        window.dismiss();
    }
}
