// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the x axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * Lacks the library's BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE positions.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** how many labels, not forced */
    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }
}
