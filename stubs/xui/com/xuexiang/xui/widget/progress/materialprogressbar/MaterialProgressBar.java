// Stands in for XUI (com.xuexiang.xui), which no registry serves: a progress bar whose spinner
// colour can be set.
package com.xuexiang.xui.widget.progress.materialprogressbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MaterialProgressBar extends ProgressBar {

    public MaterialProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSupportIndeterminateTintList(ColorStateList tint) {
        setIndeterminateTintList(tint);
    }
}
