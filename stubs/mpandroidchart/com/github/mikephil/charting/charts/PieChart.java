// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: a pie of the
// data set's entries, optionally with a hole and a centre text; a tapped slice is selected.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private boolean drawCenterText = true;
    private String centerText = "";
    private float centerTextSize = 12f;
    private float rotationAngle = 270f;
    private boolean highlightPerTap = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private final RectF circle = new RectF();

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** radius of the hole, in percent of the pie's */
    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setCenterText(String text) {
        this.centerText = text == null ? "" : text;
    }

    /** in dp */
    public void setCenterTextSize(float size) {
        this.centerTextSize = size;
    }

    /** where the first slice starts, in degrees clockwise from 3 o'clock */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    /** colour of the values written on the slices */
    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    /** size of the values written on the slices, in dp */
    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    private float total(PieDataSet set) {
        float sum = 0;
        for (PieEntry e : set.getValues()) if (e != null && e.getY() > 0) sum += e.getY();
        return sum;
    }

    private void layoutCircle() {
        float legend = legendHeight();
        float top = getLegend().getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP ? legend : 0;
        float h = getHeight() - legend, w = getWidth();
        float r = Math.max(1, Math.min(w, h) / 2 - 4 * density);
        circle.set(w / 2 - r, top + h / 2 - r, w / 2 + r, top + h / 2 + r);
        viewPortHandler.setContent(circle.left, circle.top, circle.right, circle.bottom);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        layoutCircle();
        PieDataSet set = data.getDataSet();
        float total = total(set);
        float angle = rotationAngle;
        float phase = animator.getPhaseY();
        for (int i = 0; i < set.getValues().size(); i++) {
            PieEntry e = set.getValues().get(i);
            if (e == null || e.getY() <= 0 || total == 0) continue;
            float sweep = 360f * e.getY() / total * phase;
            boolean selected = highlight != null && highlight.getX() == i;
            RectF r = new RectF(circle);
            // The selected slice grows by a fixed 4 dp here, unlike MPAndroidChart, where the data
            // set's selection shift sets how far it grows.
            if (selected) r.inset(-4 * density, -4 * density);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(r, angle, sweep, true, paint);
            // Only the value is written on a slice here; MPAndroidChart also writes each entry's
            // label on it.
            if (set.isDrawSliceValues() && set.isDrawValuesEnabled()) {
                double mid = Math.toRadians(angle + sweep / 2);
                float radius = circle.width() / 2 * (drawHole ? (1 + holeRadiusPercent / 100f) / 2 : 0.65f);
                String text = usePercentValues ? data.formatValue(e.getY() / total * 100f) + " %" : data.formatValue(e.getY());
                paint.setColor(entryLabelColor);
                paint.setTextSize(entryLabelTextSize * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, circle.centerX() + (float) Math.cos(mid) * radius,
                        circle.centerY() + (float) Math.sin(mid) * radius - (paint.ascent() + paint.descent()) / 2, paint);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), circle.width() / 2 * holeRadiusPercent / 100f, paint);
        }
        if (drawCenterText && !centerText.isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(centerTextSize * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText, circle.centerX(), circle.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    /**
     * Taps only select here and the pie never turns when dragged, unlike MPAndroidChart, where
     * rotating a pie by touch is on by default.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (!highlightPerTap) return null;
        layoutCircle();
        float dx = x - circle.centerX(), dy = y - circle.centerY();
        if (Math.hypot(dx, dy) > circle.width() / 2) return null;
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - rotationAngle) % 360 + 360) % 360;
        PieDataSet set = data.getDataSet();
        float total = total(set), angle = 0;
        for (int i = 0; i < set.getValues().size(); i++) {
            PieEntry e = set.getValues().get(i);
            if (e == null || e.getY() <= 0 || total == 0) continue;
            float sweep = 360f * e.getY() / total;
            if (relative >= angle && relative < angle + sweep) return new Highlight(i, e.getY(), 0);
            angle += sweep;
        }
        return null;
    }

    /** a pie's highlight holds the slice index as its x */
    @Override
    protected Entry findEntry(Highlight h) {
        PieDataSet set = data.getDataSet();
        int index = (int) h.getX();
        return set == null || index < 0 || index >= set.getValues().size() ? null : set.getValues().get(index);
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        // The marker always sits at the pie's centre here, while MPAndroidChart places it near the
        // middle of the selected slice.
        return new float[]{circle.centerX(), circle.centerY()};
    }
}
