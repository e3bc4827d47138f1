// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: what every part of a
// chart (axes, legend, description, limit lines) has: whether it is shown, text colour and size.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {

    protected boolean enabled = true;
    protected int textColor = Color.DKGRAY;
    /** text size in dp */
    protected float textSize = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /** sets the text size, in dp */
    public void setTextSize(float textSize) {
        // Stored as given here, while MPAndroidChart keeps the size between 6 and 24 dp.
        this.textSize = textSize;
    }
}
