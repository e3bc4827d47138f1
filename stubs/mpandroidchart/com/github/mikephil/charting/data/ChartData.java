// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the data sets a
// chart shows and how their values are written.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {

    protected final List<T> dataSets;
    private ValueFormatter valueFormatter;
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;
    private float yMin;
    private float yMax;

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        notifyDataChanged();
    }

    /** the data sets */
    public List<T> getDataSets() {
        return dataSets;
    }

    /** how many data sets */
    public int getDataSetCount() {
        return dataSets.size();
    }

    protected void add(T dataSet) {
        dataSets.add(dataSet);
        notifyDataChanged();
    }

    /** removes all data sets */
    public void clearValues() {
        dataSets.clear();
        notifyDataChanged();
    }

    @SuppressWarnings("rawtypes")
    protected DataSet set(int index) {
        return (DataSet) dataSets.get(index);
    }

    /** the data changed: the value range is worked out again */
    @SuppressWarnings("rawtypes")
    public void notifyDataChanged() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (int i = 0; i < dataSets.size(); i++) {
            DataSet s = set(i);
            if (s.getValues().isEmpty()) continue;
            yMin = Math.min(yMin, s.getYMin());
            yMax = Math.max(yMax, s.getYMax());
        }
        // With no entries this stub reports a range of 0 to 0. The library leaves Float.MAX_VALUE
        // as the minimum and -Float.MAX_VALUE as the maximum.
        if (yMin == Float.MAX_VALUE) {
            yMin = 0;
            yMax = 0;
        }
    }

    /** the highest value */
    public float getYMax() {
        return yMax;
    }

    public float getYMin() {
        return yMin;
    }

    /** the lowest and highest value of the visible sets on one axis, or null if there are none */
    @SuppressWarnings("rawtypes")
    public float[] getYRange(YAxis.AxisDependency dependency) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (int i = 0; i < dataSets.size(); i++) {
            DataSet s = set(i);
            if (!s.isVisible() || s.getAxisDependency() != dependency || s.getYMin() == Float.MAX_VALUE) continue;
            min = Math.min(min, s.getYMin());
            max = Math.max(max, s.getYMax());
        }
        return min == Float.MAX_VALUE ? null : new float[]{min, max};
    }

    /** the lowest and highest x of all entries */
    @SuppressWarnings("rawtypes")
    public float[] getXRange() {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (int i = 0; i < dataSets.size(); i++) {
            for (Object o : set(i).getValues()) {
                if (o == null) continue;
                min = Math.min(min, ((Entry) o).getX());
                max = Math.max(max, ((Entry) o).getX());
            }
        }
        return min == Float.MAX_VALUE ? new float[]{0, 0} : new float[]{min, max};
    }

    /** draws (or not) the values of every data set */
    @SuppressWarnings("rawtypes")
    public void setDrawValues(boolean enabled) {
        for (int i = 0; i < dataSets.size(); i++) set(i).setDrawValues(enabled);
    }

    /** how values are written */
    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public String formatValue(float value) {
        if (valueFormatter != null) return valueFormatter.getFormattedValue(value);
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** size of the values' text, in dp */
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    /** colour of the values' text */
    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }
}
