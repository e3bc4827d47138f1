// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: the slices of a pie.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    private boolean drawSliceValues = true;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public boolean isDrawSliceValues() {
        return drawSliceValues;
    }

    /** draws each slice's value on it */
    public void setDrawSliceValues(boolean enabled) {
        this.drawSliceValues = enabled;
    }
}
