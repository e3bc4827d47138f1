// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the rectangle of a
// chart that the data is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF content = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return content;
    }

    /** left edge */
    public float contentLeft() {
        return content.left;
    }

    /** top edge */
    public float contentTop() {
        return content.top;
    }

    /** right edge */
    public float contentRight() {
        return content.right;
    }

    /** bottom edge */
    public float contentBottom() {
        return content.bottom;
    }
}
