// Stands in for XUI (com.xuexiang.xui), which no registry serves: a plain button.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SuperButton extends Button {

    /**
     * Ignores XUI's shape attributes, unlike the real SuperButton.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
