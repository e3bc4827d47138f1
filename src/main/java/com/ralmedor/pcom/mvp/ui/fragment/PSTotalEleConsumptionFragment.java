/*
 * Draws a line chart comparing a power source's electricity use today against yesterday, one point
 * per list entry. Dagger injects the presenter plus xSize and psId. initData formats today's date
 * as yyyy-MM-dd, asks the presenter for the comparison for psId, then styles the chart. The
 * presenter answers through showConsumptionData, which builds hour labels from yesterday's
 * timestamps, turns both lists into entries indexed by position, and sets and animates the data.
 * refreshData repeats the request with its flag set to true, and a registered
 * OnDataTransmissionListener is told when data arrives.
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

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEnterpriseTotalEleConsumptionComponent;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PSTotalEleConsumptionFragment extends BaseFragment<EnterpriseTotalEleConsumptionPresenter> implements EnterpriseTotalEleConsumptionContract.View {
    /**
     * ButterKnife fills this only after the layout is inflated and bound, so it is null before
     * then; setUserVisibleHint checks for that.
     */
    @BindView(R2.id.lineChart_fragmentEnterpriseTotalEleConsumption)
    LineChart lineChart;

    @Inject
    @Named("xSize")
    int xSize;

    /**
     * Names the source whose consumption is requested; the component must bind a String under the
     * "psId" qualifier.
     */
    @Inject
    @Named("psId")
    String psId;

    /**
     * Applies styling only and sets no data, so the chart shows its no-data text until
     * showConsumptionData calls setData.
     */
    private void initChart() {
        //初始化样式
        //设置颜色主题
        int color = Utils.getThemePrimaryColorValue(getContext());
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(color);
        // Only the X axis can be scaled, so pinching stretches the time axis while the Y range,
        // anchored at zero, stays fixed.
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);
        Description description = new Description();
        description.setText("kw");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10.0F);
        // setPosition takes pixels, so dip2px converts 30 and 10 dp for the screen density; the
        // description text marks the Y unit.
        description.setPosition(com.jess.arms.utils.ArmsUtils.dip2px(getActivity(), 30.0F), com.jess.arms.utils.ArmsUtils.dip2px(getActivity(), 10.0F));
        lineChart.setDescription(description);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps labels on whole X values, because entries use integer list
        // positions as X and the formatter maps each position to one label.
        xAxis.setGranularity(1.0F);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Keeps the baseline at zero; setSpaceTop(10) then adds 10 percent headroom above the
        // highest value.
        leftAxis.setAxisMinimum(0.0f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setLabelCount(4, false);
        leftAxis.setSpaceTop(10.0F);

        YAxis rightAxis = lineChart.getAxisRight();
        // Only the left axis is shown, so the right axis is disabled along with its labels.
        rightAxis.setEnabled(false);
        rightAxis.setDrawLabels(false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEnterpriseTotalEleConsumptionComponent
                .builder()
                .appComponent(appComponent)
                .enterpriseTotalEleConsumptionModule(new EnterpriseTotalEleConsumptionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_enterprise_total_ele_consumption, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取当前日期
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formatedDate = DateUtils.formatMillis(date.getTime(), simpleDateFormat);

        // The date comes from the current clock in yyyy-MM-dd form; false marks this first load,
        // while refreshData passes true.
        mPresenter.loadComparison(formatedDate, psId, false);
        initChart();
    }

    /**
     * Public entry for a host to reload. It formats the date again, so a refresh after midnight
     * asks for the new day. It re-runs initChart, which restyles the chart without clearing the
     * data it holds.
     */
    public void refreshData() {
        //获取当前日期
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formatedDate = DateUtils.formatMillis(date.getTime(), simpleDateFormat);

        mPresenter.loadComparison(formatedDate, psId, true);
        initChart();
    }

    /**
     * Lets a host learn when a response has reached this fragment; showConsumptionData calls it
     * with true before any drawing.
     */
    public interface OnDataTransmissionListener {
        // 数据传递完成的回调接口
        void onDataTransmitted(boolean isDataTransmitted);
    }

    /**
     * Package-private and null until setOnDataTransmissionListener is called; while null, the
     * callback is skipped.
     */
    OnDataTransmissionListener listener;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        DebugUtil.log("PSTotalEleConsumptionFragment1setUserVisibleHint");
        // Replays the 400 ms X and Y animation each time the fragment becomes visible; the null
        // check covers calls made before the views are bound.
        if (isVisibleToUser) {
            if (lineChart != null) {
                lineChart.animateXY(400, 400);
            }
        }
    }

    // 提供设置监听器的方法
    public void setOnDataTransmissionListener(OnDataTransmissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getContext(), message);
    }

    @Override
    public void showConsumptionData(PowerComparisonVO.DataBean enterpriseInfo) {
        // 当数据传递完成时调用回调接口方法
        if (listener != null) {
            // Fires before any chart work, so the listener is told even if the drawing below then
            // throws.
            listener.onDataTransmitted(true);
        }
        List<PowerComparisonVO.DataBean.TodayListBean> todayListDatas = enterpriseInfo.getTodayList();
        List<PowerComparisonVO.DataBean.YesterdayListBean> yesterdayListDatas = enterpriseInfo.getYesterdayList();

        List<String> xStrings = new ArrayList<>();
        // X labels come only from yesterday's list, so today's point at index i shares yesterday's
        // label i; extra entries in today's list fall beyond the label list.
        for (PowerComparisonVO.DataBean.YesterdayListBean YesterdayListData:yesterdayListDatas) {
            String xString = YesterdayListData.getMonitorDay();
            // Each timestamp must parse as yyyy-MM-dd HH:mm:ss and becomes the two-digit hour plus
            // 时, so a time of 13:00:00 gives "13时". On any exception the raw string is kept as the
            // label.
            try {
                SimpleDateFormat simpleDateFormatHour = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date dateTemp = DateUtils.parseDate(xString, simpleDateFormatHour);
                xString = DateUtils.formatMillis(dateTemp.getTime(), new SimpleDateFormat("HH")) + "时";
            }catch (Exception e) {
                e.printStackTrace();
            }
            xStrings.add(xString);
        }
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(xStrings);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(formatter);
        // Above 8 labels the axis is capped at about 8 unforced labels, so 24 hourly points show
        // roughly every third hour; at 8 or fewer the default count applies.
        if(xStrings.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }

        // The marker shares the axis formatter, so a tapped point shows the same hour text as its
        // axis label; setChartView lets the marker keep itself within the chart bounds.
        MarkerView mv = new XYMarkerView(getContext(), formatter);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart

        lineChart.invalidate();

        List<Entry> todayEntrys = new ArrayList<>();
        List<Entry> yesterdayEntrys = new ArrayList<>();

        // X is the list index, not the hour, so both days line up by position; a missing hour in
        // one list shifts every later point of that list.
        for(int i = 0; i < todayListDatas.size(); i++) {
            PowerComparisonVO.DataBean.TodayListBean todayListBean = todayListDatas.get(i);
            Entry todayEntry = new Entry(i, (float)todayListBean.getPowerSum());
            todayEntrys.add(todayEntry);
        }

        for(int i = 0; i < yesterdayListDatas.size(); i++) {
            PowerComparisonVO.DataBean.YesterdayListBean yesterdayListBean = yesterdayListDatas.get(i);
            Entry yesterdayEntry = new Entry(i, (float)yesterdayListBean.getPowerSum());
            yesterdayEntrys.add(yesterdayEntry);
        }

        //设置颜色主题
        int color = Utils.getThemePrimaryColorValue(getContext());

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        String nowDateString = simpleDateFormat.format(new Date());
        // Drops the first five characters of TimeUtil's string; for a yyyy-MM-dd value this leaves
        // MM-dd, matching today's label format.
        String lastDateString = TimeUtil.getDateAfterDays(-1).substring(5);


        LineDataSet todayLineDataSet = new LineDataSet(todayEntrys, "今日" + nowDateString);
        LineDataSet yesterdayLineDataSet = new LineDataSet(yesterdayEntrys, "昨日" + lastDateString);

        // Today uses a fixed color resource and yesterday the theme's primary color, so the two
        // lines are colored differently.
        todayLineDataSet.setColor(getActivity().getResources().getColor(R.color.ele_table_today_line));
        yesterdayLineDataSet.setColor(color);

        Legend legend = lineChart.getLegend();
        legend.setFormSize(8f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 垂直位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);// 水平位置

        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);// 类型垂直或者水平
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);

        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(10f);
        legend.setWordWrapEnabled(false);

        todayLineDataSet.setLineWidth(1.5f);
        yesterdayLineDataSet.setLineWidth(1.5f);

        // Circles and value labels are off so dense hourly lines stay readable; exact values
        // appear through the marker instead.
        todayLineDataSet.setDrawCircles(false);
        yesterdayLineDataSet.setDrawCircles(false);

        todayLineDataSet.setDrawValues(false);
        yesterdayLineDataSet.setDrawValues(false);

        // Today's set comes first, so it is data set index 0 and is listed first in the legend.
        LineData lineData = new LineData(todayLineDataSet, yesterdayLineDataSet);

        lineChart.setData(lineData);

        lineChart.invalidate();
        // Animates the fresh data here; setUserVisibleHint replays the same animation on later
        // visits.
        lineChart.animateXY(400, 400);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The view contract requires these callbacks, but they are empty, so loading, launch and close
     * requests from the presenter change nothing on screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        // Returns this fragment itself, so the presenter can reach it as a Fragment through the
        // contract.
        return this;
    }
}
