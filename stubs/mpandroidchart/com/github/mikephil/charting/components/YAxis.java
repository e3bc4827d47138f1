// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a y axis, left or
// right.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }

    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    private final AxisDependency dependency;
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    /** room above and below the data, in percent of the range */
    private float spaceTop = 10f;
    private float spaceBottom = 10f;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public YAxisLabelPosition getLabelPosition() {
        return position;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    /** room above the data, in percent of the range */
    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }

    /** room below the data, in percent of the range */
    public void setSpaceBottom(float percent) {
        this.spaceBottom = percent;
    }

    /** the axis starts at zero */
    public void startAtZero() {
        setAxisMinimum(0f);
    }

    /** the lowest value shown follows the data again */
    public void resetAxisMinimum() {
        customMin = false;
    }

    /** the lowest value shown */
    public float getAxisMinValue() {
        return axisMinimum;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        // When min equals max, this stub pads by a percentage of |dataMax|, or of 1 if that is
        // zero. The library instead widens the range by 1 on each side before padding.
        if (range == 0) range = Math.abs(dataMax) == 0 ? 1f : Math.abs(dataMax);
        super.calculate(dataMin - range * spaceBottom / 100f, dataMax + range * spaceTop / 100f);
    }
}
