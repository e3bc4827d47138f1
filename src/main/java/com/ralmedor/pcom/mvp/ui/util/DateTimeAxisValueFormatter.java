/*
 * Turns chart x values into date labels by using each value as an index into a list of dates.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.ralmedor.commonsdk.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DateTimeAxisValueFormatter extends ValueFormatter {

    private final List<Date> dates;

    private final SimpleDateFormat format;

    public DateTimeAxisValueFormatter(List<Date> dates, SimpleDateFormat format) {
        super();
        this.dates = dates;
        this.format = format;
    }

    @Override
    public String getFormattedValue(float value) {
        if (value < 0) {
            return "";
        } else {
            // The cast truncates toward zero, so 2.7 reads dates[2]; negative values and indexes
            // past the end give an empty label instead of throwing.
            int dateIndex = (int) value;
            if (dateIndex < dates.size()) {
                return DateUtils.formatDate(dates.get(dateIndex), format);
            } else {
                return "";
            }
        }

    }
}
