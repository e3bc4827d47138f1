/*
 * Builds a clickable legend for a LineChart, with one CustomLegendItem view per series key, placed
 * in a container; clicking an item toggles the visibility of that key's data sets. Callers first
 * pass in the key-to-data-sets map, optionally a key order and a map of marker series used for
 * display names, then call buildLegend. The setters only store references, and nothing is drawn
 * until buildLegend runs. buildLegend empties the container and the item list before adding items,
 * so calling it again rebuilds the legend instead of appending to it.
 */
package com.ralmedor.online5.utils;

import android.util.Log;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.ralmedor.online5.view.CustomLegendItem;
import com.ralmedor.online5.view.Online5ChartDataXYMarkerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LegendManager {

    private static final String TAG = "LegendManager";

    private final ViewGroup container;
    private final LineChart chart;


    /**
     * Keys in display order; when this is null or empty, buildLegend falls back to the data-set
     * map's own iteration order.
     */
    private List<String> legendKeyOrder;
    /**
     * Maps each series key to the chart data sets it controls; one legend item toggles every set
     * in its list together.
     */
    private Map<String, List<LineDataSet>> legendDataSetsMap;
    /**
     * Optional source of display names by key; when it is null or has no entry for a key, the
     * label comes from deriveLabel.
     */
    private Map<String, Online5ChartDataXYMarkerView.SeriesValue> markerSeriesMap;
    /**
     * Items currently shown; clearLegend and addLegendItem keep it in step with the container's
     * children.
     */
    private List<CustomLegendItem> legendItems = new ArrayList<>();


    public LegendManager(ViewGroup container, LineChart chart) {
        this.container = container;
        this.chart = chart;
    }

    /**
     * Item order here is the map's iteration order, so it depends on the Map implementation the
     * caller supplies. Keys whose list is null or empty get no item.
     */
    private void addLegendsInDefaultOrder() {
        // 当 legendKeyOrder 为空时，使用默认顺序
        Log.d(TAG, "使用默认顺序创建图例");

        for (Map.Entry<String, List<LineDataSet>> entry : legendDataSetsMap.entrySet()) {
            String key = entry.getKey();
            List<LineDataSet> sets = entry.getValue();

            if (sets == null || sets.isEmpty()) {
                continue;
            }

            addLegendItem(key, sets);
        }
    }


    public void setMarkerSeriesMap(Map<String, Online5ChartDataXYMarkerView.SeriesValue> markerSeriesMap) {
        this.markerSeriesMap = markerSeriesMap;
    }

    private void clearLegend() {
        container.removeAllViews();
        legendItems.clear();
    }

    public void setLegendDataSetsMap(Map<String, List<LineDataSet>> legendDataSetsMap) {
        this.legendDataSetsMap = legendDataSetsMap;
    }

    /**
     * 设置图例顺序（使用key而非label）
     */
    public void setLegendKeyOrder(List<String> keyOrder) {
        this.legendKeyOrder = keyOrder;
    }



    /**
     * A SeriesValue that is found wins even when its name is null; addLegendItem then skips that
     * key. deriveLabel never returns null and is reached only when no entry exists.
     */
    private String resolveLabel(String key) {
        // 1. 优先从markerSeriesMap获取
        if (markerSeriesMap != null) {
            Online5ChartDataXYMarkerView.SeriesValue seriesValue = markerSeriesMap.get(key);
            if (seriesValue != null) {
                String label = seriesValue.getName();
                Log.d(TAG, "从markerSeriesMap获取标签: " + key + " -> " + label);
                return label;
            } else {
                Log.w(TAG, "markerSeriesMap中未找到: " + key);
            }
        } else {
            Log.w(TAG, "markerSeriesMap为null");
        }

        // 2. 回退方案：使用简单解析
        String label = deriveLabel(key);
        Log.w(TAG, "使用回退方案获取标签: " + key + " -> " + label);
        return label;
    }


    /**
     * When an order is given, only keys named in it are shown: a key in the map but not in the
     * order gets no item, and a key in the order with no data sets is skipped.
     */
    public void buildLegend() {
        clearLegend();
        
        if (legendDataSetsMap == null) {
            Log.w(TAG, "legendDataSetsMap 为 null");
            return;
        }

        // 检查legendKeyOrder是否为空
        if (legendKeyOrder == null || legendKeyOrder.isEmpty()) {
            Log.w(TAG, "legendKeyOrder 为空，使用默认顺序");
            addLegendsInDefaultOrder();
            return;
        }

        Log.d(TAG, "开始创建图例，按指定顺序，图例项数量: " + legendKeyOrder.size());

        // 按照指定的顺序创建图例
        for (String key : legendKeyOrder) {
            List<LineDataSet> sets = legendDataSetsMap.get(key);
            if (sets == null || sets.isEmpty()) {
                Log.w(TAG, "未找到数据集: " + key);
                continue;
            }

            addLegendItem(key, sets);
        }
    }

    /**
     * Colour and initial checked state come from the first data set alone; both callers skip null
     * or empty lists, so get(0) always exists.
     */
    private void addLegendItem(String key, List<LineDataSet> sets) {
        // 获取颜色和可见性
        int color = sets.get(0).getColor();
        boolean enabled = sets.get(0).isVisible();
        
        // 解析显示标签
        String displayLabel = resolveLabel(key);
        if (displayLabel == null) {
            Log.w(TAG, "无法获取显示标签: " + key);
            return;
        }

        // 创建图例项
        CustomLegendItem legendItem = new CustomLegendItem(container.getContext());
        legendItem.setLabelAndColor(displayLabel, color);
        legendItem.setEnabled(enabled);

        // 设置点击事件处理
        legendItem.setOnLegendClickListener((view, selected) -> {
            setSeriesVisible(key, selected);
        });

        legendItems.add(legendItem);
        container.addView(legendItem);

        Log.d(TAG, "创建图例项: " + displayLabel + ", 颜色: " + color + ", 可见性: " + enabled);
    }

    /**
     * Splits on underscores and uses only the first two parts. "SO2_zs" gives "SO2折算", "SO2_avg_x"
     * gives "SO2实测", and an unknown suffix is appended as is, so "NOx_max" gives "NOxmax". For
     * "SO2_", split drops the trailing empty string and leaves one part, so the key is returned
     * unchanged.
     */
    private String deriveLabel(String key) {
        if (key == null) return "未知";
        
        // 处理包含下划线的key（前缀_后缀）
        if (key.contains("_")) {
            String[] parts = key.split("_");
            if (parts.length >= 2) {
                String baseName = parts[0];
                String suffix = parts[1];
                switch (suffix) {
                    case "avg":
                        return baseName + "实测";
                    case "zs":
                        return baseName + "折算";
                    case "cou":
                        return baseName + "排放量";
                    case "outlet":
                    case "standard":
                        return baseName + "标准值";
                    default:
                        return baseName + suffix;
                }
            }
        }
        
        return key;
    }

    /**
     * The chart needs invalidate to redraw with the new visibility. A key no longer in the map
     * only logs a warning.
     */
    private void setSeriesVisible(String key, boolean visible) {
        List<LineDataSet> sets = legendDataSetsMap.get(key);
        if (sets != null) {
            for (LineDataSet set : sets) {
                set.setVisible(visible);
            }
            chart.invalidate();
            Log.d(TAG, "切换数据集可见性: " + key + " -> " + visible);
        } else {
            Log.w(TAG, "未找到数据集: " + key);
        }
    }

}
