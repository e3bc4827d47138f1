/*
 * Maps a chart axis value to a label by truncating it to a list index, so 2.9 gives the label at
 * index 2. Negative or out-of-range values give an empty string.
 */
package com.ralmedor.online5.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class StringAxisValueFormatter extends ValueFormatter {
    private List<String> labels;
    public StringAxisValueFormatter(List<String> labels){
        this.labels=labels;
    }

    @Override
    public String getFormattedValue(float value) {
        if (value < 0) {
            return "";
        }
        // 强转为int按照下标获取
        int index = (int) value;
        if (index < labels.size()) {
            return labels.get(index);
        }
        return "";
    }

}
