/*
 * Shows a vertical list of line charts, one per pollutant row of a chart response, inside a
 * pull-to-refresh layout and a layout that switches between loading, empty, error and content
 * states. showChartData clears every per-render map and the chart container, then calls
 * createChart for each row. createChart inflates an item view and hands it to configureChart.
 * configureChart styles the axes, builds data sets through buildChartData, and attaches a marker
 * view, a legend and an optional renderer that shades background ranges. Legend clicks toggle data
 * set visibility, and updateAxisVisibility then recomputes which Y axes and unit labels appear.
 * The host drives the fragment through setData messages, the show* state methods and
 * setRefreshListener.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.PollutantRow;
import com.ralmedor.online5.view.CustomLegendItem;
import com.ralmedor.online5.view.MultiBackgroundLineChartRenderer;
import com.ralmedor.online5.view.Online5ChartDataXYMarkerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt is the AutoSize marker interface that keeps this screen out of automatic density
 * adaptation.
 */
public class OnlineChartListFragment extends BaseFragment implements CancelAdapt {
    private SmartRefreshLayout refreshLayout;
    private StatefulLayout statefulLayout;
    private LinearLayout chartContainer;

    /**
     * For each row label, maps a series key to that series' data sets. It is rebuilt on every
     * showChartData call and filled by configureChart.
     */
    private Map<String, Map<String, List<LineDataSet>>> dataSetsByLabel = new HashMap<>();
    /**
     * Keyed by the row label joined to the series key with a separator literal, so items from
     * different charts do not collide.
     */
    private Map<String, CustomLegendItem> legendItems = new HashMap<>();
    /**
     * One marker per row label. A setData message with what 3 pushes the current decimal places
     * into every marker held here.
     */
    private Map<String, Online5ChartDataXYMarkerView> markerViews = new HashMap<>();
    /**
     * For each row label, maps a series key to the raw string values and unit that the row's
     * marker was built with.
     */
    private Map<String, Map<String, Online5ChartDataXYMarkerView.SeriesValue>> seriesValues = new HashMap<>();
    /**
     * Holds the filter passed to showChartData. It is assigned before any chart is built, because
     * buildChartData and configureChart read it to decide which series start visible.
     */
    String selectedFilter;

    private OnRefreshListener refreshListener;
    /**
     * Defaults to 6 and is replaced only by a setData message with what 3 whose obj is an Integer.
     */
    private int decimalPlaces = 6;

    /**
     * Null-guarded so the host can call it before initData has looked up the views.
     */
    public void finishRefresh() {
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    public void showContent() {
        if (statefulLayout != null)
            statefulLayout.showContent();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        statefulLayout = getView().findViewById(R.id.statefulLayout);
        refreshLayout = getView().findViewById(R.id.smartRefreshLayout_dataDetailSearch);
        chartContainer = getView().findViewById(R.id.ll_container);
        // A pull is delegated to the external listener when one is set. Otherwise the refresh is
        // ended at once so the spinner does not keep turning.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (refreshListener != null) {
                    refreshListener.onRefresh(refreshLayout);
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
        // Only pull-down refresh is used, so load-more at the bottom is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {
        if (message != null && message instanceof Message) {
            switch (((Message) message).what) {
                case -1:
                    if (statefulLayout != null)
                        statefulLayout.showLoading();
                    // Entries in charts can be null, because createChart returns null when the
                    // fragment has no context.
                    for (LineChart c : charts) {
                        if (c != null)
                            c.highlightValues((Highlight[]) null);
                    }
                    break;
                case 3:
                    Object obj = ((Message) message).obj;
                    if (obj instanceof Integer) {
                        decimalPlaces = (int) obj;
                    }
                    for (Online5ChartDataXYMarkerView view : markerViews.values()) {
                        if (view != null)
                            view.setDecimalPlaces(decimalPlaces);
                    }
                    break;
            }
        }
    }

    public void showEmpty() {
        if (statefulLayout != null)
            statefulLayout.showEmpty();
    }

    /**
     * The retry click refreshes only when an external listener exists. autoRefresh then reaches
     * that listener through the onRefresh callback set in initData.
     */
    public void showError(String errorMessage) {
        if (statefulLayout != null) {
            statefulLayout.showError(errorMessage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (refreshListener != null) {
                        refreshLayout.autoRefresh();
                    }
                }
            });
        }
    }

    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_data_chart_detail, container, false);
    }

    /**
     * Rebuilds every chart from scratch. Any exception during the build is printed and replaced by
     * the error state, whose retry triggers a pull-to-refresh.
     */
    public void showChartData(ChartResponse chartData, String str) {
        try {
            selectedFilter = str;
            // 清空之前的数据
            dataSetsByLabel.clear();
            legendItems.clear();
            markerViews.clear();
            seriesValues.clear();
            chartContainer.removeAllViews();

            // The maps and the container are already cleared at this point, so a response without
            // rows or times shows the empty state with no leftover charts.
            if (chartData == null || chartData.getRows() == null || chartData.getDataTime() == null) {
                statefulLayout.showEmpty();
                return;
            }

            // The number of time labels sets the x range of every chart and caps how many values
            // of each series are plotted.
            List<String> xAxisLabels = chartData.getDataTime();
            List<PollutantRow> rows = chartData.getRows();
            List<ChartResponse.RIndexDTO> rIndexDTOS = chartData.getrIndex();

            // 记录所有 LineChart 实例
            charts.clear();

            // 为每个行数据创建一个图表
            for (int i = 0; i < rows.size(); i++) {
                PollutantRow currentRow = rows.get(i);
                // The row index is passed along but not read by createChart. A null chart is still
                // added to charts, which is why setData checks each entry.
                LineChart chart = createChart(currentRow, xAxisLabels, rIndexDTOS, i);
                charts.add(chart);
            }
            // The refresh is ended and content shown only after every row has been charted.
            refreshLayout.finishRefresh();
            statefulLayout.showContent();
        } catch (Exception e) {
            e.printStackTrace();
            statefulLayout.showError("", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (refreshLayout != null) {
                        refreshLayout.autoRefresh();
                    }
                }
            });
        }
    }


    /**
     * Holds the charts of the latest render in row order. It is cleared on each showChartData call
     * and may contain nulls.
     */
    final List<LineChart> charts = new ArrayList<>();

    /**
     * Inflates the item with the container as parent so layout params resolve, but with
     * attachToRoot false. The view is added only after configureChart has finished with it.
     */
    private LineChart createChart(PollutantRow currentRow, List<String> xAxisLabels,
                                  List<ChartResponse.RIndexDTO> rIndexDTOS, int index) {
        Context context = getContext();
        if (context == null) return null;

        // 使用布局填充方式
        View chartView = LayoutInflater.from(context).inflate(R.layout.online5_item_chart,
                chartContainer, false);

        TextView titleTextView = chartView.findViewById(R.id.tv_chart_title);
        LineChart lineChart = chartView.findViewById(R.id.line_chart);
        TextView yLeft = chartView.findViewById(R.id.tv_left);
        TextView yRight = chartView.findViewById(R.id.tv_right);
        FlexboxLayout legendLayout = chartView.findViewById(R.id.flexbox_legend);

        // 设置标题
        titleTextView.setText(currentRow.getLabel());

        // 配置图表
        configureChart(lineChart, currentRow, xAxisLabels, rIndexDTOS, legendLayout, yLeft, yRight);

        // 添加到容器
        chartContainer.addView(chartView);
        // Sets the same divider drawable again on each call.
        chartContainer.setDividerDrawable(getActivity().getDrawable(R.drawable.public_list_divider));
        return lineChart;
    }

    /**
     * Sets up one chart item: axes, data, marker, legend and background ranges. The later steps
     * rely on the data sets built in the middle of the method.
     */
    private void configureChart(LineChart lineChart, PollutantRow currentRow,
                                List<String> xAxisLabels, List<ChartResponse.RIndexDTO> rIndexDTOS,
                                FlexboxLayout legendLayout, TextView yLeft, TextView yRight) {

        // 设置基本属性
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setDragEnabled(true);
        // YLeft YRight是否显示
        boolean showYLeft = false, showYRight = false;
        // The left axis is wanted when the row has average values, converted values or a standard,
        // and the right axis when it has cou values. For example, a row with only cou values hides
        // the left axis and shows the right one, with grid lines, because showYLeft is false.
        if (currentRow != null && ((currentRow.getAvgValue() != null && !currentRow.getAvgValue().isEmpty()) || (currentRow.getAvgZs() != null && !currentRow.getAvgZs().isEmpty()) || (currentRow.getOutletStandard() != null && !currentRow.getOutletStandard().isEmpty()))) {
            showYLeft = true;
        }
        if (currentRow != null && currentRow.getCouValue() != null && !currentRow.getCouValue().isEmpty()) {
            showYRight = true;
        }

        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("");
        lineChart.setNoDataTextColor(getContext().getColor(R.color.public_sub_text_black));
        lineChart.getLegend().setEnabled(false);

        // 配置X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor(""));
        xAxis.setTextSize(10f);

        // The count is forced, so labels are spread evenly over the range. With 24 time labels, 4
        // are drawn; with 2 time labels, only 2 are drawn.
        int recommendedLabelCount = Math.min(xAxisLabels.size(), 4); // 最多显示4个标签
        xAxis.setLabelCount(recommendedLabelCount, true);
        xAxis.setGranularityEnabled(false);
        // 设置X轴标签格式化器
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The axis value is truncated to a list index, and values outside the list get an
                // empty label.
                int index = (int) value;
                if (index >= 0 && index < xAxisLabels.size()) {
                    String fullLabel = xAxisLabels.get(index);
                    // 检查分隔符是否位于第五个字符
                    if (fullLabel.contains("") && fullLabel.indexOf("") == 4) {
                        // 返回从第六个字符开始的子字符串
                        return fullLabel.substring(5);
                    }
                    return fullLabel;
                }
                return "";
            }
        });

        // 配置左Y轴
        YAxis leftYAxis = lineChart.getAxisLeft();
        leftYAxis.setGridColor(Color.parseColor(""));
        leftYAxis.setTextSize(10f);
        leftYAxis.setSpaceTop(10f);
        leftYAxis.setSpaceBottom(10f);
        leftYAxis.setDrawGridLines(showYLeft);
        leftYAxis.setEnabled(showYLeft);
        yLeft.setText(currentRow.getUnit());
        yLeft.setVisibility(showYLeft ? View.VISIBLE : View.GONE);

        // 配置右Y轴
        YAxis rightYAxis = lineChart.getAxisRight();
        rightYAxis.setTextSize(10f);
        rightYAxis.setEnabled(true);
        rightYAxis.setSpaceTop(10f);
        rightYAxis.setSpaceBottom(10f);
        // Right-axis grid lines appear only when the left axis is hidden, so two sets of grid
        // lines never overlap.
        rightYAxis.setDrawGridLines(showYRight && !showYLeft);
        rightYAxis.setEnabled(showYRight);
        yRight.setText(currentRow.getCouUnit());
        yRight.setVisibility(showYRight ? View.VISIBLE : View.GONE);

        // 构建数据
        ChartDataWrapper chartDataWrapper = buildChartData(currentRow, xAxisLabels.size());
        lineChart.setData(chartDataWrapper.lineData);
        int height;
        // buildChartData always creates lineData and adds a placeholder set whenever there is at
        // least one label. So the 160dp height applies whenever labels exist, and 120dp only when
        // the label list is empty.
        if (chartDataWrapper.lineData != null && chartDataWrapper.lineData.getDataSetCount() != 0) {
            height = ArmsUtils.dip2px(getContext(), 160f);
        } else {
            height = ArmsUtils.dip2px(getContext(), 120f);
        }

        lineChart.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height));
        // 准备markerView的seriesValues
        Map<String, Online5ChartDataXYMarkerView.SeriesValue> seriesValueMap = new HashMap<>();

        // 添加平均值数据
        if (currentRow.getAvgValue() != null && !currentRow.getAvgValue().isEmpty()) {
            // Each series that has values is stored with its raw string list and unit, and the map
            // is handed to the marker below.
            seriesValueMap.put("", new Online5ChartDataXYMarkerView.SeriesValue(
                    "", currentRow.getAvgValue(), currentRow.getUnit()));
        }

        // 添加折算值数据
        if (currentRow.getAvgZs() != null && !currentRow.getAvgZs().isEmpty()) {
            seriesValueMap.put("", new Online5ChartDataXYMarkerView.SeriesValue(
                    "", currentRow.getAvgZs(), currentRow.getUnit()));
        }

        // 添加 CouValue 数据
        if (currentRow.getCouValue() != null && !currentRow.getCouValue().isEmpty()) {
            seriesValueMap.put("", new Online5ChartDataXYMarkerView.SeriesValue(
                    "", currentRow.getCouValue(), currentRow.getCouUnit()));
        }

        // 添加排放标准数据
        if (currentRow.getOutletStandard() != null && !currentRow.getOutletStandard().isEmpty()) {
            seriesValueMap.put("", new Online5ChartDataXYMarkerView.SeriesValue(
                    "", currentRow.getOutletStandard(), currentRow.getUnit()));
        }
        // Rows are keyed by label here and in the other label-keyed maps, so a later row with the
        // same label replaces an earlier one.
        seriesValues.put(currentRow.getLabel(), seriesValueMap);
        // 按筛选条件设置数据集可见性
        Map<String, List<LineDataSet>> dataSetsByKey = new HashMap<>();
        // This recomputes each grouped set's visibility against the filter, overriding the value
        // set in buildChartData. The placeholder set is not in dataSetsByKey, so it stays hidden.
        if (chartDataWrapper.dataSetsByKey != null) {
            for (Map.Entry<String, List<LineDataSet>> entry : chartDataWrapper.dataSetsByKey.entrySet()) {
                String key = entry.getKey();
                List<LineDataSet> dataSets = entry.getValue();
                for (LineDataSet set : dataSets) {
                    if (("".equals(selectedFilter) && "".equals(key))
                            || ("".equals(selectedFilter) && !"".equals(key))) {
                        set.setVisible(false);
                    } else {
                        set.setVisible(true);
                    }
                }
                dataSetsByKey.put(key, dataSets);
            }
        }
        dataSetsByLabel.put(currentRow.getLabel(), dataSetsByKey);

        // 使用Map<String, SeriesValue>的构造函数
        Online5ChartDataXYMarkerView marker = new Online5ChartDataXYMarkerView(getContext(), xAxisLabels, seriesValueMap, chartDataWrapper.dataSetsByKey);
        marker.setChartView(lineChart);
        lineChart.setMarker(marker);
        markerViews.put(currentRow.getLabel(), marker);
        // 设置值选择监听器
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                marker.refreshContent(e, h);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // 创建图例
        populateLegend(legendLayout, chartDataWrapper.dataSetsByKey, lineChart, currentRow.getLabel());

        // 处理rIndex背景区间
        if (rIndexDTOS != null && !rIndexDTOS.isEmpty()) {
            MultiBackgroundLineChartRenderer renderer = new MultiBackgroundLineChartRenderer(
                    lineChart, lineChart.getAnimator(), lineChart.getViewPortHandler());

            for (ChartResponse.RIndexDTO rIndexDTO : rIndexDTOS) {
                if (rIndexDTO != null) {
                    Integer left = rIndexDTO.getLeft();
                    Integer right = rIndexDTO.getRight();
                    if (left != null && right != null &&
                            left >= 0 && right >= 0 && right >= left &&
                            left < xAxisLabels.size() && right < xAxisLabels.size()) {
                        renderer.addHighlight(left, right,
                                getContext().getColor(R.color.online5_chart_stop_bg_color));
                    }
                }
            }
            lineChart.setRenderer(renderer);
        }

        // Enables X-axis drawing again, with its line, labels and grid, before the final redraw.
        styleXAxis(lineChart, xAxisLabels);
        lineChart.invalidate();
    }

    /**
     * minSize is the time label count. Series longer than it are cut off. More than 60 points
     * counts as a large set, which uses 1-unit lines without circles: 61 labels gives thin lines
     * and no circles, while 60 keeps 2-unit lines with circles.
     */
    private ChartDataWrapper buildChartData(PollutantRow currentRow, int minSize) {
        ChartDataWrapper wrapper = new ChartDataWrapper();
        wrapper.lineData = new LineData();
        wrapper.dataSetsByKey = new HashMap<>();
        wrapper.dataSets = new ArrayList<>();

        boolean isLargeSet = minSize > 60;


        // 处理平均值数据
        if (currentRow.getAvgValue() != null && !currentRow.getAvgValue().isEmpty()) {
            // Each gap in the values starts a new segment, and each segment becomes its own
            // LineDataSet, so missing points appear as breaks instead of bridged lines. All
            // segments of one series go under the same key.
            List<List<Entry>> segments = toEntrySegments(currentRow.getAvgValue(), minSize);
            for (List<Entry> segment : segments) {
                if (!segment.isEmpty()) {
                    LineDataSet lineDataSet = new LineDataSet(segment, "");
                    lineDataSet.setColor(Color.parseColor(""));
                    lineDataSet.setLineWidth(isLargeSet ? 1f : 2f);
                    lineDataSet.setCircleColor(Color.parseColor(""));
                    lineDataSet.setCircleRadius(3f);
                    lineDataSet.setDrawCircleHole(true);
                    lineDataSet.setDrawValues(false);
                    lineDataSet.setDrawCircles(!isLargeSet);
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    // Sets the initial visibility from the filter. configureChart recomputes it
                    // for every grouped set afterwards.
                    boolean visible = TextUtils.isEmpty(selectedFilter) || "".equals(
                            selectedFilter);
                    lineDataSet.setVisible(visible);

                    // 分组存储
                    String key = "";
                    if (!wrapper.dataSetsByKey.containsKey(key)) {
                        wrapper.dataSetsByKey.put(key, new ArrayList<>());
                    }
                    wrapper.dataSetsByKey.get(key).add(lineDataSet);
                    wrapper.dataSets.add(lineDataSet);
                    wrapper.lineData.addDataSet(lineDataSet);
                }
            }
        }

        // 处理折算值数据
        if (currentRow.getAvgZs() != null && !currentRow.getAvgZs().isEmpty()) {
            List<List<Entry>> segments = toEntrySegments(currentRow.getAvgZs(), minSize);
            for (List<Entry> segment : segments) {
                if (!segment.isEmpty()) {
                    LineDataSet lineDataSet = new LineDataSet(segment, "");
                    lineDataSet.setColor(Color.parseColor(""));
                    lineDataSet.setLineWidth(isLargeSet ? 1f : 2f);
                    lineDataSet.setCircleColor(Color.parseColor(""));
                    lineDataSet.setCircleRadius(3f);
                    lineDataSet.setDrawCircleHole(true);
                    lineDataSet.setDrawValues(false);
                    lineDataSet.setDrawCircles(!isLargeSet);
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    boolean visible = TextUtils.isEmpty(selectedFilter) || "".equals(
                            selectedFilter);
                    lineDataSet.setVisible(visible);

                    // 分组存储
                    String key = "";
                    if (!wrapper.dataSetsByKey.containsKey(key)) {
                        wrapper.dataSetsByKey.put(key, new ArrayList<>());
                    }
                    wrapper.dataSetsByKey.get(key).add(lineDataSet);
                    wrapper.dataSets.add(lineDataSet);
                    wrapper.lineData.addDataSet(lineDataSet);
                }
            }
        }

        // 处理 CouValue 数据
        if (currentRow.getCouValue() != null && !currentRow.getCouValue().isEmpty()) {
            List<List<Entry>> segments = toEntrySegments(currentRow.getCouValue(), minSize);
            for (List<Entry> segment : segments) {
                if (!segment.isEmpty()) {
                    LineDataSet lineDataSet = new LineDataSet(segment, "");
                    lineDataSet.setColor(Color.parseColor(""));
                    lineDataSet.setLineWidth(isLargeSet ? 1f : 2f);
                    lineDataSet.setCircleColor(Color.parseColor(""));
                    lineDataSet.setCircleRadius(3f);
                    lineDataSet.setDrawCircleHole(true);
                    lineDataSet.setDrawValues(false);
                    lineDataSet.setDrawCircles(!isLargeSet);
                    // Cou values are the only series plotted against the right axis.
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    boolean visible = TextUtils.isEmpty(selectedFilter) || "".equals(
                            selectedFilter);
                    lineDataSet.setVisible(visible);

                    // 分组存储
                    String key = "";
                    if (!wrapper.dataSetsByKey.containsKey(key)) {
                        wrapper.dataSetsByKey.put(key, new ArrayList<>());
                    }
                    wrapper.dataSetsByKey.get(key).add(lineDataSet);
                    wrapper.dataSets.add(lineDataSet);
                    wrapper.lineData.addDataSet(lineDataSet);
                }
            }
        }

        // 处理排放标准数据
        if (currentRow.getOutletStandard() != null && !currentRow.getOutletStandard().isEmpty()) {

            // The standard line is not split into segments. Blank or unparsable entries become NaN
            // points in a single set, which keeps each entry's x equal to its index.
            List<Entry> overLimitEntries = new ArrayList<>();

            for (int i = 0; i < Math.min(currentRow.getOutletStandard().size(), minSize); i++) {
                String limit = currentRow.getOutletStandard().get(i);
                if (!TextUtils.isEmpty(limit) && !"".equals(limit)) {
                    try {
                        float limitValue = Float.parseFloat(limit);
                        overLimitEntries.add(new Entry(i, limitValue));
                    } catch (NumberFormatException e) {
                        overLimitEntries.add(new Entry(i, Float.NaN));
                    }
                } else {
                    overLimitEntries.add(new Entry(i, Float.NaN));
                }
            }

            if (!overLimitEntries.isEmpty()) {
                LineDataSet limitDataSet = new LineDataSet(overLimitEntries, "");
                limitDataSet.setColor(Color.parseColor(""));
                limitDataSet.setLineWidth(1.5f);
                limitDataSet.setCircleColor(Color.parseColor(""));
                limitDataSet.setDrawCircles(false);
                limitDataSet.setCircleRadius(isLargeSet ? 1f : 2f);
                limitDataSet.setDrawCircleHole(false);
                limitDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                limitDataSet.setDrawValues(false);
                // Dashed pattern with 10-unit dashes, 5-unit gaps and no phase offset.
                limitDataSet.enableDashedLine(10f, 5f, 0f);
                boolean visible =
                        TextUtils.isEmpty(selectedFilter) || "".equals(selectedFilter);
                limitDataSet.setVisible(visible);

                // 分组存储
                String key = "";
                if (!wrapper.dataSetsByKey.containsKey(key)) {
                    wrapper.dataSetsByKey.put(key, new ArrayList<>());
                }
                wrapper.dataSetsByKey.get(key).add(limitDataSet);
                wrapper.dataSets.add(limitDataSet);
                wrapper.lineData.addDataSet(limitDataSet);
            }
        }

        // 添加覆盖完整X轴范围的占位数据集
        if (minSize > 0) {
            addPlaceholderSeries(wrapper, minSize);
        }

        return wrapper;
    }

    /**
     * Adds one NaN point for each x index from 0 to dataSize-1, so the x range spans every label
     * even when real series are shorter or missing. For example, dataSize 24 gives x values 0 to
     * 23. The set is invisible and is left out of dataSetsByKey, so it gets no legend item and
     * ignores the filter.
     */
    private void addPlaceholderSeries(ChartDataWrapper wrapper, int dataSize) {
        List<Entry> placeholderEntries = new ArrayList<>();
        for (int i = 0; i < dataSize; i++) {
            placeholderEntries.add(new Entry(i, Float.NaN));
        }

        if (!placeholderEntries.isEmpty()) {
            LineDataSet placeholderDataSet = new LineDataSet(placeholderEntries, "");
            placeholderDataSet.setColor(Color.TRANSPARENT);
            placeholderDataSet.setLineWidth(0f);
            placeholderDataSet.setDrawCircles(false);
            placeholderDataSet.setDrawValues(false);
            placeholderDataSet.setVisible(false);

            wrapper.lineData.addDataSet(placeholderDataSet);
            wrapper.dataSets.add(placeholderDataSet);
        }
    }

    /**
     * Each entry's x is its index in the source list, so points stay aligned with the time labels
     * across segments. For example, ["1.5", null, "2", "x", "3"] gives three segments: [(0, 1.5)],
     * [(2, 2)] and [(4, 3)], because both the null and the unparsable value close the open
     * segment.
     */
    private List<List<Entry>> toEntrySegments(List<String> values, int dataSize) {
        List<List<Entry>> segments = new ArrayList<>();
        List<Entry> currentSegment = new ArrayList<>();

        for (int i = 0; i < Math.min(values.size(), dataSize); i++) {
            String valueStr = values.get(i);
            if (TextUtils.isEmpty(valueStr) || "".equals(valueStr)) {
                if (!currentSegment.isEmpty()) {
                    segments.add(currentSegment);
                    currentSegment = new ArrayList<>();
                }
                continue;
            }
            try {
                float value = Float.parseFloat(valueStr);
                currentSegment.add(new Entry(i, value));
            } catch (NumberFormatException e) {
                if (!currentSegment.isEmpty()) {
                    segments.add(currentSegment);
                    currentSegment = new ArrayList<>();
                }
            }
        }

        // Closes the last segment when the list ends without a gap.
        if (!currentSegment.isEmpty()) {
            segments.add(currentSegment);
        }

        return segments;
    }

    /**
     * Forces the X axis, its line, labels and grid on, then requests a redraw. It returns quietly
     * for a null chart.
     */
    private void styleXAxis(LineChart chart, List<String> xAxisLabels) {
        if (chart == null) return;

        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setDrawGridLines(true);

        chart.invalidate();
    }

    /**
     * Builds one legend item for each key that has a non-empty list. The colour and the initial
     * enabled state come from the first set in the group, so every set under a key is expected to
     * share them.
     */
    private void populateLegend(FlexboxLayout legendLayout, Map<String, List<LineDataSet>> dataSetsByKey, LineChart lineChart, String label) {
        legendLayout.removeAllViews();

        if (dataSetsByKey == null) {
            return;
        }

        for (Map.Entry<String, List<LineDataSet>> entry : dataSetsByKey.entrySet()) {
            String key = entry.getKey();
            List<LineDataSet> dataSets = entry.getValue();
            final List<LineDataSet> finalDataSets = dataSets;
            final Map<String, List<LineDataSet>> finalDataSetsByKey = dataSetsByKey;

            // Skipping empty groups avoids calling get(0) on an empty list.
            if (dataSets == null || dataSets.isEmpty()) {
                continue;
            }

            // 使用颜色作为图例颜色
            int legendColor = dataSets.get(0).getColor();
            CustomLegendItem legendItem = new CustomLegendItem(getContext());
            legendItem.setLabelAndColor(key, legendColor);
            legendItem.setEnabled(dataSets.get(0).isVisible());
            legendItems.put(label + "" + key, legendItem);

            legendItem.setOnLegendClickListener(new CustomLegendItem.OnLegendClickListener() {
                @Override
                public void onLegendClick(CustomLegendItem legendItem, boolean isEnabled) {
                    // A click shows or hides every segment of the series together, then recomputes
                    // the axes and redraws the chart.
                    for (LineDataSet dataSet : finalDataSets) {
                        dataSet.setVisible(isEnabled);
                    }
                    updateAxisVisibility(lineChart, finalDataSetsByKey);
                    lineChart.invalidate();
                }
            });

            legendLayout.addView(legendItem);
        }
        updateAxisVisibility(lineChart, dataSetsByKey);
    }

    /**
     * The left axis is enabled when any visible set sits under one of the left-axis keys, and the
     * right axis when any visible set sits under the right-axis key. A row whose series are all
     * hidden loses both Y axes but keeps the X axis.
     */
    private void updateAxisVisibility(LineChart lineChart, Map<String, List<LineDataSet>> dataSetsByKey) {
        if (lineChart == null || dataSetsByKey == null) return;

        boolean leftAxisVisible = false;
        boolean rightAxisVisible = false;

        String[] leftKeys = new String[]{"", "", ""};
        for (String key : leftKeys) {
            if (dataSetsByKey.containsKey(key)) {
                List<LineDataSet> dataSets = dataSetsByKey.get(key);
                for (LineDataSet dataSet : dataSets) {
                    if (dataSet.isVisible()) {
                        leftAxisVisible = true;
                        break;
                    }
                }
            }
            // Stops scanning the remaining left keys once one visible set has been found.
            if (leftAxisVisible) break;
        }

        String[] rightKeys = new String[]{""};
        for (String key : rightKeys) {
            if (dataSetsByKey.containsKey(key)) {
                List<LineDataSet> dataSets = dataSetsByKey.get(key);
                for (LineDataSet dataSet : dataSets) {
                    if (dataSet.isVisible()) {
                        rightAxisVisible = true;
                        break;
                    }
                }
            }
        }

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(leftAxisVisible);
        leftAxis.setDrawGridLines(leftAxisVisible);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(rightAxisVisible);
        // Uses the same rule as in configureChart: right-axis grid lines only when the left axis
        // is off.
        rightAxis.setDrawGridLines(rightAxisVisible && !leftAxisVisible);

        lineChart.getXAxis().setEnabled(true);

        // Keeps the unit text views in step with the axes they label.
        setAxisLabelsVisible(lineChart, leftAxisVisible, rightAxisVisible);
    }

    /**
     * Searches the chart's direct parent for the unit labels. If they are not under that parent,
     * the lookups return null and visibility is left unchanged.
     */
    private void setAxisLabelsVisible(LineChart chart, boolean leftVisible, boolean rightVisible) {
        ViewParent viewContainer = chart.getParent();
        if (viewContainer instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) viewContainer;

            TextView tvLeft = container.findViewById(R.id.tv_left);
            if (tvLeft != null) {
                tvLeft.setVisibility(leftVisible ? View.VISIBLE : View.GONE);
            }

            TextView tvRight = container.findViewById(R.id.tv_right);
            if (tvRight != null) {
                tvRight.setVisibility(rightVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Without this listener, a pull ends at once and the error-state retry does nothing.
     */
    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * lineData and dataSets both include the placeholder set, while dataSetsByKey holds only the
     * real series grouped by key, for the legend, filter and marker.
     */
    private static class ChartDataWrapper {
        LineData lineData;
        Map<String, List<LineDataSet>> dataSetsByKey;
        List<LineDataSet> dataSets;
    }
}
