// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview), which is not served:
// receives the time picked in a TimePickerDialog.
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
