// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a labelled list of
// entries with its colours and whether it is shown.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    public enum Rounding { CLOSEST }

    private final List<T> values;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private boolean visible = true;
    private boolean drawValues = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    protected DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    /** the entries */
    public List<T> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(Math.abs(index) % colors.size());
    }

    /** one colour for everything */
    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    /** one colour per entry (a pie's slice), in turn */
    public void setColors(List<Integer> colors) {
        // An empty list leaves a single gray colour here. The library keeps the caller's list
        // itself, so getColor fails when that list is empty.
        this.colors.clear();
        this.colors.addAll(colors);
        if (this.colors.isEmpty()) this.colors.add(Color.GRAY);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    /** draws each entry's value beside it */
    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        this.axisDependency = dependency;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : values) if (e != null && !Float.isNaN(e.getY())) min = Math.min(min, e.getY());
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : values) if (e != null && !Float.isNaN(e.getY())) max = Math.max(max, e.getY());
        return max;
    }

    /** the entry at exactly x (the one nearest closestToY if several; any if NaN), or null */
    public T getEntryForXValue(float x, float closestToY) {
        // Returns only an entry at exactly x, or null. The library's two-argument form returns the
        // closest entry, as with Rounding.CLOSEST.
        T best = null;
        for (T e : values) {
            if (e == null || e.getX() != x) continue;
            if (best == null || (!Float.isNaN(closestToY) && Math.abs(e.getY() - closestToY) < Math.abs(best.getY() - closestToY))) {
                best = e;
            }
        }
        return best;
    }

    /** the entry nearest x (and then nearest closestToY), or null if there are none */
    public T getEntryForXValue(float x, float closestToY, Rounding rounding) {
        // Scans every entry, so order does not matter, and the rounding argument is ignored. The
        // library binary-searches entries it assumes are sorted by x, and also honours UP and
        // DOWN.
        T best = null;
        for (T e : values) {
            if (e == null) continue;
            if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)
                    || (Math.abs(e.getX() - x) == Math.abs(best.getX() - x) && !Float.isNaN(closestToY)
                    && Math.abs(e.getY() - closestToY) < Math.abs(best.getY() - closestToY))) {
                best = e;
            }
        }
        return best;
    }

    /** all entries at exactly x */
    public List<T> getEntriesForXValue(float x) {
        List<T> found = new ArrayList<>();
        for (T e : values) if (e != null && e.getX() == x) found.add(e);
        return found;
    }
}
