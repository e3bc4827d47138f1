// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: what both axes have:
// range, labels, grid and limit lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {

    protected ValueFormatter valueFormatter;
    protected int labelCount = 6;
    protected boolean forceLabels;
    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected boolean drawLabels = true;
    protected boolean centerAxisLabels;
    protected int gridColor = Color.LTGRAY;
    protected float granularity = 1f;
    protected boolean granularityEnabled;
    protected final List<LimitLine> limitLines = new ArrayList<>();
    protected boolean customMin;
    protected boolean customMax;
    /** the range shown (computed from the data when not set) */
    protected float axisMinimum;
    protected float axisMaximum;

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    /** the text of a label at value */
    public String getFormattedLabel(float value) {
        // With no formatter set, whole numbers print without decimals and others with two, unlike
        // MPAndroidChart, whose default formatter picks the number of decimals from the axis
        // range.
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        if (value == Math.rint(value) && Math.abs(value) < 1e9) return String.valueOf((long) value);
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    /** how many labels; force: exactly that many, evenly spaced over the whole range */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(25, count));
        this.forceLabels = force;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** draws grid lines at the labels */
    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    /** colour of the grid lines */
    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    /** draws the axis line */
    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** draws the labels */
    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    /** puts the labels between the grid lines instead of on them */
    public void setCenterAxisLabels(boolean enabled) {
        this.centerAxisLabels = enabled;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    /** the smallest step between two labels */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    /** whether labels keep to the granularity */
    public void setGranularityEnabled(boolean enabled) {
        this.granularityEnabled = enabled;
    }

    /** adds a limit line */
    public void addLimitLine(LimitLine limitLine) {
        limitLines.add(limitLine);
    }

    /** removes all limit lines */
    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /** fixes the lowest value shown */
    public void setAxisMinimum(float min) {
        this.customMin = true;
        this.axisMinimum = min;
    }

    /** fixes the highest value shown */
    public void setAxisMaximum(float max) {
        this.customMax = true;
        this.axisMaximum = max;
    }

    /** the highest value shown */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** the lowest value shown */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** the range for data between dataMin and dataMax; set values stay */
    public void calculate(float dataMin, float dataMax) {
        float min = customMin ? axisMinimum : dataMin;
        float max = customMax ? axisMaximum : dataMax;
        // With a fixed minimum only the maximum moves (min 5, max 5 gives 5 to 6), unlike
        // MPAndroidChart, which widens an empty range by 1 on both sides; with neither fixed, 5
        // and 5 give 4 to 6 in both.
        if (min == max) {
            max += 1f;
            if (!customMin) min -= 1f;
        }
        axisMinimum = min;
        axisMaximum = max;
    }
}
