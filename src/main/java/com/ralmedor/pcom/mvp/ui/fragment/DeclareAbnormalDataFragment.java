/*
 * Draws one line chart per exception record, in two stacked lists, production and treatment, both
 * passed in as serialized arguments. initData walks each list, and addChart inflates a chart item,
 * sets shared axis and zoom options and appends it to the matching container. drawChart then fills
 * each chart with the record's points and a dashed threshold line, and shades ranges from the
 * record's abnormal times. It also builds a single custom legend entry and lifts the y-axis top so
 * the threshold stays visible.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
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
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.PsExceptionListBean;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DeclareAbnormalDataFragment extends BaseFragment {
    @BindView(R2.id.ll_product_container)
    LinearLayout llProductContainer;
    @BindView(R2.id.ll_treatment_container)
    LinearLayout llTreatmentContainer;

    /**
     * Replaced wholesale from the arguments; left as empty lists when there are no arguments, so
     * no charts are added.
     */
    private List<PsExceptionListBean> productionDataList = new ArrayList<>();
    private List<PsExceptionListBean> treatmentDataList = new ArrayList<>();
    /**
     * Reset at the start of each drawChart call to hold that record's raw, unformatted point
     * times.
     */
    private List<String> abnormalDates = new ArrayList<>();

    private int currentIndex = 0;


    private void drawTreatmentChart(StandardLineChart lineChart, int index) {
        drawChart(lineChart, treatmentDataList.get(index), treatmentDataList.get(index).getAbnormalDate());

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_declare_abnormal_data, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Charts are built here, not in initView, because addChart writes into the containers bound
     * after inflation.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            productionDataList = (List<PsExceptionListBean>) bundle.getSerializable("productionDataList");
            treatmentDataList = (List<PsExceptionListBean>) bundle.getSerializable("treatmentDataList");

            // Chart order on screen follows list order, since each chart is appended to the end of
            // its container.
            for (int i = 0; i < productionDataList.size(); i++) {
                addChart("production", i);
            }
            for (int i = 0; i < treatmentDataList.size(); i++) {
                addChart("treatment", i);
            }


        }

    }


    /**
     * Inflated with a null parent, so the item carries no container layout parameters until
     * addView attaches it.
     */
    private void addChart(String type, final int currentIndex) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_chart_data, null);
        final StandardLineChart mLineChart = view.findViewById(R.id.lineChart_equip);
        int color = Utils.getThemePrimaryColorValue(getContext());
        Description description = mLineChart.getDescription();
        description.setEnabled(false);
        mLineChart.setPinchZoom(true);
        //设置无数据时的提示
        mLineChart.setNoDataText("暂无数据");
        mLineChart.setNoDataTextColor(color);

        mLineChart.setScaleYEnabled(false);
        mLineChart.setScaleXEnabled(true);


        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        //不画x轴的竖线
        xAxis.setDrawGridLines(false);

        xAxis.setGranularity(1f);


        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Starts the y-axis at zero; drawChart lowers it only when a point is negative.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        //y轴刻度个数
        leftAxis.setLabelCount(5, false);
        leftAxis.setSpaceTop(10f);

        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawLabels(false);



        // Any type other than the two known strings builds and configures a chart but never
        // attaches or draws it.
        if (type.equals("production")) {
            llProductContainer.addView(view);
            drawProductionChart(mLineChart, currentIndex);
        } else if (type.equals("treatment")) {
            llTreatmentContainer.addView(view);
            drawTreatmentChart(mLineChart, currentIndex);
        }

    }


    private void drawProductionChart(StandardLineChart lineChart, int index) {
        drawChart(lineChart, productionDataList.get(index), productionDataList.get(index).getAbnormalDate());
    }


    /**
     * Each point's index becomes its x value, and each point's time becomes that index's label. As
     * a result, labels, marker text and abnormal-area lookup all rely on the same point order.
     */
    public void drawChart(final StandardLineChart mChart, PsExceptionListBean exceptionListBean, List<String> abnormalDate) {

        abnormalDates = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        List<String> xValues = new ArrayList<>();

        double limitValue = exceptionListBean.getThreshold();
        Description description = new Description();
        description.setText(exceptionListBean.getLimitRule() == null ? "" : exceptionListBean.getLimitRule());
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 13f), ArmsUtils.dip2px(getActivity(), 75f));


        mChart.setDescription(description);


        // 获取点
        List<PsExceptionListBean.DataListBean> dots = exceptionListBean.getDataList();

        // Labels and raw times are collected for every point, including points whose value is
        // null, so label indices stay aligned with entry indices.
        for (PsExceptionListBean.DataListBean dotInfo : dots) {
            //处理坐标上的时间
            String time = dotInfo.getTime();
            try {

                // Turns a "yyyy-MM-dd HH:mm:ss" time into "HH:mm". On any failure the exception is
                // caught and the unconverted string is kept as the label.
                time = DateUtils.millis2String(DateUtils.string2Date(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            xValues.add(time);
            abnormalDates.add(dotInfo.getTime());

        }

        // Areas are matched between the raw times of all points and the record's abnormal times;
        // with no abnormal times, no areas are set.
        if (abnormalDate != null) {
            //异常段数据
            mChart.setAbnormal(StandardLineChart.buildAbnormalAreas(abnormalDates, abnormalDate));

        }

        // The threshold becomes a horizontal line on the left axis, labelled with the value's
        // default text form, e.g. 50.0.
        LimitLine ll = new LimitLine((float) limitValue, limitValue + "");
        ll.enableDashedLine(10f, 10f, 0f);
        ll.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));

        ll.setLineWidth(1f);
        ll.setTextColor(getActivity().getResources().getColor(R.color.public_sub_text_black));
        ll.setTextSize(10f);

        mChart.getAxisLeft().addLimitLine(ll);
        //处理横坐标
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(xValues);
        XAxis xAxis = mChart.getXAxis();
        YAxis leftAxis = mChart.getAxisLeft();
        xAxis.setValueFormatter(formatter);
        //如果数据量超过某个值就隔点显示
        if (xValues.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        xAxis.setAxisMinimum(0);
        // Fixes the x range to the point indices, e.g. 12 points give 0 to 11. With no points this
        // yields a maximum of -1.
        xAxis.setAxisMaximum(xValues.size() - 1);
        xAxis.setGranularityEnabled(false);
        //实现坐标点显示数据
        MarkerView mv = new XYMarkerViewForPollutionFacilityData2(getContext(), xValues);

        mv.setChartView(mChart);
        mChart.setMarker(mv);
        mChart.invalidate();

        //y轴最小刻度计算
        // 设置数据
        List<Entry> listValues = new ArrayList<>();
        // Lowers the axis minimum to the smallest negative value, e.g. values 3, -5, 7 move it
        // from 0 to -5.
        for (int i = 0; i < dots.size(); i++) {

            Float value = dots.get(i).getValue();
            if (value != null) {
                if (value < leftAxis.getAxisMinimum()) {
                    leftAxis.setAxisMinimum((float) value);
                }
            }

            // A null value stays in the list as a null entry so the split below can break the line
            // there.
            Entry entry = value == null ? null : new Entry((float) i, (float) value);
            listValues.add(entry);
        }
        //数据分段,不连续不连接数据点
        List<List<Entry>> listSegments = MpAndroidChartUtil.splitSegments(listValues);


        // create a dataset and give it a type
        List<ILineDataSet> lineDataSets = new ArrayList<>();

        // Each run of points becomes its own dataset with identical colour and label, drawn as
        // separate, unjoined line pieces.
        for (int i = 0; i < listSegments.size(); i++) {
            List<Entry> list = listSegments.get(i);

            LineDataSet set1 = new LineDataSet(list, exceptionListBean.getAmmeterName() + " 负荷曲线");

            set1.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            set1.setLineWidth(1.5f);

            // 设置点
            set1.setDrawCircles(true);
            set1.setCircleRadius(2f);
            //point point color
            set1.setCircleColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            set1.setDrawValues(false);

            lineDataSets.add(set1); // add the datasets
        }

        //Legend 标签
        List<LegendEntry> legendEntries = new ArrayList<>();

        // One custom legend entry replaces the per-dataset entries, so several segments still show
        // a single label.
        LegendEntry legendEntry = new LegendEntry();
        legendEntry.label = exceptionListBean.getAmmeterName() + " 负荷曲线";
        legendEntry.formColor = (getActivity().getResources().getColor(R.color.ele_orange_chart_line));

        legendEntries.add(legendEntry);


        //设置Legend
        Legend legend = mChart.getLegend();
        legend.setEnabled(true);
        legend.setFormSize(4);

        //设置是垂直还是水平位置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);


        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);

        legend.setWordWrapEnabled(true);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);


        //设置图标的形状

        legend.setForm(Legend.LegendForm.SQUARE);


        legend.setTextSize(10f);
        legend.setXEntrySpace(0f);//设置每个标签的间距

        //设置标签
        legend.setCustom(legendEntries);

        // create a data object with the datasets
        LineData data = new LineData(lineDataSets);
        // Setting the data has the chart recompute its axis range, which the threshold check below
        // reads.
        mChart.setData(data);
        //以最大值的1/5高度加入到数据当中
        float maxValue = data.getYMax();

        // If every point is below the threshold, the top becomes the threshold plus a fifth of the
        // axis span. For example, threshold 100 and axis 0 to 60 gives 112.
        if (maxValue < limitValue) {
            maxValue = (float) (limitValue + ((leftAxis.getAxisMaximum() - leftAxis.getAxisMinValue()) * 0.2));

            leftAxis.setAxisMaximum(maxValue);

        }

        mChart.invalidate();


        mChart.animateXY(400, 400);
    }
}
