// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a point in pixels.
// The one-letter fields keep the callers' names.
package com.github.mikephil.charting.utils;

public class MPPointF {
    /** x */
    public float c;
    /** y */
    public float d;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.c = x;
        this.d = y;
    }
}
