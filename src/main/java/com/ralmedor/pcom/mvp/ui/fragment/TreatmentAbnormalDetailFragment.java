/*
 * Shows one facility's abnormal data for a chosen day. It reads station, equipment, meter, date
 * and type from its arguments, then asks the injected presenter to load data on every resume and
 * after every date pick. The presenter answers through two calls: showEquipDetail draws the line
 * chart with a threshold line, and showAbnormalTables places a list or pager child fragment in
 * ll_container. The fields psId, equipId, ammeterId, type and searchDate are filled once in
 * initData. They are then forwarded to the presenter and to every bundle built for child fragments
 * or routed activities.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalDetailComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForTreatmentAbnormal;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TreatmentAbnormalDetailFragment extends BaseFragment<TreatmentAbnormalDetailPresenter> implements TreatmentAbnormalDetailContract.View {


    @BindView(R2.id.lineChart_production)
    StandardLineChart lineChartProduction;
    @BindView(R2.id.tidcv_abnormal_detail)
    TitleIncludeDateChooseView tidcvAbnormalDetail;
    /**
     * Dagger injects this, but initData overwrites it with the "time" argument whenever arguments
     * exist, and only then uses it. It seeds the date chooser's default day and is parsed as
     * yyyy-MM-dd.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @BindView(R2.id.ll_pollutionFacilityAbnormalPart)
    LinearLayout llPollutionFacilityAbnormalPart;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_abnormalDetail)
    TextView tvAbnormalDetail;
    private TextWatcher dateWatcher;
    private int position = 0;
    /**
     * These start as empty strings, but Bundle.getString replaces them with null for any absent
     * key. Of the later comparisons on type, the one in initData checks for null and the others
     * call equals on the literal.
     */
    private String psId = "";
    private String equipId = "";
    private String searchDate = "";
    private String type = "";
    private String facilityName = "";
    private String ammeterId = "";
    /**
     * Holds the full timestamps of the latest data points. showEquipDetail rebuilds it on every
     * call, and it is matched against abnormal dates to find the abnormal areas.
     */
    List<String> timeList = new ArrayList<String>();

    /**
     * Holds the last areas handed to the chart; they are only recomputed when type is "1".
     */
    List<AbnormalArea> abnormalAreas = new ArrayList<AbnormalArea>();

    /**
     * The module is bound to this view, and injection fills mPresenter and todayDate. The date
     * watcher and onResume both call mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTreatmentAbnormalDetailComponent
                .builder()
                .appComponent(appComponent)
                .treatmentAbnormalDetailModule(new TreatmentAbnormalDetailModule(this))
                .build()
                .injectTreatmentAbnormalDetailFragment(this);
    }

    /**
     * Passes false so the view is not attached here, because the fragment manager attaches the
     * returned view itself.
     */
    @Override
    public View initView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail, viewGroup, false);
    }


    @Override
    public void initData(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            psId = arguments.getString("psId");
            equipId = arguments.getString("equipId");
            searchDate = arguments.getString("time");
            // Replaces the injected value, so the chooser opens on the requested day.
            todayDate = searchDate;
            type = arguments.getString("type");
            facilityName = arguments.getString("facilityName");
            ammeterId = arguments.getString("ammeterId");
        }

        // Type "1" hides the pollution-facility section. Any other type, including null, hides the
        // detail link, shows the facility name and configures the chart. showEquipDetail later
        // checks this visibility to decide whether to wire the detail click.
        if (type != null && type.equals("1")) {
            llPollutionFacilityAbnormalPart.setVisibility(View.GONE);
        } else {
            tvAbnormalDetail.setVisibility(View.GONE);
            tvTitleName.setText(facilityName);
            setupLineChart(lineChartProduction);
        }
        tidcvAbnormalDetail.setDefaultTime(DateUtils.parseDate(todayDate, new SimpleDateFormat("yyyy-MM-dd")), Type.YEAR_MONTH_DAY);
        // Only afterTextChanged acts. It re-reads the chosen date into searchDate and reloads, so
        // each date pick sends a new presenter request with the same ids and type.
        dateWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchDate = tidcvAbnormalDetail.getRealDateString();
                mPresenter.loadAbnormalData(searchDate, type, psId, equipId, ammeterId);
            }
        };
        // The watcher is registered after setDefaultTime, so the initial date does not trigger a
        // load through it; the first load comes from onResume.
        tidcvAbnormalDetail.setDateChooseTextChangeListener(dateWatcher);


    }

    @Override
    public void onResume() {
        // Runs on every resume, including the first, with the current searchDate, so coming back
        // from a routed activity refreshes the data.
        super.onResume();
        mPresenter.loadAbnormalData(searchDate, type, psId, equipId, ammeterId);
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void showMessage(@NonNull String s) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }


    @Override
    public void killMyself() {

    }


    /**
     * Runs once, and only for types other than "1". It puts x labels at the bottom with
     * granularity 1 so each index maps to one label. The left axis starts at 0 with labels inside
     * the chart, the right axis is switched off, and only horizontal scaling is allowed.
     */
    private void setupLineChart(LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        // if disabled, scaling can be done on x- and y-axis separately
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(Utils.getThemePrimaryColorValue(getContext()));
        //禁止Y轴缩放
        lineChart.setScaleYEnabled(false);
        //允许X轴缩放
        lineChart.setScaleXEnabled(true);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        // Asks for about five labels without forcing exactly five.
        leftAxis.setLabelCount(5, false);
        // Keeps 10 percent headroom above the highest value.
        leftAxis.setSpaceTop(10f);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawLabels(false);
    }


    /**
     * Returns the type argument to the presenter, not a date.
     */
    @Override
    public String getDateRange() {
        return type;
    }

    /**
     * Rebuilds the chart from a single DataBean. It clears old limit lines, turns each timestamp
     * into an HH:mm x label and adds a dashed threshold line. It then hands the per-index entries,
     * with null for missing values, to MpAndroidChartUtil.splitSegments, makes one dataset per
     * returned segment, and sets the left-axis top.
     */
    @Override
    public void showEquipDetail(String label, EquipAbnormalDataVO.DataBean equipmentAbnormal, List<String> abnormalDates) {
        // Without this step, threshold lines from earlier loads would pile up on each reload.
        lineChartProduction.getAxisLeft().removeAllLimitLines();
        timeList = new ArrayList<>();
        List<String> chartTimeList = new ArrayList<>();
        double threshold = equipmentAbnormal.getThreshold();
        Description description = new Description();
        // A null rule shows as an empty description instead of failing.
        description.setText(equipmentAbnormal.getLimitRule() == null ? "" : equipmentAbnormal.getLimitRule());
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        // The position is given in pixels, so both dp offsets are converted for the screen
        // density.
        description.setPosition(ArmsUtils.dip2px(getActivity(), 13f), ArmsUtils.dip2px(getActivity(), 75f));
        lineChartProduction.setDescription(description);
        List<EquipAbnormalDataVO.DataBean.DataListBean> dataList = equipmentAbnormal.getDataList();
        for (EquipAbnormalDataVO.DataBean.DataListBean dataListBean : dataList) {
            String time = dataListBean.getTime();
            try {
                // A timestamp ending in 14:05:00 becomes the label 14:05. If parsing fails, the
                // raw string is kept as the label. Either way both lists stay the same length as
                // dataList.
                Date sdate = DateUtils.parseDate(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                time = DateUtils.formatMillis(sdate.getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            chartTimeList.add(time);
            // Keeps the unformatted timestamp, which buildAbnormalAreas compares against the
            // abnormal dates.
            timeList.add(dataListBean.getTime());
        }

        if ("1".equals(type)) {
            abnormalAreas = StandardLineChart.buildAbnormalAreas(timeList, abnormalDates);
            lineChartProduction.setAbnormal(abnormalAreas);
        }
        // The label is the threshold's double text, so 35 shows as "35.0".
        LimitLine limitLine = new LimitLine((float) threshold, "" + threshold);
        limitLine.enableDashedLine(10f, 10f, 0f);
        limitLine.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        limitLine.setLineWidth(1f);
        limitLine.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
        limitLine.setTextSize(10f);
        YAxis leftAxis = lineChartProduction.getAxisLeft();
        leftAxis.addLimitLine(limitLine);

        IndexAxisValueFormatter indexAxisValueFormatter = new IndexAxisValueFormatter(chartTimeList);
        XAxis xAxis = lineChartProduction.getXAxis();
        YAxis yAxis = lineChartProduction.getAxisLeft();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(chartTimeList));
        // With more than eight points, the axis shows about eight labels instead of one per point;
        // eight or fewer keep the default count.
        if (chartTimeList.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        // The marker gets the same labels, so it can show the HH:mm time for the touched index.
        MarkerView mv = new XYMarkerViewForTreatmentAbnormal(getContext(), indexAxisValueFormatter, chartTimeList);
        mv.setChartView(lineChartProduction); // For bounds control
        lineChartProduction.setMarker(mv);

        lineChartProduction.invalidate();
        List<Entry> entryList = new ArrayList<>();
        for (int index = 0; index < dataList.size(); index++) {
            EquipAbnormalDataVO.DataBean.DataListBean dataListBean = dataList.get(index);
            Float value = dataListBean.getValue();
            if (value != null) {
                // Lowers the axis minimum to any value below it. For example, a value of -3 with a
                // minimum of 0 makes the minimum -3, so the point is not clipped.
                if (value < yAxis.getAxisMinimum()) {
                    yAxis.setAxisMinimum(value);
                }
            }
            // Null is kept as a placeholder so that each entry's x stays equal to its position in
            // dataList and lines up with chartTimeList.
            entryList.add(value == null ? null : new Entry(index, value));
        }
        List<List<Entry>> listList = MpAndroidChartUtil.splitSegments(entryList);
        List<ILineDataSet> sets = new ArrayList<>();
        // Every segment becomes a dataset with the same label, colour and circle styling. The
        // legend settings inside the loop apply to the whole chart, so repeating them per segment
        // gives the same result.
        for (int index = 0; index < listList.size(); index++) {
            List<Entry> entries1 = listList.get(index);
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            String format = sdf.format(new Date());
            // create a dataset and give it a label
            LineDataSet set1 = new LineDataSet(entries1, label);
            set1.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            // 定制标签文字描述
            Legend legend = lineChartProduction.getLegend();
            legend.setFormSize(4f);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            legend.setWordWrapEnabled(true);
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
            legend.setForm(Legend.LegendForm.SQUARE);
            legend.setTextSize(10f);
            legend.setXEntrySpace(-3f);
            set1.setLineWidth(1.5f);
            set1.setDrawCircles(true);
            set1.setCircleRadius(2f);
            set1.setCircleColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            set1.setDrawValues(false);
            sets.add(set1);
        }

        LineData data = new LineData(sets);
        lineChartProduction.setData(data);
        float max = data.getYMax();//最大值
        // When every value stays below the threshold, the top is the threshold plus 0.2 × (getAxisMaximum() −
        // getAxisMinValue()), so the threshold line stays in view. Otherwise the top is 1.5 × the data maximum,
        // so a maximum of 40 gives 60.
        if (max < threshold) {
            float min = yAxis.getAxisMaximum();
            float min1 = yAxis.getAxisMinValue();
            leftAxis.setAxisMaximum((float)(threshold + ((min - min1) * 0.2)));
        } else {
            leftAxis.setAxisMaximum((float) (max * 1.5));
            leftAxis.setSpaceTop(10f);
        }
        lineChartProduction.invalidate();
        lineChartProduction.animateXY(400, 400);
        // The click is only wired while the link is visible, which initData rules out for any type
        // other than "1". Each call replaces the previous listener, so the route always carries
        // the latest DataBean as a Serializable, with position fixed at 0.
        if (tvAbnormalDetail.getVisibility() == View.VISIBLE) {
            tvAbnormalDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("equipmentAbnormal", equipmentAbnormal);
                    bundle1.putString("facilityName", facilityName);
                    bundle1.putString("searchDate", searchDate);
                    bundle1.putString("type", type);
                    bundle1.putString("psId", psId);
                    bundle1.putString("equipId", equipId);
                    bundle1.putString("ammeterId", ammeterId);
                    bundle1.putInt("position", 0);
                    ARouter.getInstance()
                            .build("/electricity/AbnormalDetailInfoActivity").with(bundle1).navigation();

                }
            });
        }
    }


    /**
     * Packs the filtered lists, the full lists and the shared ids into one bundle, then replaces
     * whatever child sits in ll_container. Types other than "1", including null, get a
     * TreatmentViewPagerFragment, and "1" gets a TreatmentAbnormalDetailListFragment. The list
     * arguments must be Serializable implementations such as ArrayList, or the casts throw
     * ClassCastException.
     */
    @Override
    public void showAbnormalTables(List<EquipAbnormalDataVO.DataBean> equipAbnormalList, List<List<String>> abnormalDateList,
                                   List<EquipAbnormalDataVO.DataBean> allEquipAbnormalList, List<List<String>> allAbnormalDateList) {
        Fragment fragment;
        FragmentTransaction transaction;
        Bundle bundle = new Bundle();
        bundle.putSerializable("equipAbnormalList", (Serializable) equipAbnormalList);
        bundle.putSerializable("abnormalDateList", (Serializable) abnormalDateList);
        bundle.putSerializable("allEquipAbnormalList", (Serializable) allEquipAbnormalList);
        bundle.putSerializable("allAbnormalDateList", (Serializable) allAbnormalDateList);
        bundle.putString("facilityName", facilityName);
        bundle.putString("type", type);
        bundle.putString("searchDate", searchDate);
        bundle.putString("psId", psId);
        bundle.putString("equipId", equipId);
        bundle.putString("ammeterId", ammeterId);
        if (!"1".equals(type)) {
            fragment = new TreatmentViewPagerFragment();
            fragment.setArguments(bundle);
            transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_container, fragment);
            transaction.commit();
        } else {
            fragment = new TreatmentAbnormalDetailListFragment();
            fragment.setArguments(bundle);
            transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_container, fragment);
            transaction.commit();
        }
    }

    /**
     * Routes to the abnormal list screen for a single day, since startDate and endDate are both
     * searchDate.
     */
    @Override
    public void showDetailMessage(String title, String exType, String dealType) {
        Bundle bundle = new Bundle();
        bundle.putString("dealType", dealType);
        bundle.putString("psId", psId);
        bundle.putString("exType", exType);
        bundle.putString("title", title);
        bundle.putString("startDate", searchDate);
        bundle.putString("endDate", searchDate);
        ARouter.getInstance().build("/electricity/AbnormalListActivity").with(bundle).navigation();
    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }


}
