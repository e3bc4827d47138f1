// Stands in for XUI (com.xuexiang.xui), which no registry serves: the flat text button that
// dialog layouts use.
package com.xuexiang.xui.widget.dialog.materialdialog.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MDButton extends TextView {

    public MDButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
    }
}
