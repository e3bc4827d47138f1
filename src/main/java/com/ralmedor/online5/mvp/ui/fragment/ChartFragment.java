/*
 * Shows a line chart of pollutant rows against time labels inside a stateful layout (content,
 * empty, error, loading) that sits in a pull-to-refresh container, with a legend and a switch
 * between two normalization modes. The host pushes data through updateData, which stores the
 * response, hidden-series flag and data key, and then renderChart runs a fixed pipeline: reset
 * chart, compute normalization ranges, build data sets, assemble LineData, set axes, marker view,
 * background index bands and legend. Pull-to-refresh and error retries are forwarded to a listener
 * the host supplies. Message objects passed to setData show the loading state (what == -1) or
 * change the visible series count (what == 3). initData relies on the views found in initViews, so
 * it must run after initView.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.PollutantRow;
import com.ralmedor.online5.utils.ChartConfig;
import com.ralmedor.online5.utils.ChartConfigurator;
import com.ralmedor.online5.utils.ChartDataManager;
import com.ralmedor.online5.utils.DataSetBuilder;
import com.ralmedor.online5.utils.LegendManager;
import com.ralmedor.online5.utils.NormalizationInfo;
import com.ralmedor.online5.utils.NormalizationMode;
import com.ralmedor.online5.view.Online5ChartDataXYMarkerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChartFragment extends BaseFragment {

    private StatefulLayout statefulLayout;
    private SmartRefreshLayout refreshLayout;
    private LineChart chart;
    private ViewGroup legendContainer;
    private SwitchButton switchButton;

    /**
     * The four helpers are created in initManagers and stay null until initData has run.
     */
    private ChartDataManager dataManager;
    private ChartConfigurator chartConfigurator;
    private DataSetBuilder dataSetBuilder;
    private LegendManager legendManager;
    /**
     * Supplied by the host; while null, a pull gesture is ended at once and the error retry does
     * nothing.
     */
    private OnRefreshListener refreshListener;

    /**
     * Last response given to updateData, kept even when empty, so a normalization-mode change can
     * re-render it.
     */
    private ChartResponse response;

    /**
     * Created in initData before initManagers, because DataSetBuilder receives it in its
     * constructor.
     */
    private ChartConfig chartConfig;


    private int[] chartColors;
    /**
     * Overwritten on every updateData call; this default only matters before the first call.
     */
    private boolean includeHidden = true;
    private String dataKey;
    /**
     * Default 6, the same as the display count set in initData; message 3 changes it, and the
     * marker view receives the new value on the next render.
     */
    private int visibleCount = 6;

    private void initViews(View view) {
        statefulLayout = view.findViewById(R.id.statefulLayout);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        chart = view.findViewById(R.id.lineChart);
        legendContainer = view.findViewById(R.id.legendContainer);
        switchButton = view.findViewById(R.id.switchBtn);
        chartColors = loadChartColors();
        // The cast picks the OnRefreshListener overload for the method reference. Load-more is
        // turned off, so only pull-down refresh reaches handleRefresh.
        refreshLayout.setOnRefreshListener((OnRefreshListener) this::handleRefresh);
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Builds a palette of 27 colors from the static application context; the array order fixes
     * which color each series index gets in DataSetBuilder.
     */
    private int[] loadChartColors() {
        return new int[]{
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color1),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color3),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color5),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color6),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color7),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color8),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color9),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color10),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color11),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color12),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color13),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color14),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color15),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color16),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color17),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color18),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color19),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color20),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color21),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color23),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color24),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color25),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color26),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color27),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color28),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color29),
                AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color30)
        };
    }

    /**
     * Copies the builder's per-key data sets, marker values and key order into the legend manager
     * before rebuilding it, so it must run after buildDataSets in the same render.
     */
    private void refreshLegend() {
        legendManager.setLegendDataSetsMap(dataSetBuilder.getDataSetsByKey());
        legendManager.setMarkerSeriesMap(dataSetBuilder.getSeriesValues());
        legendManager.setLegendKeyOrder(dataSetBuilder.getSeriesKeys());
        legendManager.buildLegend();
    }

    private void updateIndexes(List<ChartResponse.RIndexDTO> indexList, List<String> labels) {
        chartConfigurator.setupBackgroundRenderer(indexList, labels);
    }

    private void resetChart() {
        chartConfigurator.setupChart();
    }

    /**
     * chart, legendContainer, chartColors and chartConfig must already be set, because each
     * constructor receives one of them.
     */
    private void initManagers() {
        dataManager = new ChartDataManager();
        chartConfigurator = new ChartConfigurator(getContext(), chart);
        dataSetBuilder = new DataSetBuilder(getContext(), chartColors, chartConfig);
        legendManager = new LegendManager(legendContainer, chart);
    }

    /**
     * The retry action starts an auto refresh only when a host listener exists, and that refresh
     * goes through handleRefresh to the host.
     */
    public void showErrorMessage(String message) {
        if (statefulLayout != null) {
            statefulLayout.showError(message, v -> {
                if (refreshListener != null) {
                    refreshLayout.autoRefresh();
                }
            });
        }
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.online5_fragment_chart, container, false);
        initViews(view);
        return view;
    }

    /**
     * Lets the host stop the refresh spinner once its request ends; it is ignored before the views
     * exist.
     */
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Falls back to RANGE_BASED while chartConfig is still null, that is before initData.
     */
    public com.ralmedor.online5.utils.NormalizationMode getNormalizationMode() {
        if (chartConfig != null) {
            return chartConfig.getNormalizationMode();
        }
        return com.ralmedor.online5.utils.NormalizationMode.RANGE_BASED;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Starts in RANGE_BASED mode with six displayed series. The switch is unchecked at start,
        // and unchecked maps to this same mode.
        chartConfig = new ChartConfig();
        chartConfig.setNormalizationMode(com.ralmedor.online5.utils.NormalizationMode.RANGE_BASED);
        chartConfig.setDisplayCount(6);
        // Checked selects RELATIVE_VALUE and unchecked selects RANGE_BASED. Each change goes
        // through setNormalizationMode, which re-renders any stored response.
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                com.ralmedor.online5.utils.NormalizationMode mode;
                if (isChecked){
                    mode = com.ralmedor.online5.utils.NormalizationMode.RELATIVE_VALUE;
                }else {
                    mode = com.ralmedor.online5.utils.NormalizationMode.RANGE_BASED;
                }
                ChartFragment.this.setNormalizationMode(mode);
            }
        });
        // Runs last because DataSetBuilder needs the chartConfig created above.
        initManagers();
    }


    /**
     * 设置归一化模式 - 供外部组件调用
     *
     * @param mode 归一化模式
     */
    public void setNormalizationMode(com.ralmedor.online5.utils.NormalizationMode mode) {
        // Calls made before initData are dropped, because chartConfig is still null.
        if (chartConfig != null) {
            chartConfig.setNormalizationMode(mode);
            // 如果当前有数据，重新渲染以应用新的归一化模式
            if (response != null) {
                renderChart(response);
            }
        }
    }

    /**
     * Delegates the pull to the host when a listener is set; otherwise it closes the header at
     * once so the spinner does not stay open.
     */
    private void handleRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        if (refreshListener != null) {
            refreshListener.onRefresh(refreshLayout);
        } else {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Counts as empty when the response, its rows or its time labels are null or empty. For
     * example, 5 rows with an empty dataTime list show the empty state.
     */
    private boolean isEmptyResponse(ChartResponse response) {
        return response == null
                || response.getRows() == null
                || response.getRows().isEmpty()
                || response.getDataTime() == null
                || response.getDataTime().isEmpty();
    }

    /**
     * The three values are stored before the empty check, so a later mode change re-renders with
     * the latest flags. Only a non-empty response switches the layout back to content.
     */
    public void updateData(ChartResponse response, boolean includeHidden, String dataKey) {
        this.response = response;
        this.includeHidden = includeHidden;
        this.dataKey = dataKey;
        if (isEmptyResponse(response)) {
            showEmptyState();
            return;
        }
        showContent();
        renderChart(response);
    }

    private void showContent() {
        statefulLayout.showContent();
    }

    private void showEmptyState() {
        statefulLayout.showEmpty();
    }

    /**
     * The order of steps matters: ranges are built before the data sets that read dataManager, the
     * data sets before LineData, and chart.setData before the marker and legend setup. Any
     * exception is logged and turns the layout into the error state.
     */
    private void renderChart(ChartResponse response) {
        try {
            List<String> labels = response.getDataTime();
            List<PollutantRow> rows = response.getRows();
            boolean isZsAvg = response.isZsAvg();
            List<ChartResponse.RIndexDTO> indexList = response.getrIndex();

            resetChart();
            applyNormalizationMode();
            // labels.size() fixes the number of time slots the manager and the builder work over.
            dataManager.buildNormalizationRanges(rows, labels.size(), includeHidden);
            dataSetBuilder.buildDataSets(rows, labels.size(), dataManager, dataKey, includeHidden, isZsAvg);
            LineData lineData = buildLineData();

            configureLabels(labels);
            // The axes are configured first, then the data is attached.
            chart.setData(lineData);

            applyChartData(labels, dataSetBuilder.getSeriesValues(), dataSetBuilder.getDataSetsByKey(), dataManager.getActualInfos(), dataManager.getCouInfos(), visibleCount);
            updateIndexes(indexList, labels);
            refreshLegend();
            // Forces a redraw after all configuration has changed.
            chart.invalidate();
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Writes the mode reported by getNormalizationMode back into chartConfig before the data sets
     * are built.
     */
    private void applyNormalizationMode() {
        chartConfig.setNormalizationMode(getNormalizationMode());
    }

    private void configureLabels(List<String> labels) {
        chartConfigurator.setupXAxis(labels);
        chartConfigurator.setupYAxes();
    }

    private void applyChartData(List<String> labels, Map<String, Online5ChartDataXYMarkerView.SeriesValue> seriesValues, Map<String, List<LineDataSet>> dataSetsByKey, Map<String, NormalizationInfo> actualInfos, Map<String, NormalizationInfo> couInfos, int visibleCount) {
        chartConfigurator.setupMarkerView(labels, seriesValues, dataSetsByKey, actualInfos, couInfos, visibleCount);
    }

    /**
     * Adds the left-axis sets first, then the right-axis sets, then one invisible placeholder set.
     * The slot count comes from the stored response, which renderChart received as its argument.
     */
    private LineData buildLineData() {
        LineData lineData = new LineData();
        for (LineDataSet leftDataSet : dataSetBuilder.getLeftDataSets()) {
            lineData.addDataSet(leftDataSet);
        }
        for (LineDataSet rightDataSet : dataSetBuilder.getRightDataSets()) {
            lineData.addDataSet(rightDataSet);
        }
        addNoDataSet(lineData, dataSetBuilder.getLeftDataSets(), dataSetBuilder.getRightDataSets(), response.getDataTime().size());
        return lineData;
    }

    /**
     * Adds one NaN point per time slot. With 24 labels this is x = 0..23, so the x axis covers
     * every label even where real series have gaps. The set draws nothing and is also appended to
     * the left and right lists returned by the builder. When size is 0 no set is added.
     */
    private void addNoDataSet(LineData lineData, List<LineDataSet> leftDataSets, List<LineDataSet> rightDataSets, int size) {
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < size; j++) {
            entries.add(new Entry(j, Float.NaN));
        }
        if (!entries.isEmpty()) {
            LineDataSet timeRef = new LineDataSet(entries, "无数据");
            timeRef.setColor(Color.TRANSPARENT);
            timeRef.setLineWidth(0f);
            timeRef.setDrawCircles(false);
            timeRef.setDrawValues(false);
            timeRef.setVisible(false);
            lineData.addDataSet(timeRef);
            leftDataSets.add(timeRef);
            rightDataSets.add(timeRef);
        }
    }

    /**
     * Logs the stack trace and puts the layout into the error state with a retry action.
     */
    private void logError(Exception e) {
        Log.e("ChartFragment", "图表设置失败", e);
        showErrorMessage("图表数据加载失败");
    }

    /**
     * Used by handleRefresh and by the retry action in showErrorMessage.
     */
    public void setRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    /**
     * 重置图表内容
     */
    private void resetChartView() {
        // Null checks let a -1 message that arrives before the views exist pass without effect.
        // Passing a null array clears any selected point so no marker stays on screen.
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
        if (chart != null) {
            chart.highlightValues((Highlight[]) null);
        }
    }

    /**
     * 更新可见污染物数量
     *
     * @param message 消息对象
     */
    private void updateVisibleCount(Message message) {
        // A non-Integer obj is ignored. The new count reaches the marker view only on the next
        // renderChart call.
        if (message.obj instanceof Integer) {
            visibleCount = (Integer) message.obj;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * Any event that is not a Message is ignored.
     */
    @Override
    public void setData(@Nullable Object event) {
        if (event instanceof Message) {
            Message message = (Message) event;
            dispatchMessage(message);
        }
    }

    /**
     * -1 switches to the loading state and 3 updates the visible count; any other code does
     * nothing.
     */
    private void dispatchMessage(Message message) {
        switch (message.what) {
            case -1:
                resetChartView();
                break;
            case 3:
                updateVisibleCount(message);
                break;
            default:
                break;
        }
    }
}
