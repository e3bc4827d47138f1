// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the data of a
// BarChart: bar width and grouping of the sets side by side.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;

public class BarData extends ChartData<IBarDataSet> {

    private float barWidth = 0.85f;
    private boolean grouped;
    private float groupFromX;
    private float groupSpace;
    private float barSpace;

    public BarData(IBarDataSet... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public float getBarWidth() {
        return barWidth;
    }

    /** width of a bar, in x units */
    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /** x width of one group: a bar and its space per data set, plus the group space */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return getDataSetCount() * (barWidth + barSpace) + groupSpace;
    }

    /** puts the sets' bars of equal x side by side, groups starting at fromX */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // Only stores the parameters for barBounds. The library's groupBars rewrites each entry's
        // x so the sets sit side by side, and throws if there are fewer than two data sets.
        this.grouped = true;
        this.groupFromX = fromX;
        this.groupSpace = groupSpace;
        this.barSpace = barSpace;
    }

    /** left and right x of the bar of set setIndex for entry x */
    public float[] barBounds(int setIndex, float x) {
        if (!grouped) return new float[]{x - barWidth / 2, x + barWidth / 2};
        float group = getGroupWidth(groupSpace, barSpace);
        float left = groupFromX + group * x + groupSpace / 2 + setIndex * (barWidth + barSpace) + barSpace / 2;
        return new float[]{left, left + barWidth};
    }
}
