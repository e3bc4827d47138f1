// Stands in for XUI (com.xuexiang.xui), which no registry serves: receives the date each time a
// wheel of a TimePickerView moves.
package com.xuexiang.xui.widget.picker.widget.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
