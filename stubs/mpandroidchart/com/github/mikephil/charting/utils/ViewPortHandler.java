// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the rectangle of a
// chart that the data is drawn in. The one-letter members keep the callers' names.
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
    public float g() {
        return content.left;
    }

    /** top edge */
    public float i() {
        return content.top;
    }

    /** right edge */
    public float h() {
        return content.right;
    }

    /** bottom edge */
    public float e() {
        return content.bottom;
    }
}
