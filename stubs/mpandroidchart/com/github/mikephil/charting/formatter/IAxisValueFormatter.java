// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: turns an axis value
// into a label.
package com.github.mikephil.charting.formatter;

public interface IAxisValueFormatter {

    String getFormattedValue(float value);
}
