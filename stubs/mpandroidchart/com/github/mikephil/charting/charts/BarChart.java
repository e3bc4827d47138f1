// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a bar chart;
// the bars of several data sets stand side by side when the data is grouped.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Transformer;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return data;
    }

    /**
     * The x range is always widened by half a bar width on each side here, so edge bars are never
     * cut off; MPAndroidChart widens the range this way only after setFitBars(true).
     */
    @Override
    protected float[] xRange() {
        float[] range = super.xRange();
        if (data == null) return range;
        return new float[]{range[0] - data.getBarWidth() / 2, range[1] + data.getBarWidth() / 2};
    }

    /** bars grow from zero */
    @Override
    protected boolean rangeIncludesZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        canvas.save();
        canvas.clipRect(viewPortHandler.getContentRect());
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = (BarDataSet) data.getDataSets().get(s);
            if (!set.isVisible()) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            for (BarEntry e : set.getValues()) {
                if (e == null) continue;
                float[] bounds = data.barBounds(s, e.getX());
                float top = t.pixelY(e.getY() * animator.getPhaseY()), zero = t.pixelY(0);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                canvas.drawRect(t.pixelX(bounds[0]), Math.min(top, zero), t.pixelX(bounds[1]), Math.max(top, zero), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(data.getValueTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // The value is always drawn just above the bar's value end, so for a negative
                    // bar it falls inside the bar; MPAndroidChart draws the value of a negative
                    // bar below the bar.
                    canvas.drawText(data.formatValue(e.getY()), t.pixelX((bounds[0] + bounds[1]) / 2), top - 2 * density, paint);
                }
            }
        }
        canvas.restore();
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        prepare();
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = (BarDataSet) data.getDataSets().get(s);
            if (!set.isVisible()) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            for (BarEntry e : set.getValues()) {
                if (e == null) continue;
                float[] bounds = data.barBounds(s, e.getX());
                if (x >= t.pixelX(bounds[0]) && x <= t.pixelX(bounds[1])) return new Highlight(e.getX(), e.getY(), s);
            }
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        float[] bounds = data.barBounds(h.getDataSetIndex(), h.getX());
        Transformer t = getTransformer(((BarDataSet) data.getDataSets().get(h.getDataSetIndex())).getAxisDependency());
        return new float[]{t.pixelX((bounds[0] + bounds[1]) / 2), t.pixelY(h.getY())};
    }
}
