/*
 * Paints filled vertical bands across the full plot height for x-value ranges added through
 * addHighlight, after the parent renderer's drawUnderData step. The ranges live in one
 * insertion-ordered list. addHighlight, removeHighlight and clearHighlights change that list, and
 * drawUnderData reads it on each pass, so edits show up the next time the chart draws.
 */
package com.ralmedor.online5.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持多段X轴范围高亮的 LineChart Renderer
 */
public class MultiBackgroundLineChartRenderer extends LineChartRenderer {

    /**
     * Bands are drawn in list order, so a later range paints over an earlier one where they
     * overlap; removeHighlight indexes into this same order.
     */
    private List<HighlightRange> highlightRanges = new ArrayList<>();

    public MultiBackgroundLineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /**
     * 添加一个高亮背景区间
     */
    public void addHighlight(float xMin, float xMax, int color) {
        highlightRanges.add(new HighlightRange(xMin, xMax, color));
    }

    @Override
    public void drawUnderData(Canvas c) {
        super.drawUnderData(c);
        if (highlightRanges.isEmpty())
            return;

        // Only the left-axis transformer turns x values into pixels; a band's top and bottom come
        // from the content rectangle, not from y values.
        Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        float chartLeft = mViewPortHandler.contentLeft();
        float fixedTop = mViewPortHandler.contentTop();
        float chartRight = mViewPortHandler.contentRight();
        float fixedBottom = mViewPortHandler.contentBottom();

        for (HighlightRange hr : highlightRanges) {
            MPPointD start = trans.getPixelForValues(hr.startValue, 0f);
            MPPointD end = trans.getPixelForValues(hr.endValue, 0f);

            float startX = (float) start.x;
            float endX = (float) end.x;

            // 限制在图表区域内
            startX = Math.max(startX, chartLeft);
            endX = Math.min(endX, chartRight);

            RectF rect = new RectF(startX, fixedTop, endX, fixedBottom);

            // 只有在矩形有效时才绘制
            if (rect.left < rect.right) {
                Paint bgPaint = new Paint();
                bgPaint.setColor(hr.color);
                bgPaint.setStyle(Paint.Style.FILL);
                c.drawRect(rect, bgPaint);
            }

            // Both points come from the library's MPPointD pool and are handed back on every pass,
            // including when the band is skipped.
            MPPointD.recycleInstance(start);
            MPPointD.recycleInstance(end);
        }
    }

    /**
     * 清空所有高亮
     */
    public void clearHighlights() {
        highlightRanges.clear();
    }

    /**
     * 移除指定高亮
     */
    public void removeHighlight(int index) {
        // Out-of-range indexes are ignored rather than thrown.
        if (index >= 0 && index < highlightRanges.size()) {
            highlightRanges.remove(index);
        }
    }

    public static class HighlightRange {
        public float startValue;
        public float endValue;
        public int color;

        public HighlightRange(float startValue, float endValue, int color) {
            this.startValue = startValue;
            this.endValue = endValue;
            this.color = color;
        }
    }
}
