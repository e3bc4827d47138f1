// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a horizontal line
// at a value of a y axis, with a label.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class LimitLine extends ComponentBase {

    private final float limit;
    private final String label;
    private int lineColor = Color.RED;
    private float lineWidth = 2f;
    private float[] dash;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /** sets the line width, in dp */
    public void setLineWidth(float lineWidth) {
        // Stored as given here, while MPAndroidChart keeps the width between 0.2 and 12 dp.
        this.lineWidth = lineWidth;
    }

    /** dashes of lineLength with gaps of spaceLength, starting at phase (dp) */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        this.dash = new float[]{lineLength, spaceLength, phase};
    }

    /** {lineLength, spaceLength, phase} or null for a solid line */
    public float[] getDash() {
        return dash;
    }
}
