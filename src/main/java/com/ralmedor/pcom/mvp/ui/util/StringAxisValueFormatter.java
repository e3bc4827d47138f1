/*
 * Maps an x value to the label at its truncated index, so 2.7 shows labels[2]; values out of range
 * show nothing.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class StringAxisValueFormatter extends ValueFormatter
{
    private List<String> labels;

    public StringAxisValueFormatter(List<String> labels)
    {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value)
    {
        // Checked before the cast, so values from -1 to 0 also return empty rather than label 0.
        if (value < 0)
            return "";
        if ((int) value < labels.size())
            return labels.get((int) value);
        else
            return "";
    }
}
