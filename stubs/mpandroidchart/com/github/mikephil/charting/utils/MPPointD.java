// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a point in pixels,
// double precision. The one-letter members keep the callers' names.
package com.github.mikephil.charting.utils;

public class MPPointD {
    /** x */
    public double c;
    /** y */
    public double d;

    public MPPointD(double x, double y) {
        this.c = x;
        this.d = y;
    }

    /** hands a point back when done with it (points are not pooled here, so nothing to do) */
    public static void a(MPPointD point) {
    }
}
