// Stands in for XUI (com.xuexiang.xui), which no registry serves: receives the positions that an
// OptionsPickerView confirms; returning true keeps the picker open.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
