// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: turns a value into
// the text shown for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter implements IAxisValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
