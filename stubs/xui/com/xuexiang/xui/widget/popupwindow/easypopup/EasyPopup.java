// Stands in for XUI (com.xuexiang.xui), which no registry serves: a popup built from a layout and
// shown next to an anchor view.
package com.xuexiang.xui.widget.popupwindow.easypopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class EasyPopup {

    /** Vertical places for showAtAnchorView(View, int, int, int, int). */
    public static final int CENTER = 0;
    public static final int ABOVE = 1;
    public static final int BELOW = 2;
    public static final int ALIGN_TOP = 3;
    public static final int ALIGN_BOTTOM = 4;
    /** Horizontal places (CENTER as well). */
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int ALIGN_LEFT = 3;
    public static final int ALIGN_RIGHT = 4;

    private final Context context;
    private int layoutId;
    private boolean focusAndOutsideEnable = true;
    private PopupWindow window;

    public EasyPopup(Context context) {
        this.context = context;
    }

    /** The layout of the popup. */
    public EasyPopup setContentView(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /** Whether the popup takes focus and a touch outside closes it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        this.focusAndOutsideEnable = enable;
        return this;
    }

    /** Builds the popup. */
    public EasyPopup createPopup() {
        View content = LayoutInflater.from(context).inflate(layoutId, null);
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusAndOutsideEnable);
        window.setOutsideTouchable(focusAndOutsideEnable);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    /** A view of the popup's layout. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) window.getContentView().findViewById(id);
    }

    /** Shows the popup at the anchor: yGravity and xGravity place it, x and y shift it by px. */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity, int x, int y) {
        View content = window.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int px, py;
        switch (xGravity) {
            case LEFT: px = loc[0] - w; break;
            case RIGHT: px = loc[0] + anchor.getWidth(); break;
            case ALIGN_LEFT: px = loc[0]; break;
            case ALIGN_RIGHT: px = loc[0] + anchor.getWidth() - w; break;
            default: px = loc[0] + (anchor.getWidth() - w) / 2; break;
        }
        switch (yGravity) {
            case ABOVE: py = loc[1] - h; break;
            case BELOW: py = loc[1] + anchor.getHeight(); break;
            case ALIGN_TOP: py = loc[1]; break;
            case ALIGN_BOTTOM: py = loc[1] + anchor.getHeight() - h; break;
            default: py = loc[1] + (anchor.getHeight() - h) / 2; break;
        }
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, px + x, py + y);
    }

    /** Closes the popup. */
    public void dismiss() {
        if (window != null) window.dismiss();
    }
}
