/*
 * Builds a vertical stack of load-curve charts, one per equipment record, from lists passed in the
 * fragment arguments. initData reads the lists and checks that they pair up. It then inflates an
 * item view for each record, calls initChart for the fixed axis styling, and calls renderChart to
 * load the points, threshold line, abnormal areas, labels and marker. renderChart replaces the
 * timeList field on every call, so after initData it holds only the raw times of the last chart
 * drawn. No data is fetched here; everything comes from the arguments bundle.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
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
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 污染处理设施异常详情 chart
 */

public class TreatmentAllDetailListFragment extends BaseFragment {
    @BindView(4929)
    LinearLayout llContainer;
    /**
     * Element i of this list pairs with element i of abnormalDateList; initData replaces both with
     * the argument lists, which are null when a key is absent.
     */
    private List<EquipAbnormalDataVO.DataBean> equipAbnormalList = new ArrayList<>();
    private List<List<String>> abnormalDateList = new ArrayList<>();
    /**
     * Full, unformatted timestamps of the chart rendered most recently; renderChart starts a new
     * list on each call.
     */
    private List<String> timeList = new ArrayList<>();
    private int position = 0;
    private String facilityName;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail_list, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            facilityName = args.getString("facilityName");
            equipAbnormalList = (ArrayList<EquipAbnormalDataVO.DataBean>) args.getSerializable("allEquipAbnormalList");
            abnormalDateList = (ArrayList<List<String>>) args.getSerializable("allAbnormalDateList");
        }

        // 添加目标个数的 view
        if (equipAbnormalList == null || abnormalDateList == null || (equipAbnormalList.size() != abnormalDateList.size())) {
            // With either list missing or the two sizes differing, no chart is added and the
            // container stays empty.
            return;
        }

        for (int i = 0; i < equipAbnormalList.size(); i++) {
            EquipAbnormalDataVO.DataBean equipAbnormal = equipAbnormalList.get(i);
            // Inflated without a parent, so the item root's layout parameters are not resolved
            // against llContainer at inflation time.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_treatment_abnormal_detail, null);
            StandardLineChart lineChart = (StandardLineChart) view.findViewById(R.id.lineChart_equip);
            TextView tvAbnormalDetail = view.findViewById(R.id.tv_abnormalDetail);
            final TextView tvIndex = view.findViewById(R.id.tv_index);
            // Position label; for example, the second of three records shows 2/3.
            tvIndex.setText((i + 1) + "/" + equipAbnormalList.size());
            tvAbnormalDetail.setVisibility(View.GONE);
            TextView tvEquipName = (view.findViewById(R.id.tv_ammeterName));
            // 电表名称
            tvEquipName.setText(equipAbnormal.getAmmeterName() + " 负荷曲线");
            // 电表名称字体颜色
            if (equipAbnormal.getAbnormalList() != null && equipAbnormal.getAbnormalList().size() > 0) {
                // An orange title marks a record whose abnormal list has at least one entry; a
                // null or empty list gets the plain black title.
                tvEquipName.setTextColor(getActivity().getResources().getColor(R.color.ele_orange_title));
            } else {
                tvEquipName.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
            }

            // initChart must run first, because it sets the left axis minimum to 0 and renderChart
            // compares each value against that floor.
            initChart(lineChart);
            renderChart(lineChart, equipAbnormalList.get(i), abnormalDateList.get(i));
            // Charts are appended in list order, so the first record sits at the top.
            llContainer.addView(view);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Applies the styling shared by every chart: horizontal scaling only, no right axis, bottom x
     * labels with a granularity of 1, and a left axis that starts at 0 with 5 labels that are not
     * forced.
     */
    private void initChart(LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(Utils.getThemePrimaryColorValue(getContext()));
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);
        Description description = new Description();
        description.setText("单位：kw");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 60f), ArmsUtils.dip2px(getActivity(), 10f));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1.0f);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // renderChart can lower this floor when a value is negative.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setLabelCount(5, false);
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getAxisRight().setDrawLabels(false);
    }

    /**
     * @function 渲染 chart 图标
     */
    public void renderChart(StandardLineChart lineChart, EquipAbnormalDataVO.DataBean equipAbnormal, List<String> abnormalDate) {
        timeList = new ArrayList<>();
        final List<String> originTimeList = new ArrayList<>();
        List<String> times = new ArrayList<>();
        // Held as a double, so the limit line label built from it reads 100.0 for a threshold of
        // 100.
        double limitLine = equipAbnormal.getThreshold();
        String rule = equipAbnormal.getLimitRule() == null ? "" : equipAbnormal.getLimitRule();
        Description description = new Description();
        description.setText(rule);
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 13f), ArmsUtils.dip2px(getActivity(), 75f));
        lineChart.setDescription(description);
        // The list is iterated directly, so it must not be null; each element yields one x label
        // and one x position.
        final List<EquipAbnormalDataVO.DataBean.DataListBean> dataList = equipAbnormal.getDataList();
        for (EquipAbnormalDataVO.DataBean.DataListBean data : dataList) {
            String date = data.getTime();
            try {
                // Each time is parsed as yyyy-MM-dd HH:mm:ss and shown as HH:mm, so a value ending
                // in 08:30:00 gets the label 08:30. Any exception keeps the original string as the
                // label, so times stays the same length as dataList.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                date = DateUtils.formatMillis(DateUtils.parseDate(date, dateFormat).getTime()
                        , new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            times.add(date);
            // 存 原始 时间
            timeList.add(data.getTime());
        }

        // 设置异常范围
        lineChart.setAbnormal(StandardLineChart.buildAbnormalAreas(timeList, abnormalDate));
        // The threshold is drawn as a dashed horizontal line on the left axis, labelled with the
        // double's text.
        LimitLine ll = new LimitLine((float) limitLine, limitLine + "");
        ll.enableDashedLine(10f, 10f, 0f);
        ll.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        ll.setLineWidth(1f);
        ll.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
        ll.setTextSize(10f);
        lineChart.getAxisLeft().addLimitLine(ll);

        StringAxisValueFormatter monomerConcentrationXFormatter = new StringAxisValueFormatter(times);
        XAxis xAxis = lineChart.getXAxis();
        YAxis leftAxis = lineChart.getAxisLeft();
        xAxis.setValueFormatter(monomerConcentrationXFormatter);
        // Above eight points the label count is capped at 8 without forcing, so 48 points show
        // about 8 labels instead of one per point.
        if (times.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        xAxis.setAxisMinimum(0f);
        // The x range runs from index 0 to the last index, matching the Entry x values built
        // below; 12 points give a range of 0 to 11.
        xAxis.setAxisMaximum(times.size() - 1);
        xAxis.setGranularityEnabled(false);
        // The marker receives the same HH:mm labels as the axis.
        MarkerView mv = new XYMarkerViewForPollutionFacilityData2(getContext(), times);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);
        lineChart.invalidate();
        List<Entry> entries = new ArrayList<>();
        // A null value adds a null placeholder so that positions stay aligned with times. A value
        // below the current floor lowers the floor: readings 3, -2, null and 5 give a floor of -2
        // and entries at x 0, 1 and 3.
        for (int n = 0; n < dataList.size(); n++) {
            Float value = dataList.get(n).getValue();
            if (value != null && value < leftAxis.getAxisMinimum()) {
                leftAxis.setAxisMinimum(value.floatValue());
            }
            if (value == null) {
                entries.add(null);
            } else {
                entries.add(new Entry(n, value.floatValue()));
            }
        }
        // Each list returned by splitSegments becomes its own LineDataSet with identical styling,
        // so one chart can show several separate line pieces.
        List<List<Entry>> lines = MpAndroidChartUtil.splitSegments(entries);
        List<ILineDataSet> lineDataSets = new ArrayList<>();
        for (int n = 0; n < lines.size(); n++) {
            List<Entry> subLine = lines.get(n);
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            sdf.format(new Date());
            LineDataSet set1 = new LineDataSet(subLine, equipAbnormal.getAmmeterName() + " 负荷曲线");
            set1.setColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));
            lineChart.getLegend().setEnabled(false);
            set1.setLineWidth(1.5f);
            set1.setDrawCircles(true);
            set1.setCircleRadius(2f);
            set1.setCircleColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));
            set1.setDrawValues(false);
            lineDataSets.add(set1);
        }
        LineData data = new LineData(lineDataSets);
        lineChart.setData(data);
        // Only when getYMax() is below the threshold is the axis adjusted, to limitLine plus 0.2 of getAxisMaximum()
        // minus getAxisMinValue(). For example, threshold 100 with a span of 50 gives 110.
        if (data.getYMax() < limitLine) {
            leftAxis.setAxisMaximum((float) (limitLine + (leftAxis.getAxisMaximum() - leftAxis.getAxisMinValue()) * 0.2));
        }
        // The chart is redrawn after the axis change and then animated over 400 ms on both axes.
        lineChart.invalidate();
        lineChart.animateXY(400, 400);
    }
}
