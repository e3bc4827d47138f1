// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: one entry of a custom
// legend, a label and the colour of its square.
package com.github.mikephil.charting.components;

public class LegendEntry {
    public String label;
    public int formColor;

    public LegendEntry() {
    }
}
