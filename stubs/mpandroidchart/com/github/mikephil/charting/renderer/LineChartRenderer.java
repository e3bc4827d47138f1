// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: draws the lines of a
// LineChart. drawUnderData(Canvas) draws what lies under the lines (nothing here; subclasses add to
// it).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer {

    /** the chart's data rectangle */
    protected ViewPortHandler mViewPortHandler;
    /** the chart */
    protected LineChart mChart;
    protected ChartAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.mChart = chart;
        this.animator = animator;
        this.mViewPortHandler = viewPortHandler;
    }

    /** draws what lies under the lines */
    public void drawUnderData(Canvas c) {
    }

    /** draws the visible data sets: lines, circles and values */
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) return;
        float density = mChart.getResources().getDisplayMetrics().density;
        c.save();
        c.clipRect(mViewPortHandler.getContentRect());
        // Draws lines, circles and value labels in one pass. In the library, drawData draws only
        // the lines, with circles in drawExtras and values in drawValues.
        for (int s = 0; s < data.getDataSetCount(); s++) {
            LineDataSet set = (LineDataSet) data.getDataSets().get(s);
            if (!set.isVisible() || set.getValues().isEmpty()) continue;
            Transformer t = mChart.getTransformer(set.getAxisDependency());
            int count = Math.max(1, Math.round(set.getValues().size() * animator.getPhaseX()));
            Path path = new Path();
            boolean started = false;
            for (int k = 0; k < count; k++) {
                Entry e = set.getValues().get(k);
                if (e == null || Float.isNaN(e.getY())) {
                    started = false;
                    continue;
                }
                float x = t.pixelX(e.getX()), y = t.pixelY(e.getY() * animator.getPhaseY());
                if (started) path.lineTo(x, y);
                else path.moveTo(x, y);
                started = true;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            float[] dash = set.getDash();
            // Dash lengths are scaled by density here. The library hands them to DashPathEffect as
            // given.
            paint.setPathEffect(dash == null ? null
                    : new DashPathEffect(new float[]{dash[0] * density, dash[1] * density}, dash[2] * density));
            c.drawPath(path, paint);
            paint.setPathEffect(null);
            for (int k = 0; k < count; k++) {
                Entry e = set.getValues().get(k);
                if (e == null || Float.isNaN(e.getY())) continue;
                float x = t.pixelX(e.getX()), y = t.pixelY(e.getY() * animator.getPhaseY());
                if (set.isDrawCirclesEnabled()) {
                    float r = set.getCircleRadius() * density;
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    c.drawCircle(x, y, r, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(android.graphics.Color.WHITE);
                        c.drawCircle(x, y, r / 2, paint);
                    }
                }
                if (set.isDrawValuesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(data.getValueTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(data.formatValue(e.getY()), x, y - 4 * density, paint);
                }
            }
        }
        c.restore();
    }
}
