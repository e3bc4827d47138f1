// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a view (inflated
// from a layout) drawn over the chart at the selected value.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {

    private Chart chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this, true);
    }

    public void setChartView(Chart chart) {
        this.chartView = chart;
    }

    public Chart getChartView() {
        return chartView;
    }

    /** where the marker's top left goes, relative to the point */
    public MPPointF getOffset() {
        return new MPPointF(0, 0);
    }

    /** the offset used for a point at posX, posY */
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // Returns getOffset unchanged; the library's MarkerView also shifts this offset so the
        // marker stays inside the chart's bounds.
        return getOffset();
    }

    /** fills the marker for the selected entry and lays it out at its size */
    public void refreshContent(Entry e, Highlight highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** draws the marker on the chart's canvas at the point */
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saveId = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
