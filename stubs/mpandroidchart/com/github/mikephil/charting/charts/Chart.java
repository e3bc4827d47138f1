// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: what every
// chart has: its data, description, legend, the text shown without data, the selected value with
// its marker and listener, and the build-up animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class Chart<T extends ChartData> extends View {

    protected T data;
    protected Description description = new Description();
    protected final Legend legend = new Legend();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final ChartAnimator animator = new ChartAnimator(this::postInvalidateOnAnimation);
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    protected boolean touchEnabled = true;
    private OnChartValueSelectedListener selectionListener;
    private MarkerView marker;
    private boolean drawMarkers = true;
    protected Highlight highlight;
    protected Entry highlightedEntry;
    protected final GestureDetector gestures;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                return onDrag(dx, dy);
            }
        });
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        this.highlight = null;
        this.highlightedEntry = null;
        if (data != null) data.notifyDataChanged();
        onDataChanged();
        invalidate();
    }

    /** called when the data or its values changed */
    protected void onDataChanged() {
    }

    /** removes the data: the chart shows its no-data text */
    public void clear() {
        setData(null);
    }

    /** removes all data sets from the data */
    public void clearValues() {
        if (data != null) data.clearValues();
        highlight = null;
        highlightedEntry = null;
        onDataChanged();
        invalidate();
    }

    /** the data's values changed */
    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        onDataChanged();
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description == null ? new Description() : description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void animateXY(int durationX, int durationY) {
        animator.animateXY(durationX, durationY);
    }

    /** selects the given values; null or empty selects none */
    public void highlightValues(Highlight[] highs) {
        if (highs == null || highs.length == 0 || data == null) {
            highlight = null;
            highlightedEntry = null;
        } else {
            // Only the first highlight is kept and drawn here, unlike MPAndroidChart, which keeps
            // the whole array and marks every value in it.
            highlight = highs[0];
            highlightedEntry = findEntry(highlight);
        }
        invalidate();
    }

    /** the entry a highlight points at, or null */
    protected Entry findEntry(Highlight h) {
        if (h.getDataSetIndex() < 0 || h.getDataSetIndex() >= data.getDataSetCount()) return null;
        DataSet set = (DataSet) data.getDataSets().get(h.getDataSetIndex());
        return set.getEntryForXValue(h.getX(), h.getY());
    }

    protected boolean hasData() {
        if (data == null) return false;
        for (Object set : data.getDataSets()) if (!((DataSet) set).getValues().isEmpty()) return true;
        return false;
    }

    /** the value at the pixel, or null */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** the pixel of the selected value, for the marker */
    protected abstract float[] getMarkerPosition(Highlight highlight);

    protected abstract void drawChart(Canvas canvas);

    protected boolean onDrag(float dx, float dy) {
        return false;
    }

    protected void onTap(float x, float y) {
        if (!touchEnabled || !hasData()) return;
        Highlight h = getHighlightByTouchPoint(x, y);
        if (h == null || (highlight != null && h.getX() == highlight.getX() && h.getDataSetIndex() == highlight.getDataSetIndex())) {
            highlightValues(null);
            if (selectionListener != null) selectionListener.onNothingSelected();
            return;
        }
        highlightValues(new Highlight[]{h});
        if (selectionListener != null && highlightedEntry != null) selectionListener.onValueSelected(highlightedEntry, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return super.onTouchEvent(event);
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(noDataTextColor);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            if (noDataText != null) canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawChart(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
        if (drawMarkers && marker != null && highlight != null && highlightedEntry != null) {
            marker.refreshContent(highlightedEntry, highlight);
            float[] pos = getMarkerPosition(highlight);
            if (pos != null) marker.draw(canvas, pos[0], pos[1]);
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!description.isEnabled() || description.getText().isEmpty()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(description.getTextColor());
        paint.setTextSize(description.getTextSize() * density);
        paint.setTextAlign(Paint.Align.RIGHT);
        float x = description.isPositioned() ? description.getX() : getWidth() - 4 * density;
        float y = description.isPositioned() ? description.getY() : getHeight() - 4 * density;
        canvas.drawText(description.getText(), x, y, paint);
    }

    /** the legend's entries: the custom ones, else one per labelled data set */
    protected List<LegendEntry> legendEntries() {
        if (legend.getCustom() != null) return legend.getCustom();
        List<LegendEntry> entries = new ArrayList<>();
        if (data == null) return entries;
        // Each labelled set gives one square coloured by its getColor(), and an unlabelled set
        // gives none; MPAndroidChart instead gives a set with several colours one square per
        // colour, with the label on the last one.
        for (Object o : data.getDataSets()) {
            DataSet set = (DataSet) o;
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            LegendEntry e = new LegendEntry();
            e.label = set.getLabel();
            e.formColor = set.getColor();
            entries.add(e);
        }
        return entries;
    }

    /** the lines of legend entries for the width */
    private List<List<LegendEntry>> legendLines(float width) {
        List<List<LegendEntry>> lines = new ArrayList<>();
        List<LegendEntry> line = new ArrayList<>();
        float x = 0;
        paint.setTextSize(legend.getTextSize() * density);
        for (LegendEntry e : legendEntries()) {
            float w = entryWidth(e);
            if (legend.isWordWrapEnabled() && !line.isEmpty() && x + w > width) {
                lines.add(line);
                line = new ArrayList<>();
                x = 0;
            }
            line.add(e);
            x += w;
        }
        if (!line.isEmpty()) lines.add(line);
        return lines;
    }

    private float entryWidth(LegendEntry e) {
        return legend.getFormSize() * density + 4 * density + paint.measureText(e.label == null ? "" : e.label)
                + legend.getXEntrySpace() * density;
    }

    private float legendLineHeight() {
        paint.setTextSize(legend.getTextSize() * density);
        return Math.max(legend.getFormSize() * density, paint.descent() - paint.ascent()) + 4 * density;
    }

    /** height the legend takes */
    protected float legendHeight() {
        if (!legend.isEnabled()) return 0;
        return legendLines(getWidth()).size() * legendLineHeight();
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) return;
        List<List<LegendEntry>> lines = legendLines(getWidth());
        float lineHeight = legendLineHeight();
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? 0
                : getHeight() - lines.size() * lineHeight;
        float form = legend.getFormSize() * density;
        for (List<LegendEntry> line : lines) {
            float width = 0;
            for (LegendEntry e : line) width += entryWidth(e);
            float x;
            switch (legend.getHorizontalAlignment()) {
                case CENTER:
                    x = (getWidth() - width) / 2;
                    break;
                case RIGHT:
                    x = getWidth() - width;
                    break;
                default:
                    x = 0;
                    break;
            }
            float cy = y + lineHeight / 2;
            for (LegendEntry e : line) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(e.formColor);
                // The form is always a filled square, laid out in left-to-right rows, whatever
                // form, orientation or direction the legend holds; MPAndroidChart also draws
                // circles and lines and stacks entries in a vertical legend.
                canvas.drawRect(x, cy - form / 2, x + form, cy + form / 2, paint);
                paint.setColor(legend.getTextColor());
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(e.label == null ? "" : e.label, x + form + 4 * density,
                        cy - (paint.descent() + paint.ascent()) / 2, paint);
                x += entryWidth(e);
            }
            y += lineHeight;
        }
    }
}
