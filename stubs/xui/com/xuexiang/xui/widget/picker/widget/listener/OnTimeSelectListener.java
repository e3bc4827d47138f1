// Stands in for XUI (com.xuexiang.xui), which no registry serves: receives the date that a
// TimePickerView confirms.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelected(Date date, View v);
}
