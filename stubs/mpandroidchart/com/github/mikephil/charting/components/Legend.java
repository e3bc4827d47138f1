// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the legend, a
// coloured square and the label of each data set (or the custom entries), in a row at the top or
// bottom.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class Legend extends ComponentBase {

    /**
     * Only squares and horizontal, left-to-right legends exist here, and the orientation and
     * direction are stored but never read; MPAndroidChart also offers circles and lines, vertical
     * legends, right-to-left order and a vertically centred legend.
     */
    public enum LegendForm { SQUARE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, BOTTOM }

    public enum LegendOrientation { HORIZONTAL }

    public enum LegendDirection { LEFT_TO_RIGHT }

    private LegendForm form = LegendForm.SQUARE;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendDirection direction = LegendDirection.LEFT_TO_RIGHT;
    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private boolean wordWrap;
    private List<LegendEntry> custom;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public void setDirection(LegendDirection direction) {
        this.direction = direction;
    }

    public float getFormSize() {
        return formSize;
    }

    /** size of the coloured squares, in dp */
    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    /** space between entries, in dp */
    public void setXEntrySpace(float xEntrySpace) {
        this.xEntrySpace = xEntrySpace;
    }

    public boolean isWordWrapEnabled() {
        return wordWrap;
    }

    /** true: entries that do not fit go on to another line */
    public void setWordWrapEnabled(boolean wordWrap) {
        this.wordWrap = wordWrap;
    }

    /** the entries shown instead of the data sets' */
    public void setCustom(List<LegendEntry> entries) {
        this.custom = entries == null ? null : new ArrayList<>(entries);
    }

    public List<LegendEntry> getCustom() {
        return custom;
    }
}
