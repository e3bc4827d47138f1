/*
 * Draws a grouped bar chart of today's and yesterday's hourly counts for one psId. Dagger injects
 * the presenter, psId and xSize. initData and refreshData ask the presenter for today's count and
 * configure the chart. The presenter answers through showProductionCount, which labels 24 hours,
 * adds a tap marker and draws two bar sets side by side for each hour. A listener can be told when
 * data has arrived.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPollutionProductionCountComponent;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionProductionCount;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * This is the view side of PollutionProductionCountContract; its fields are filled by
 * setupFragmentComponent before initData uses them.
 */
public class PollutionProductionCountFragment extends BaseFragment<PollutionProductionCountPresenter> implements PollutionProductionCountContract.View {
    @BindView(R2.id.barChart_fragmentPollutionProductionCount)
    BarChart barChart;

    @Inject
    @Named("xSize")
    int xSize;

    /**
     * psId is the id passed with every count request.
     */
    @Inject
    @Named("psId")
    String psId;

    /**
     * 构造图表的各种配置信息
     */
    private void initChart() {
        // The chart can zoom only horizontally and has its own description. The right axis is
        // switched off, so the left axis alone carries the values.
        barChart.getDescription().setEnabled(false);
        //双指缩放
        barChart.setPinchZoom(true);
        barChart.setNoDataText("暂无数据");
        int defautTextColor = Utils.getThemePrimaryColorValue(getContext());
        barChart.setNoDataTextColor(defautTextColor);


        barChart.setScaleYEnabled(false);
        barChart.setScaleXEnabled(true);


        Description description = new Description();
        description.setText("处");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        // dip2px converts the 30 dp and 10 dp offsets to pixels, so the label sits at the same
        // visual spot on any screen density.
        description.setPosition(ArmsUtils.dip2px(getActivity(), 30f), ArmsUtils.dip2px(getActivity(), 10f));
        barChart.setDescription(description);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置显示位置
        //x坐标上的垂线隐藏
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);//设置间隔数
        //设置Y轴
        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // With the minimum pinned at 0 and 10% space above the tallest bar, bars never start below
        // the axis line.
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setLabelCount(4, false);
        axisLeft.setSpaceTop(10f);
        axisLeft.setDrawGridLines(false);
        barChart.getAxisRight().setEnabled(false);//取消右边的y轴
        barChart.getAxisRight().setDrawLabels(false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPollutionProductionCountComponent
                .builder()
                .appComponent(appComponent)
                .pollutionProductionCountModule(new PollutionProductionCountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        SimpleDateFormat sdfToday = new SimpleDateFormat("yyyy-MM-dd");
        // The date string is formatted as yyyy-MM-dd from the current time. The false flag marks
        // this first load, and refreshData passes true for a reload.
        String todayDate = DateUtils.formatMillis(new Date().getTime(), sdfToday);
        mPresenter.loadCount(todayDate, psId, false);
        initChart();
    }

    public void refreshData() {
        SimpleDateFormat sdfToday = new SimpleDateFormat("yyyy-MM-dd");
        String todayDate = DateUtils.formatMillis(new Date().getTime(), sdfToday);
        mPresenter.loadCount(todayDate, psId, true);
        initChart();
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_pollution_production_count, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * This listener is optional. When it is set, it hears onDataChanged(true) at the start of each
     * showProductionCount.
     */
    OnDataTransmissionListener dataListener;


    public void setOnDataTransmissionListener(OnDataTransmissionListener listener) {
        this.dataListener = listener;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Builds the hour labels, the marker and two data sets, then groups them so that x index i
     * holds the bars for hour i. The labels assume at most 24 entries per list.
     */
    @Override
    public void showProductionCount(PollutionProductionCountVO.DataBean data) {

        if (dataListener != null) {
            dataListener.onDataChanged(true);
        }

        List<Integer> todayList = data.getTodayList();
        List<Integer> yesterdayList = data.getYesterdayList();

        List<String> xAxis = new ArrayList<>();
        // Labels run "00时" to "23时", with a leading zero for hours below 10.
        for (int i = 0; i < 24; i++) {
            if (i < 10)
                xAxis.add("0" + i + "时");
            else
                xAxis.add(i + "时");
        }

        //设置x轴上面的标签
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(xAxis);
        AxisBase xAxis1 = barChart.getXAxis();
        xAxis1.setValueFormatter(formatter);
        // Starting the axis at -0.5 leaves half a unit before the first group, which groupBars
        // also starts at -0.5.
        xAxis1.setAxisMinimum(-0.5f);

        // xAxis always holds 24 labels, so this branch always runs and limits the axis to about 8
        // labels.
        if (xAxis.size() > 8) {
            xAxis1.setLabelCount(8, false);
            xAxis1.setCenterAxisLabels(false);
        }
        //设置点击查看数据监测内容
        MarkerView mv = new XYMarkerViewForPollutionProductionCount(getContext(), formatter);
        mv.setChartView(barChart);
        barChart.setMarker(mv);


        barChart.invalidate();

        barChart.animateXY(400, 400);
        List<BarEntry> entries1 = new ArrayList<>();
        List<BarEntry> entries2 = new ArrayList<>();
        // The entry x value is the list index. Index i of each list is therefore drawn as hour i.
        for (int i = 0; i < todayList.size(); i++) {
            entries1.add(new BarEntry(i, (float) todayList.get(i)));
        }
        for (int i = 0; i < yesterdayList.size(); i++) {
            entries2.add(new BarEntry(i, (float) yesterdayList.get(i)));
        }

        int defautTextColor = Utils.getThemePrimaryColorValue(getContext());
        SimpleDateFormat sdfToday = new SimpleDateFormat("MM-dd");
        String todayDate = sdfToday.format(new Date());
        // The first five characters of the date string are dropped for the yesterday legend.
        String yesterdayDate = TimeUtil.getDateAfterDays(-1).substring(5);
        BarDataSet barDataSet1 = new BarDataSet(entries1, "今日" + todayDate);
        BarDataSet barDataSet2 = new BarDataSet(entries2, "昨日" + yesterdayDate);
        barDataSet1.setColor(getActivity().getResources().getColor(R.color.ele_table_today_line));
        barDataSet2.setColor(defautTextColor);


        //统一设置柱状图的图例
        Legend legend = barChart.getLegend();
        legend.setFormSize(8f);
        //统一设置柱状图的图例的位置   上右
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//上
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//右
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//水平
        legend.setWordWrapEnabled(true);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setForm(Legend.LegendForm.SQUARE);
        //设置图例文字的大小
        legend.setTextSize(10f);
        barDataSet1.setDrawValues(false);
        barDataSet2.setDrawValues(false);
        int size = todayList.size();

        BarData data1 = new BarData(barDataSet1, barDataSet2);

        barChart.setData(data1);
        float barSpace = 0f;
        float barWidth = 0.28f;
        // In getGroupWidth and groupBars the first float is the space between groups, so the 0.28
        // held in barWidth becomes the gap and each bar is 0.36 wide. Each group is then 2 × 0.36
        // + 0.28 = 1.0 wide. With 24 entries, the axis maximum is 24 and the groups fill -0.5 to
        // 23.5.
        barChart.getBarData().setBarWidth(0.36f);
        barChart.getXAxis().setAxisMaximum(barChart.getBarData().getGroupWidth(barWidth, barSpace) * size);
        // groupBars has to run after setData and the bar width are set, because it shifts the
        // entries of the data that is already attached.
        data1.groupBars(-0.5f, barWidth, barSpace);
        barChart.invalidate();
    }


    /**
     * Callers implement this interface to learn when count data has arrived.
     */
    public interface OnDataTransmissionListener {
        void onDataChanged(boolean hasData);
    }
}
