// Stands in for XUI (com.xuexiang.xui), which no registry serves: a picker with one wheel per
// column of options.
package com.xuexiang.xui.widget.picker.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final List<List<?>> columns = new ArrayList<>();
    private final int[] selected = new int[3];
    private final NumberPicker[] wheels = new NumberPicker[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int[] selected, boolean cyclic) {
        super(context);
        this.listener = listener;
        this.title = title;
        this.cyclic = cyclic;
        System.arraycopy(selected, 0, this.selected, 0, 3);
    }

    /** One column of options. */
    public void setPicker(List<T> options) {
        columns.clear();
        columns.add(options);
    }

    /** One column of options. */
    public void setPicker(T[] options) {
        setPicker(Arrays.asList(options));
    }

    /** Two independent columns of options. */
    public void setNPicker(T[] options1, T[] options2) {
        columns.clear();
        columns.add(Arrays.asList(options1));
        columns.add(Arrays.asList(options2));
    }

    @Override
    protected void addWheels(LinearLayout row) {
        for (int c = 0; c < columns.size(); c++) {
            List<?> options = columns.get(c);
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            String[] labels = new String[options.size()];
            for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(options.get(i));
            wheel.setMinValue(0);
            wheel.setMaxValue(Math.max(0, labels.length - 1));
            if (labels.length > 0) wheel.setDisplayedValues(labels);
            wheel.setWrapSelectorWheel(cyclic);
            wheel.setValue(Math.max(0, Math.min(selected[c], labels.length - 1)));
            wheels[c] = wheel;
            row.addView(wheel);
        }
    }

    @Override
    protected boolean onConfirm(View button) {
        int[] picked = new int[3];
        for (int c = 0; c < 3; c++) picked[c] = wheels[c] != null ? wheels[c].getValue() : 0;
        return listener == null || !listener.onOptionsSelect(button, picked[0], picked[1], picked[2]);
    }
}
