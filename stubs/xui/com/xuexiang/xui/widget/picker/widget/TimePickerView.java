// Stands in for XUI (com.xuexiang.xui), which no registry serves: a date/time picker with one
// wheel per enabled field (year, month, day, hour, minute, second).
package com.xuexiang.xui.widget.picker.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectChangeListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] SUFFIXES = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final OnTimeSelectChangeListener changeListener;
    private final boolean[] type;
    private final Calendar start;
    private final Calendar end;
    private final Calendar date = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, OnTimeSelectChangeListener changeListener,
                   boolean[] type, String title, Calendar date, Calendar start, Calendar end, boolean cyclic) {
        super(context);
        this.listener = listener;
        this.changeListener = changeListener;
        this.type = type;
        this.title = title;
        this.cyclic = cyclic;
        this.start = start;
        this.end = end;
        if (date != null) this.date.setTimeInMillis(date.getTimeInMillis());
        clamp();
    }

    /** Sets the date the wheels start at. */
    public void setDate(Calendar date) {
        if (date != null) this.date.setTimeInMillis(date.getTimeInMillis());
        clamp();
    }

    @Override
    protected void addWheels(LinearLayout row) {
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) continue;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            final int index = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheel(index, newVal));
            wheels[i] = wheel;
            row.addView(wheel);
        }
        updateWheels();
    }

    private void onWheel(int index, int value) {
        if (FIELDS[index] == Calendar.DAY_OF_MONTH || FIELDS[index] == Calendar.YEAR || FIELDS[index] == Calendar.MONTH) {
            int day = date.get(Calendar.DAY_OF_MONTH);
            date.set(Calendar.DAY_OF_MONTH, 1);
            date.set(FIELDS[index], FIELDS[index] == Calendar.MONTH ? value - 1 : value);
            if (FIELDS[index] != Calendar.DAY_OF_MONTH) date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            date.set(FIELDS[index], value);
        }
        clamp();
        updateWheels();
        if (changeListener != null) changeListener.onTimeSelectChanged(date.getTime());
    }

    private void updateWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = wheels[i];
            if (wheel == null) continue;
            int min, max;
            switch (FIELDS[i]) {
                case Calendar.YEAR:
                    min = start != null ? start.get(Calendar.YEAR) : 1900;
                    max = end != null ? end.get(Calendar.YEAR) : 2100;
                    break;
                case Calendar.MONTH: min = 1; max = 12; break;
                case Calendar.DAY_OF_MONTH: min = 1; max = date.getActualMaximum(Calendar.DAY_OF_MONTH); break;
                case Calendar.HOUR_OF_DAY: min = 0; max = 23; break;
                default: min = 0; max = 59; break;
            }
            String[] labels = new String[max - min + 1];
            for (int v = min; v <= max; v++) labels[v - min] = (v < 10 ? "0" + v : String.valueOf(v)) + SUFFIXES[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            wheel.setDisplayedValues(labels);
            wheel.setWrapSelectorWheel(cyclic);
            wheel.setValue(FIELDS[i] == Calendar.MONTH ? date.get(Calendar.MONTH) + 1 : date.get(FIELDS[i]));
        }
    }

    private void clamp() {
        if (start != null && date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (end != null && date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
    }

    @Override
    protected boolean onConfirm(View button) {
        Calendar picked = (Calendar) date.clone();
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i] && i >= 3) picked.set(FIELDS[i], 0);
        }
        picked.set(Calendar.MILLISECOND, 0);
        if (listener != null) listener.onTimeSelected(picked.getTime(), button);
        return true;
    }
}
