// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a chart on an x
// axis and a left and right y axis: grid, limit lines, axis labels, horizontal zoom and drag, and
// the selected value's line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class BarLineChartBase<T extends ChartData> extends Chart<T> {

    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer leftTransformer = new Transformer(viewPortHandler);
    protected final Transformer rightTransformer = new Transformer(viewPortHandler);
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float scaleX = 1f;
    private float translateX;
    private final ScaleGestureDetector scaleGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The x axis labels default to dark gray in this stub, while MPAndroidChart's components
        // default to black text.
        xAxis.setTextColor(Color.DKGRAY);
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!scaleXEnabled) return false;
                float focus = detector.getFocusX() - viewPortHandler.contentLeft() + translateX;
                float old = scaleX;
                scaleX = Math.max(1f, Math.min(20f, scaleX * detector.getScaleFactor()));
                translateX = focus * scaleX / old - (detector.getFocusX() - viewPortHandler.contentLeft());
                clampTranslate();
                invalidate();
                return true;
            }
        });
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
    }

    /** the y direction is never zoomed here; kept for the callers */
    public void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /**
     * The flag is stored but never read, so a double tap never zooms in this stub; in
     * MPAndroidChart, double-tap zoom is on by default.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /** the transformer of one y axis */
    public Transformer getTransformer(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
    }

    /** the pixel position of a value on one y axis */
    public MPPointD getPixelForValues(float x, float y, YAxis.AxisDependency dependency) {
        prepare();
        return getTransformer(dependency).getPixelForValues(x, y);
    }

    /** the top of the left axis */
    public float getYChartMax() {
        prepare();
        return axisLeft.getAxisMaximum();
    }

    /** the lowest value of the data */
    public float getYMin() {
        return data == null ? 0 : data.getYMin();
    }

    @Override
    protected void onDataChanged() {
        scaleX = 1f;
        translateX = 0;
        prepare();
    }

    /** whether the y axes always show zero */
    protected boolean rangeIncludesZero() {
        return false;
    }

    /** the x range of the data (bar charts widen it) */
    protected float[] xRange() {
        return data == null ? new float[]{0, 0} : data.getXRange();
    }

    /** works out the axis ranges and the data rectangle */
    protected void prepare() {
        if (data != null) {
            float[] x = xRange();
            xAxis.calculate(x[0], x[1]);
            for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
                float[] y = data.getYRange(axis.getAxisDependency());
                if (y == null) y = data.getYRange(axis == axisLeft ? YAxis.AxisDependency.RIGHT : YAxis.AxisDependency.LEFT);
                if (y == null) y = new float[]{0, 0};
                float min = y[0], max = y[1];
                if (rangeIncludesZero()) {
                    min = Math.min(min, 0);
                    max = Math.max(max, 0);
                }
                for (LimitLine l : axis.getLimitLines()) {
                    min = Math.min(min, l.getLimit());
                    max = Math.max(max, l.getLimit());
                }
                axis.calculate(min, max);
            }
        }
        paint.setTextSize(axisLeft.getTextSize() * density);
        float pad = 4 * density;
        float left = pad, right = getWidth() - pad, top = pad, bottom = getHeight() - pad;
        if (axisShowsLabelsOutside(axisLeft)) left += maxLabelWidth(axisLeft) + pad;
        if (axisShowsLabelsOutside(axisRight)) right -= maxLabelWidth(axisRight) + pad;
        paint.setTextSize(xAxis.getTextSize() * density);
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? paint.descent() - paint.ascent() + pad : 0;
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) bottom -= xLabelHeight;
        else top += xLabelHeight;
        float legend = legendHeight();
        if (getLegend().getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) top += legend;
        else bottom -= legend;
        viewPortHandler.setContent(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
        clampTranslate();
        leftTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(), axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum(), scaleX, translateX);
        rightTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(), axisRight.getAxisMinimum(), axisRight.getAxisMaximum(), scaleX, translateX);
    }

    private boolean axisShowsLabelsOutside(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled() && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    private float maxLabelWidth(YAxis axis) {
        float w = 0;
        for (float v : labelValues(axis)) w = Math.max(w, paint.measureText(axis.getFormattedLabel(v)));
        return w;
    }

    private void clampTranslate() {
        float width = viewPortHandler.contentRight() - viewPortHandler.contentLeft();
        translateX = Math.max(0, Math.min(translateX, width * scaleX - width));
    }

    /** the values that get a label (and a grid line) */
    protected List<Float> labelValues(AxisBase axis) {
        List<Float> values = new ArrayList<>();
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) values.add(min + (max - min) * i / (count - 1));
            return values;
        }
        double raw = (max - min) / Math.max(1, count - 1);
        if (raw <= 0) {
            values.add(min);
            return values;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = magnitude;
        for (double m : new double[]{1, 2, 5, 10}) {
            step = m * magnitude;
            if (step >= raw) break;
        }
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) step = axis.getGranularity();
        double first = Math.ceil(min / step) * step;
        for (double v = first; v <= max + step * 1e-6 && values.size() < 100; v += step) {
            values.add((float) (axis.isCenterAxisLabelsEnabled() ? v + step / 2 : v));
        }
        return values;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchEnabled && (pinchZoom || scaleXEnabled)) scaleGestures.onTouchEvent(event);
        if (scaleGestures.isInProgress()) return true;
        return super.onTouchEvent(event);
    }

    @Override
    protected boolean onDrag(float dx, float dy) {
        if (!dragEnabled || scaleX <= 1f) return false;
        translateX += dx;
        clampTranslate();
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        invalidate();
        return true;
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        prepare();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            DataSet set = (DataSet) data.getDataSets().get(i);
            if (!set.isVisible()) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            Entry e = set.getEntryForXValue(t.valueX(x), Float.NaN, DataSet.Rounding.CLOSEST);
            if (e == null) continue;
            float d = Math.abs(t.pixelX(e.getX()) - x) + Math.abs(t.pixelY(e.getY()) - y) / 4;
            if (d < bestDistance) {
                bestDistance = d;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        // Distance is the x pixel gap plus a quarter of the y pixel gap, so a touch more than 60
        // dp away by that measure selects nothing; MPAndroidChart's default highlight limit is 500
        // dp.
        return bestDistance <= 60 * density ? best : null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        DataSet set = (DataSet) data.getDataSets().get(h.getDataSetIndex());
        Transformer t = getTransformer(set.getAxisDependency());
        return new float[]{t.pixelX(h.getX()), t.pixelY(h.getY())};
    }

    /** draws what lies under the data (after the grid background) */
    protected void drawUnderData(Canvas canvas) {
    }

    /** draws the data sets */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas) {
        prepare();
        RectF content = viewPortHandler.getContentRect();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawUnderData(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density / 2);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            for (float v : labelValues(xAxis)) {
                float px = leftTransformer.pixelX(v);
                if (px >= content.left && px <= content.right) canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) continue;
            paint.setColor(axis.getGridColor());
            Transformer t = getTransformer(axis.getAxisDependency());
            for (float v : labelValues(axis)) canvas.drawLine(content.left, t.pixelY(v), content.right, t.pixelY(v), paint);
        }
        drawLimitLines(canvas);
        drawData(canvas);
        drawAxes(canvas);
        // Only a vertical highlight line is drawn, for bars too. MPAndroidChart's line data sets
        // also draw a horizontal highlight line by default, and its bar charts shade the selected
        // bar instead.
        if (highlight != null && highlightedEntry != null) {
            float[] p = getMarkerPosition(highlight);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.rgb(255, 187, 115));
            canvas.drawLine(p[0], content.top, p[0], content.bottom, paint);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
    }

    private void drawLimitLines(Canvas canvas) {
        RectF content = viewPortHandler.getContentRect();
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            Transformer t = getTransformer(axis.getAxisDependency());
            for (LimitLine l : axis.getLimitLines()) {
                if (!l.isEnabled()) continue;
                float y = t.pixelY(l.getLimit());
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(l.getLineColor());
                paint.setStrokeWidth(l.getLineWidth() * density);
                float[] dash = l.getDash();
                paint.setPathEffect(dash == null ? null
                        : new DashPathEffect(new float[]{dash[0] * density, dash[1] * density}, dash[2] * density));
                canvas.drawLine(content.left, y, content.right, y, paint);
                paint.setPathEffect(null);
                if (l.getLabel() != null && !l.getLabel().isEmpty()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(l.getTextColor());
                    paint.setTextSize(l.getTextSize() * density);
                    paint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(l.getLabel(), content.right - 2 * density, y - 2 * density, paint);
                }
            }
        }
    }

    private void drawAxes(Canvas canvas) {
        RectF content = viewPortHandler.getContentRect();
        paint.setStrokeWidth(density);
        if (xAxis.isEnabled()) {
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom : content.top;
            if (xAxis.isDrawAxisLineEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.GRAY);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(xAxis.getTextColor());
                paint.setTextSize(xAxis.getTextSize() * density);
                paint.setTextAlign(Paint.Align.CENTER);
                float baseline = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? y + 2 * density - paint.ascent()
                        : y - 2 * density - paint.descent();
                for (float v : labelValues(xAxis)) {
                    float px = leftTransformer.pixelX(v);
                    if (px < content.left - 1 || px > content.right + 1) continue;
                    canvas.drawText(xAxis.getFormattedLabel(v), px, baseline, paint);
                }
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            boolean left = axis == axisLeft;
            float x = left ? content.left : content.right;
            if (axis.isDrawAxisLineEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.GRAY);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (!axis.isDrawLabelsEnabled()) continue;
            boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axis.getTextColor());
            paint.setTextSize(axis.getTextSize() * density);
            paint.setTextAlign(left != inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float tx = left ? (inside ? x + 2 * density : x - 2 * density) : (inside ? x - 2 * density : x + 2 * density);
            Transformer t = getTransformer(axis.getAxisDependency());
            for (float v : labelValues(axis)) {
                canvas.drawText(axis.getFormattedLabel(v), tx, t.pixelY(v) - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }
}
