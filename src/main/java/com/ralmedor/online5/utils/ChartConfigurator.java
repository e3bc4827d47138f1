/*
 * Configures an MPAndroidChart LineChart: touch and appearance settings, two Y axes fixed to
 * 0–100, an X axis labelled from a list of time strings, a marker view for point details and a
 * renderer that shades index ranges. The X values are positions in the dataTimes list, and the
 * labels, marker and shaded ranges all read that same list by index. The setup methods can be
 * called separately, but setupBackgroundRenderer installs a new renderer on each call, so earlier
 * highlights are dropped.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.util.Log;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.view.MultiBackgroundLineChartRenderer;
import com.ralmedor.online5.view.Online5ChartDataXYMarkerView;

import java.util.List;
import java.util.Map;

/**
 * 图表配置工具类
 */
public class ChartConfigurator {

    private Context context;
    private LineChart lineChart;

    public ChartConfigurator(Context context, LineChart lineChart) {
        this.context = context;
        this.lineChart = lineChart;
    }

    /**
     * Dragging stays on while scaling is off; the legend and description are hidden and the
     * no-data text takes its color from resources.
     */
    public void setupChart() {
        Description desc = lineChart.getDescription();
        desc.setEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setDrawGridBackground(false);
        lineChart.setNoDataText("无数据");
        lineChart.setNoDataTextColor(context.getColor(R.color.public_sub_text_black));
        lineChart.getLegend().setEnabled(false);
    }

    /**
     * Both axes are pinned to 0..100, so series must already be scaled into that range to be
     * visible; the normalization info is handed to the marker separately in setupMarkerView.
     */
    public void setupYAxes() {
        AxisBase leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(100f);

        AxisBase rightAxis = lineChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setAxisMaximum(100f);
    }

    public void setupXAxis(List<String> dataTimes) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        // Forces at most five labels, so 3 times give 3 labels and 20 give 5; granularity 1 keeps
        // labels on whole indices.
        xAxis.setLabelCount(Math.min(dataTimes.size(), 5), true);
        xAxis.setGranularityEnabled(true);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The value is truncated to an index into dataTimes and indices outside the list
                // give an empty label. A string whose first dash is at position 4, such as the
                // pattern yyyy-MM-dd HH:mm, loses its first five characters and shows MM-dd HH:mm.
                int index = (int) value;
                if (index >= 0 && index < dataTimes.size()) {
                    String dateTime = dataTimes.get(index);
                    // 以年份开头的时间去掉年份部分
                    if (dateTime.contains("-") && dateTime.indexOf("-") == 4) {
                        return dateTime.substring(5);
                    }
                    return dateTime;
                }
                return "";
            }
        });
    }

    public void setupMarkerView(List<String> dataTimes,
                                Map<String, Online5ChartDataXYMarkerView.SeriesValue> seriesValues,
                                Map<String, List<LineDataSet>> seriesLineDataSets,
                                Map<String, NormalizationInfo> pollutantNormalizationInfos,
                                Map<String, NormalizationInfo> emissionNormalizationInfos,
                                int decimals) {
        // The marker gets the same times and series maps used for drawing, and setChartView ties
        // it to this chart before it is installed.
        Online5ChartDataXYMarkerView markerView = new Online5ChartDataXYMarkerView(
                context, dataTimes, seriesValues, seriesLineDataSets);
        markerView.setDecimalPlaces(decimals);
        markerView.setChartView(lineChart);
        markerView.setNormalizationInfos(pollutantNormalizationInfos, emissionNormalizationInfos);
        lineChart.setMarker(markerView);
        
        Log.d("ChartConfigurator", "MarkerView配置完成 - 污染物归一化数量: " + 
            (pollutantNormalizationInfos != null ? pollutantNormalizationInfos.size() : 0) +
            ", 排放量归一化数量: " + 
            (emissionNormalizationInfos != null ? emissionNormalizationInfos.size() : 0));
    }

    /**
     * A fresh renderer replaces the chart's current one; a null list or null entries just mean no
     * shading.
     */
    public void setupBackgroundRenderer(List<ChartResponse.RIndexDTO> rIndexList, List<String> dataTimes) {
        // 创建自定义渲染器
        MultiBackgroundLineChartRenderer renderer = new MultiBackgroundLineChartRenderer(
                lineChart,
                lineChart.getAnimator(),
                lineChart.getViewPortHandler()
        );
        
        // 添加所有背景区域
        if (rIndexList != null) {
            for (ChartResponse.RIndexDTO rIndex : rIndexList) {
                if (rIndex != null) {
                    addBackgroundRange(renderer, rIndex, dataTimes);
                }
            }
        }
        
        lineChart.setRenderer(renderer);
    }
    
    private void addBackgroundRange(MultiBackgroundLineChartRenderer renderer, 
                                    ChartResponse.RIndexDTO rIndex,
                                    List<String> dataTimes) {
        Integer left = rIndex.getLeft();
        Integer right = rIndex.getRight();
        
        // A range is shaded only when both ends are non-null, non-negative, ordered and inside
        // dataTimes: with 10 times, left 2 and right 5 is drawn, while right 10, or left 6 with
        // right 5, is skipped.
        if (left != null && right != null && 
            left >= 0 && right >= 0 && 
            right >= left && left < dataTimes.size() && right < dataTimes.size()) {
            
            // 添加高亮背景区域
            renderer.addHighlight(
                left,
                right,
                context.getColor(R.color.online5_chart_stop_bg_color)
            );
        }
    }

}
