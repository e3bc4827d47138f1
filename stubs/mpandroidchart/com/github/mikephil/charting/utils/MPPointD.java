// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a point in pixels,
// double precision.
package com.github.mikephil.charting.utils;

public class MPPointD {
    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** hands a point back when done with it (points are not pooled here, so nothing to do) */
    public static void recycleInstance(MPPointD point) {
    }
}
