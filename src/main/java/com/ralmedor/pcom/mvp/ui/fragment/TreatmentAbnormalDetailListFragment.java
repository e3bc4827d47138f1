/*
 * Builds a vertical list of load-curve cards, one for each abnormal equipment entry passed in the
 * fragment arguments, or shows an empty view when there is nothing usable. initData reads two
 * parallel lists from the arguments: equipment beans, and the abnormal time strings for each bean.
 * It renders only when both lists are non-empty and the same length. For each card it inflates a
 * layout, links the detail text to the detail activity through ARouter, then calls configureChart
 * and renderChart in that order. renderChart turns one bean's timed values into line segments,
 * shaded abnormal areas, a dashed threshold line and HH:mm axis labels.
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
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
 * Has no presenter or injection; every card is built once in initData from the arguments alone.
 */
public class TreatmentAbnormalDetailListFragment extends BaseFragment {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @BindView(R2.id.empty)
    EmptyView emptyView;

    private String facilityName;
    /**
     * Paired by index with abnormalDateList: card i draws the bean at i together with the abnormal
     * times at i.
     */
    private List<EquipAbnormalDataVO.DataBean> equipAbnormalList = new ArrayList<>();

    /**
     * Each inner list is handed, with the card's full timestamps, to
     * StandardLineChart.buildAbnormalAreas to mark the abnormal stretches of that card's curve.
     */
    private List<List<String>> abnormalDateList = new ArrayList<>();
    String searchDate;
    String type;
    String psId;
    String equipId;
    String ammeterId;

    /**
     * Replaced on every renderChart call, so after initData it holds only the timestamps of the
     * last card drawn.
     */
    private List<String> timeList = new ArrayList<>();
    private int selectedIndex = 0;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            facilityName = bundle.getString("facilityName");
            // A missing key makes getSerializable return null and overwrite the default empty
            // list; the null checks below route that case to the empty view.
            equipAbnormalList = (ArrayList<EquipAbnormalDataVO.DataBean>) bundle.getSerializable("equipAbnormalList");
            abnormalDateList = (ArrayList<List<String>>) bundle.getSerializable("abnormalDateList");
            searchDate = bundle.getString("searchDate");
            type = bundle.getString("type");
            psId = bundle.getString("psId");
            equipId = bundle.getString("equipId");
            ammeterId = bundle.getString("ammeterId");
        }
        // Example: 3 beans with 3 abnormal-time lists give 3 cards; 3 beans with 2 lists show the
        // empty view, because pairing by index would run past the shorter list.
        if (equipAbnormalList != null && abnormalDateList != null && equipAbnormalList.size() > 0 && abnormalDateList.size() > 0
                && equipAbnormalList.size() == abnormalDateList.size()) {
            emptyView.setVisibility(View.GONE);
            llContainer.setVisibility(View.VISIBLE);
            for (int i = 0; i < equipAbnormalList.size(); i++) {
                final EquipAbnormalDataVO.DataBean bean = equipAbnormalList.get(i);

                // With a null parent, the layout_ attributes on the item's XML root are not
                // applied; the view gets its layout params when llContainer.addView adds it.
                View view_equip = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_treatment_abnormal_detail, null, false);

                StandardLineChart lineChart_equip = (StandardLineChart) view_equip.findViewById(R.id.lineChart_equip);
                TextView tv_abnormalDetail = (TextView) view_equip.findViewById(R.id.tv_abnormalDetail);
                // Final copy of the loop index, so each card's listener sends its own position
                // rather than the last value of i.
                final int position = i;
                tv_abnormalDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the clicked bean together with the whole query context this
                        // fragment received, so the detail screen can reload or locate the same
                        // entry.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("equipmentAbnormal", bean);
                        bundle.putString("facilityName", facilityName);
                        bundle.putString("searchDate", searchDate);
                        bundle.putString("type", type);
                        bundle.putString("psId", psId);
                        bundle.putString("equipId", equipId);
                        bundle.putString("ammeterId", ammeterId);
                        bundle.putInt("position", position);
                        ARouter.getInstance().build("/electricity/AbnormalDetailInfoActivity").with(bundle).navigation();
                    }
                });
                TextView tv_ammeterName = (TextView) view_equip.findViewById(R.id.tv_ammeterName);
                TextView tv_index = (TextView) view_equip.findViewById(R.id.tv_index);
                // Shows the card's 1-based place among all cards; for example, the second of five
                // reads "2/5".
                tv_index.setText((i + 1) + "/" + equipAbnormalList.size());
                tv_ammeterName.setText(bean.getAmmeterName() + " 负荷曲线");
                tv_ammeterName.setTextColor(getActivity().getResources().getColor(R.color.ele_orange_title));

                // Order matters: configureChart sets the axis floor at 0, and renderChart may
                // lower that floor and later reads the axis range to place the threshold.
                configureChart(lineChart_equip);
                renderChart(lineChart_equip, equipAbnormalList.get(i), abnormalDateList.get(i));

                llContainer.addView(view_equip);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            // Also reached when the arguments bundle is missing, or when either list is null,
            // empty or unequal in length.
            emptyView.setErrorType(2, "暂无异常信息");
            llContainer.setVisibility(View.GONE);
        }


    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail_list, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Sets defaults shared by every card. The built-in description is hidden here because
     * renderChart supplies its own. Zoom is horizontal only, the left axis starts at 0 with about
     * 5 labels and 10% headroom, and the right axis is hidden.
     */
    private void configureChart(LineChart chart) {
        Description desc = chart.getDescription();
        desc.setEnabled(false);
        chart.setPinchZoom(true);
        chart.setNoDataText("暂无数据");
        chart.setNoDataTextColor(Utils.getThemePrimaryColorValue(getContext()));
        // Y scaling is off, so a pinch only stretches the time axis and the threshold line keeps
        // its place on screen.
        chart.setScaleYEnabled(false);
        chart.setScaleXEnabled(true);
        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setLabelCount(5, false);
        leftAxis.setSpaceTop(10f);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawLabels(false);

    }

    /**
     * Draws one card. It builds labels and full timestamps from the bean's dataList, marks the
     * abnormal areas, adds the threshold limit line and marker, and turns values into entries.
     * Null values split the curve into separate data sets. It finally raises the axis maximum when
     * the threshold would lie above the data. The caller must run configureChart first.
     */
    public void renderChart(final StandardLineChart chart, final EquipAbnormalDataVO.DataBean bean, List<String> abnormalList) {
        timeList = new ArrayList<>();
        List<String> timesForFormat = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        double equipLimit = bean.getThreshold();
        SimpleDateFormat formatterJustMinute = new SimpleDateFormat("HH:mm");

        Description desc = new Description();
        // Shows the bean's limit rule as the chart description; a null rule shows nothing.
        // setPosition takes pixels, so the 13dp and 75dp offsets are converted first.
        desc.setText(bean.getLimitRule() == null ? "" : bean.getLimitRule());
        desc.setTextColor(getResources().getColor(R.color.public_main_text_black));
        desc.setTextSize(10f);
        desc.setPosition(ArmsUtils.dip2px(getActivity(), 13f), ArmsUtils.dip2px(getActivity(), 75f));
        chart.setDescription(desc);

        List<EquipAbnormalDataVO.DataBean.DataListBean> dataList = bean.getDataList();
        for (EquipAbnormalDataVO.DataBean.DataListBean dataListBean : dataList) {
            String dataDateStr = dataListBean.getTime();
            // A time in yyyy-MM-dd HH:mm:ss form becomes its HH:mm part, e.g. 14:05:00 on any day
            // gives "14:05". Any other form throws, the exception is caught, and the raw string is
            // used as the label.
            try {
                Date abnormalDate = DateUtils.parseDate(dataDateStr, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                String justMinuteString = DateUtils.formatMillis(abnormalDate.getTime(), formatterJustMinute);
                dataDateStr = justMinuteString;
            } catch (Exception e) {
                e.printStackTrace();
            }
            String timeStr = dataDateStr;
            timesForFormat.add(timeStr);
            // timeList keeps the full timestamps for matching abnormal times, while timesForFormat
            // keeps the short labels; both line up index for index with dataList.
            timeList.add(dataListBean.getTime());
        }

        chart.setAbnormal(StandardLineChart.buildAbnormalAreas(timeList, abnormalList));
        // The label is the threshold's double text, e.g. a threshold of 50 shows as "50.0".
        LimitLine ll = new LimitLine((float) equipLimit, equipLimit + "");
        ll.enableDashedLine(10f, 10f, 0f);
        ll.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        ll.setLineWidth(1f);
        ll.setTextColor(getActivity().getResources().getColor(R.color.public_sub_text_black));
        ll.setTextSize(10f);
        YAxis yAxis = chart.getAxisLeft();
        yAxis.addLimitLine(ll);
        StringAxisValueFormatter xAxisFormatter = new StringAxisValueFormatter(timesForFormat);
        XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        xAxis.setValueFormatter(xAxisFormatter);
        // With more than 8 points, the axis shows about 8 labels (not forced), so long days do not
        // crowd the axis; smaller series keep the library's own label count.
        if(timesForFormat.size()>8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        // Pins the x range to the entry indices 0..n-1, which are also the label indices; with 24
        // points the axis spans 0 to 23.
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(timesForFormat.size() - 1);
        xAxis.setGranularityEnabled(false);

        // The marker gets the same short labels, so a touched point shows the time for its index.
        MarkerView markerView = new XYMarkerViewForPollutionFacilityData2(this.getContext(), timesForFormat);
        markerView.setChartView(chart);
        chart.setMarker(markerView);
        chart.invalidate();


        for (int i = 0; i < dataList.size(); i++) {
            Float y = dataList.get(i).getValue();
            // Only negative readings move the floor: readings 3, -2 and 5 lower the minimum from 0
            // to -2. Null readings skip the check.
            if (y != null && y < leftAxis.getAxisMinimum()) {
                leftAxis.setAxisMinimum(y.floatValue());
            }
            // A null entry is kept as a placeholder so that x stays equal to the position in
            // dataList; splitSegments breaks the line at these placeholders.
            values.add(y == null ? null : new Entry(i, y.floatValue()));
        }
        // null values split the curve into separate segments
        List<List<Entry>> segList = MpAndroidChartUtil.splitSegments(values);
        List<ILineDataSet> linesData = new ArrayList<>();
        // Each gap-free segment becomes its own data set with the same style and label. Type "2"
        // uses the primary color for the line and circles, and any other type uses orange.
        for (int i = 0; i < segList.size(); i++) {
            List<Entry> seg = segList.get(i);
            new SimpleDateFormat("MM-dd").format(new Date());
            LineDataSet set = new LineDataSet(seg, bean.getAmmeterName() + " 负荷曲线");
            if ("2".equals(type)) {
                set.setColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));

            } else {
                set.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            }
            // Legend is off, since each segment would repeat the same label.
            chart.getLegend().setEnabled(false);
            set.setLineWidth(1.5f);
            set.setDrawCircles(true);
            set.setCircleRadius(2f);
            if ("2".equals(type)) {
                set.setCircleColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));
            } else {
                set.setCircleColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            }
            set.setDrawValues( false);
            linesData.add(set);
        }
        LineData data = new LineData(linesData);
        chart.setData(data);
        // raise the axis maximum so the threshold line stays in view
        if (data.getYMax() < equipLimit) {
            leftAxis.setAxisMaximum((float) (equipLimit + (leftAxis.getAxisMaximum() - leftAxis.getAxisMinValue()) * 0.2));
        }
        chart.invalidate();
        // Animates both axes over 400 ms after the final invalidate.
        int _100 = 400;
        chart.animateXY(_100, _100);

    }

}
