/*
 * Applies a common look to a line chart: no description, a themed no-data message, horizontal-only
 * zoom, a bottom x axis without grid lines, and left and right y axes configured alike.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.ralmedor.commonsdk.utils.Utils;

public class PowerInfoChartUtil {
    public static void styleLineChart(Context context, StandardLineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(Utils.getThemePrimaryColorValue(context));
        // With Y scaling off and X scaling on, zoom gestures only stretch the chart along x.
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);

        // X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(false);

        //Y左轴
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Both y axes start at 0 and add 20 percent headroom above the largest value; the right
        // axis repeats these settings and is enabled with labels at the end.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setSpaceTop(20f);

        // Y右轴
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(true);
        rightAxis.setSpaceTop(20f);


        lineChart.getAxisRight().setEnabled(true);
        lineChart.getAxisRight().setDrawLabels(true);
    }
}
