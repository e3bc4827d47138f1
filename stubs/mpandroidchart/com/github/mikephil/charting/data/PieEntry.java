// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a pie slice's value.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }
}
