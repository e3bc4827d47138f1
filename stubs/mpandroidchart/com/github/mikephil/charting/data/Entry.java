// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a point (x, y) of a
// data set.
package com.github.mikephil.charting.data;

public class Entry extends BaseEntry {

    private float x;

    public Entry(float x, float y) {
        super(y);
        this.x = x;
    }

    /** x */
    public float getX() {
        return x;
    }
}
