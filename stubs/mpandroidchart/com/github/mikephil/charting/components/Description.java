// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a line of text in a
// corner of the chart (bottom right unless a position is set).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    /**
     * Empty by default, so no description is drawn, unlike MPAndroidChart, which shows
     * "Description Label" until the text is changed.
     */
    private String text = "";
    private boolean positioned;
    private float x;
    private float y;

    public Description() {
        textSize = 8f;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    /** where the text ends (its right edge and baseline), in pixels */
    public void setPosition(float x, float y) {
        this.positioned = true;
        this.x = x;
        this.y = y;
    }

    public boolean isPositioned() {
        return positioned;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
