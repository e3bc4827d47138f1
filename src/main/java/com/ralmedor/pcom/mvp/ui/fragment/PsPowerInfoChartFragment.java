/*
 * Two line charts are drawn from one monitoring record set: the upper chart plots the total-meter
 * series, and the lower chart plots production and treatment facilities on separate Y axes.
 * initData configures both charts before any data arrives, then reads the factor, the name and the
 * DataBean from the arguments. updateChartData lets the host redraw later with a new factor.
 * refreshChart clears the charts, sets titles and units from factor, and builds one x index per
 * record. It splits each series at missing values into separate data sets and installs
 * index-to-time label formatters and markers on both charts.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图表
 */
public class PsPowerInfoChartFragment extends BaseFragment {

    @BindView(R2.id.ll_psPowerInfo_total)
    LinearLayout llPsPowerInfoTotal;
    @BindView(R2.id.tv_psPowerInfo_total)
    TextView    tvPsPowerInfoTotal;
    @BindView(R2.id.lineChart_psPowerInfo1)
    LineChart   lineChart1;
    @BindView(R2.id.tv_psPowerInfo_pollution)
    TextView    tvPsPowerInfoPollution;
    @BindView(R2.id.lineChart_psPowerInfo2)
    LineChart   lineChart2;
    @BindView(R2.id.tv_psPowerInfo_treatment)
    TextView    tvPsPowerInfoTreatment;

    /**
     * lineIndex, toggleButtons1, toggleButtons2 and name are not read anywhere in the rendering
     * path below.
     */
    int lineIndex = 0;
    String    name    = "";
    private List<ToggleButton>    toggleButtons1 = new ArrayList<>();
    private List<ToggleButton>    toggleButtons2 = new ArrayList<>();
    /**
     * Replaced with a fresh map on every refreshChart call.
     */
    private Map<String, LineDataSet> dataSetMap     = new HashMap<>();

    /**
     * Selects titles and units in refreshChart: "0" means energy in kw·h and "1" means power in
     * kw. It is overwritten from the arguments and by updateChartData.
     */
    String                                         factor       = "1";
    List<ILineDataSet> dataSets_total = new ArrayList<>();
    List<ILineDataSet> dataSets       = new ArrayList<>();
    private PollutionFacilityDetailVO.DataBean dataBean;

    /** 初始化图表 **/
    private void initLineChart1() {
        // The common setup turns the right axis on, so it must run first and be overridden here;
        // chart 1 binds its only series to the left axis.
        setupChart(lineChart1);
        //设置是否显示右侧Y轴
        lineChart1.getAxisRight().setEnabled(false);
        lineChart1.getAxisRight().setDrawLabels(false);
    }
    private void initLineChart2() {
        setupChart(lineChart2);
        //设置是否显示右侧Y轴
        lineChart2.getAxisRight().setEnabled(true);
        // The right axis stays visible here because the treatment series is bound to it, scaling
        // apart from the production series on the left.
        lineChart2.getAxisRight().setDrawLabels(true);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ps_power_info_chart, container, false);
    }

    @Override
    public void setData(@Nullable Object o) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Both charts are configured before refreshChart so that data lands on axes that already
        // have their zero minimum and fixed label counts.
        initLineChart1();
        initLineChart2();
        Bundle bundle = this.getArguments();
        if (null != bundle) {
            factor = bundle.getString("factor");
            name = bundle.getString("name");
            // The same "chartData" key is read by PsPowerInfoTableFragment, so one argument bundle
            // can feed both views.
            dataBean = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
            if (dataBean != null) {
                refreshChart(dataBean);
            }
        }
    }

    /**
     * factor is stored before the redraw because refreshChart reads the field, not a parameter, to
     * pick titles and units.
     */
    public void updateChartData(PollutionFacilityDetailVO.DataBean data, String factor) {
        this.factor = factor;
        refreshChart(data);
    }

    private void setupChart(LineChart mChart) {
        // Turns off the library's built-in description text drawn in the chart corner.
        Description description = mChart.getDescription();
        description.setEnabled(false);

        // 允许双指缩放
        mChart.setPinchZoom(true);
        // 无数据提示
        mChart.setNoDataText("暂无数据");
        //没有数据的颜色
        mChart.setNoDataTextColor(Utils.getThemePrimaryColorValue(getContext()));
        // 禁止y方向缩放
        mChart.setScaleYEnabled(false);
        // 允许x方向缩放
        mChart.setScaleXEnabled(true);
        // 说明文字
        description = new Description();
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 60f), ArmsUtils.dip2px(getActivity(), 10f));

        // 设置X轴
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A step of 2 applies only until data arrives, because refreshChart disables granularity
        // on both X axes.
        xAxis.setGranularity(2f);

        //设置Y轴
        YAxis left = mChart.getAxisLeft();//获取左边的Y轴
        left.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Both Y axes are pinned at zero rather than starting at the smallest value.
        left.setAxisMinimum(0f);
        left.setDrawAxisLine(true);
        // With force set to true, each axis shows exactly 4 evenly spaced labels between its
        // minimum and maximum.
        left.setLabelCount(4, true);
        // Leaves 10 percent headroom above the highest value so the top point is not clipped.
        left.setSpaceTop(10f);
        YAxis right = mChart.getAxisRight();//获取右边的Y轴
        right.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        right.setAxisMinimum(0f);
        right.setDrawAxisLine(true);
        right.setLabelCount(4, true);
        right.setSpaceTop(10f);
    }

    private void refreshChart(PollutionFacilityDetailVO.DataBean dataBean) {
        // Old data sets are dropped before rebuilding; the null check on the existing data keeps a
        // fresh chart from being cleared needlessly.
        if (lineChart1 != null && lineChart1.getLineData() != null) {
            lineChart1.clearValues();
            lineChart1.clear();
        }
        if (lineChart2 != null && lineChart2.getLineData() != null) {
            lineChart2.clearValues();
            lineChart2.clear();
        }
        // "1" shows the total-meter block and "0" hides it; any other value leaves its visibility
        // as it was.
        if ("1".equals(dataBean.getIsHavetotal())) {
            llPsPowerInfoTotal.setVisibility(View.VISIBLE);
        } else if ("0".equals(dataBean.getIsHavetotal())) {
            llPsPowerInfoTotal.setVisibility(View.GONE);
        }

        List<String> labelList_total     = new ArrayList<>();
        List<String> labelList_equipment = new ArrayList<>();
        // A factor other than "0" or "1" leaves the titles unchanged and the label lists empty.
        switch (factor) {
            case "0":
                tvPsPowerInfoTotal.setText("总表(kw·h)");
                tvPsPowerInfoPollution.setText("生产设施用电量(kw·h)");
                tvPsPowerInfoTreatment.setText("治理设施用电量(kw·h)");
                labelList_total.add("总表(kw·h)");
                labelList_equipment.add("生产设施用电量(kw·h)");
                labelList_equipment.add("治理设施用电量(kw·h)");
                break;
            case "1":
                tvPsPowerInfoTotal.setText("总表(kw)");
                tvPsPowerInfoPollution.setText("生产设施功率(kw)");
                tvPsPowerInfoTreatment.setText("治理设施功率(kw)");
                labelList_total.add("总表(kw)");
                labelList_equipment.add("生产设施功率(kw)");
                labelList_equipment.add("治理设施功率(kw)");
                break;
        }

        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList = dataBean.getPsGovMonitorList();
        // These collections are recreated so data sets from an earlier refresh cannot pile up on a
        // redraw.
        dataSetMap = new HashMap<>();
        dataSets_total = new ArrayList<>();
        dataSets = new ArrayList<>();
        // A null or empty list leaves both charts without data, so they show the "暂无数据"
        // placeholder configured in setupChart.
        if (psGovMonitorList == null || psGovMonitorList.size() <= 0) {
            lineChart1.setData(null);
            lineChart2.setData(null);
            return;
        }
        List<Entry> dataList_total        = new ArrayList<>();
        List<Entry> dataList_pollution    = new ArrayList<>();
        List<Entry> dataList_treatment    = new ArrayList<>();
        List<String> monitorDayList = new ArrayList<>();
        // Record i becomes x = i in every series, and a missing value adds a null placeholder
        // instead of being skipped. For example, totals 5, null, 7 give (0,5), null, (2,7), so
        // later points keep their positions.
        for (int i = 0; i < psGovMonitorList.size(); i++) {
            String day = "";
            try {
                // The timestamp is reparsed into a shorter month-day-hour form; if parsing fails
                // the label stays "" but is still added, keeping labels aligned with indexes.
                Date date = DateUtils.stringToDate(psGovMonitorList.get(i).getMonitorDay(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                day = DateUtils.millisToString(date.getTime(), new SimpleDateFormat("MM-dd HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            monitorDayList.add(day);
            Float totalConsumption = psGovMonitorList.get(i).getTotalConsumption();
            Entry totalEntry = null == totalConsumption ? null : new Entry(i,totalConsumption);
            dataList_total.add(totalEntry);
            Float pollution = psGovMonitorList.get(i).getPowerConsumption();
            Entry pollutionEntry = null == pollution ? null : new Entry(i,pollution);
            dataList_pollution.add(pollutionEntry);
            Float treatment = psGovMonitorList.get(i).getPowerPart();
            Entry treatmentEntry = null == treatment ? null : new Entry(i,treatment);
            dataList_treatment.add(treatmentEntry);
        }

        // One formatter serves both charts, turning an x index into the label at that position in
        // monitorDayList.
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(monitorDayList);
        XAxis xAxis1 = lineChart1.getXAxis();
        xAxis1.setValueFormatter(formatter);
        // With more than 4 points, at most 4 labels are drawn (not forced) so they do not crowd;
        // smaller sets keep the defaults.
        if (monitorDayList.size() > 4) {
            xAxis1.setLabelCount(4, false);
            xAxis1.setCenterAxisLabels(false);
        }
        xAxis1.setAxisMinimum(0f);
        // The axis spans exactly the record indexes 0 to n-1; with one record both bounds are 0.
        xAxis1.setAxisMaximum(monitorDayList.size() - 1);
        xAxis1.setGranularityEnabled(false);
        XAxis xAxis2 = lineChart2.getXAxis();
        xAxis2.setValueFormatter(formatter);
        if (monitorDayList.size() > 4) {
            xAxis2.setLabelCount(4, false);
            xAxis2.setCenterAxisLabels(false);
        }
        xAxis2.setAxisMinimum(0f);
        xAxis2.setAxisMaximum(monitorDayList.size() - 1);
        xAxis2.setGranularityEnabled(false);

        // Each chart gets its own marker fed with the same label list, so a tapped point can show
        // the time for its index.
        XYMarkerViewForPollutionFacilityData2 xyMarkerView1 = new XYMarkerViewForPollutionFacilityData2(getContext(), monitorDayList);
        xyMarkerView1.setChartView(lineChart1); // For bounds control
        lineChart1.setMarker(xyMarkerView1); // Set the marker to the chart
        lineChart1.invalidate();
        XYMarkerViewForPollutionFacilityData2 xyMarkerView2 = new XYMarkerViewForPollutionFacilityData2(getContext(), monitorDayList);
        xyMarkerView2.setChartView(lineChart2); // For bounds control
        lineChart2.setMarker(xyMarkerView2); // Set the marker to the chart
        lineChart2.invalidate();

        int      greenColor = getContext().getResources().getColor(R.color.public_green);
        int      blueColor  = getContext().getResources().getColor(R.color.public_royalblue);
        int      redColor   = getContext().getResources().getColor(R.color.public_orange);
        // 按空值把数据拆分成多段折线
        List<List<Entry>> arr1       = MpAndroidChartUtil.splitSegments(dataList_total);
        for (int i = 0; i < arr1.size(); i++) {
            LineDataSet dataSet = new LineDataSet(arr1.get(i), "总表");
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT); //绑定左Y轴
            dataSet.setColor(greenColor);//折线颜色
            dataSet.setLineWidth(1.5f);//折线宽度
            dataSet.setDrawCircles(true);//画小圈
            dataSet.setCircleRadius(2f);//小圈半径
            dataSet.setCircleColor(greenColor);//小圈颜色
            dataSet.setDrawValues(false); //不要画值
            dataSets_total.add(dataSet);
        }
        List<List<Entry>> arr2 = MpAndroidChartUtil.splitSegments(dataList_pollution);
        for (int i = 0; i < arr2.size(); i++) {
            LineDataSet dataSet = new LineDataSet(arr2.get(i), "生产设施");
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT); //绑定左Y轴
            dataSet.setColor(blueColor);//折线颜色
            dataSet.setLineWidth(1.5f);//折线宽度
            dataSet.setDrawCircles(true);//画小圈
            dataSet.setCircleRadius(2f);//小圈半径
            dataSet.setCircleColor(blueColor);//小圈颜色
            dataSet.setDrawValues(false); //不要画值
            dataSets.add(dataSet);
            // Chart 1's legend is switched off inside this loop, so that only happens when the
            // production series has at least one segment.
            Legend legend1 = lineChart1.getLegend();
            legend1.setEnabled(false);
        }

        List<List<Entry>> arr3 = MpAndroidChartUtil.splitSegments(dataList_treatment);
        for (int i = 0; i < arr3.size(); i++) {
            LineDataSet dataSet = new LineDataSet(arr3.get(i), "治理设施");
            // Treatment data uses the right axis so its magnitude does not compress the production
            // line on the left.
            dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT); //绑定右Y轴
            dataSet.setColor(redColor);//折线颜色
            dataSet.setLineWidth(1.5f);//折线宽度
            dataSet.setDrawCircles(true);//画小圈
            dataSet.setCircleRadius(2f);//小圈半径
            dataSet.setCircleColor(redColor);//小圈颜色
            dataSet.setDrawValues(false); //不要画值
            dataSets.add(dataSet);
        }

        // A custom legend is needed because every segment is a separate data set; the automatic
        // legend would repeat a label once per segment. This gives one entry per series.
        List<LegendEntry> legendEntryList = new ArrayList<LegendEntry>();
        LegendEntry legendEntry2 = new LegendEntry();
        legendEntry2.label = "生产设施";
        legendEntry2.formColor = blueColor;
        legendEntryList.add(legendEntry2);
        LegendEntry legendEntry3 = new LegendEntry();
        legendEntry3.label = "治理设施";
        legendEntry3.formColor = redColor;
        legendEntryList.add(legendEntry3);
        Legend legend2 = lineChart2.getLegend();
        legend2.setEnabled(true);
        legend2.setCustom(legendEntryList);

        // If every total value is missing, no segment exists and chart 1 falls back to its no-data
        // text.
        if (null != dataSets_total && dataSets_total.size() > 0) {
            LineData lineData1 = new LineData(dataSets_total);
            lineChart1.setData(lineData1);
        } else {
            lineChart1.setData(null);
        }
        // dataSets holds both production and treatment segments, so chart 2 gets data if either
        // series has any value.
        if (null != dataSets && dataSets.size() > 0) {
            LineData lineData2 = new LineData(dataSets);
            lineChart2.setData(lineData2);
        } else {
            lineChart2.setData(null);
        }

        // The charts are redrawn once after both data sets are set.
        lineChart1.invalidate();
        lineChart2.invalidate();
    }
}
