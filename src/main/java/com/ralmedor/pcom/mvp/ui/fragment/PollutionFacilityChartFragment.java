/*
 * Shows per-day power readings as a line chart, with production ammeters on the left Y axis and
 * treatment ammeters on the right, and a legend that has one toggle per ammeter for showing or
 * hiding its lines. initData configures the chart, reads the Bundle arguments, splits the ammeter
 * list by type and calls renderChart; updateData re-splits and re-renders with new data.
 * renderChart builds the day labels, point lists, abnormal areas, colors and per-ammeter datasets,
 * then builds the legend. Each toggle change calls refreshChartData, which rebuilds the chart from
 * the checked ammeters. Toggle order and dataSetsPerAmmeter order must match: production ammeters
 * first, then treatment ammeters.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.AmmeterListVo;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.kareluo.ui.OptionMenu;
import me.kareluo.ui.OptionMenuView;
import me.kareluo.ui.PopupMenuView;

public class PollutionFacilityChartFragment extends BaseFragment {

    @BindView(R.id.lineChart)
    StandardLineChart lineChart;
    @BindView(R.id.ll_legendContainer)
    LinearLayout llLegendContainer;

    /**
     * Filled by splitAmmeters from ammeterListData: type "1" goes here and type "2" goes to
     * treatmentAmmeters. Any other type is not charted.
     */
    ArrayList<AmmeterListVo.DataBean> productionAmmeters = new ArrayList<>();
    ArrayList<AmmeterListVo.DataBean> treatmentAmmeters = new ArrayList<>();
    ArrayList<AmmeterListVo.DataBean> ammeterListData = new ArrayList<>();
    /**
     * Index i here matches productionAmmeters and dataSetsPerAmmeter at i. Treatment toggle i
     * matches dataSetsPerAmmeter at productionToggles.size() + i.
     */
    private List<ToggleButton> productionToggles = new ArrayList<>();
    private List<ToggleButton> treatmentToggles = new ArrayList<>();
    /**
     * Built by initColors with a length that is a multiple of 16 and at least the ammeter count,
     * so index i is always in range.
     */
    Integer[] treatmentColors;
    Integer[] productionColors;

    /**
     * Shown in the production legend title. It stays "" only when the fragment has no arguments.
     */
    private String threshold = "";
    /**
     * Minutes shown after the threshold in the legend title. 0 means no "min" suffix.
     */
    private int warmUpTime;

    private PollutionFacilityDetailVO.DataBean detailData;
    /**
     * Holds the full monitor-day strings. renderChart passes them to buildAbnormalAreas, while the
     * axis uses the trimmed copies.
     */
    private List<String> dayLabels = new ArrayList<>();

    /**
     * Holds one entry per treatment ammeter, in treatmentAmmeters order. An entry is null when the
     * ammeter has no abnormal dates.
     */
    List<List<AbnormalArea>> abnormalAreasPerAmmeter = new ArrayList<>();
    /**
     * Every dataset built by renderChart, shown together right after rendering. updateData empties
     * it before a re-render.
     */
    List<ILineDataSet> allDataSets = new ArrayList<>();
    /**
     * Holds one list of line segments per ammeter, production first and then treatment. An entry
     * is null when the ammeter produced no segments.
     */
    List<List<ILineDataSet>> dataSetsPerAmmeter = new ArrayList<>();
    /**
     * The union of the abnormal areas of the treatment ammeters that are currently checked. This
     * is what the chart shades.
     */
    List<AbnormalArea> activeAbnormalAreas = new ArrayList<>();
    /**
     * Checked state for each treatment ammeter. refreshChartData rebuilds it from the toggles, and
     * updateAbnormalAreas reads it.
     */
    List<Boolean> treatmentChecked = new ArrayList<Boolean>();
    /**
     * Set by the value-selected listener. The marker is drawn only after a selection, and
     * refreshChartData hides it again.
     */
    Entry selectedEntry;
    Highlight selectedHighlight;
    XYMarkerViewForPollutionFacilityData2 markerView;

    /**
     * Unchecks every toggle in the named group. A toggle whose state changes fires its listener,
     * so the chart refreshes once per changed toggle. Any other group name does nothing.
     */
    private void uncheckGroup(String type) {
        if (type.equals("production")) {
            for (int i = 0; i < productionToggles.size(); i++) {
                productionToggles.get(i).setChecked(false);
            }
        } else if (type.equals("treatment")) {
            for (int i = 0; i < treatmentToggles.size(); i++) {
                treatmentToggles.get(i).setChecked(false);
            }
        }
    }


    /**
     * Checks every toggle in the named group. As with uncheckGroup, each toggle that changes state
     * triggers its own refreshChartData.
     */
    private void checkGroup(String type) {
        if (type.equals("production")) {
            for (int i = 0; i < productionToggles.size(); i++) {
                productionToggles.get(i).setChecked(true);
            }
        } else if (type.equals("treatment")) {
            for (int i = 0; i < treatmentToggles.size(); i++) {
                treatmentToggles.get(i).setChecked(true);
            }
        }
    }

    /**
     * Takes the X labels from the first production ammeter, in list order, that has matching
     * records. If no production ammeter has records, it tries the treatment ammeters the same way;
     * if none has records, the result is empty. As a side effect it replaces the dayLabels field
     * with the untrimmed days.
     */
    private List<String> buildDayLabels(List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> productMonitorGroup, List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList) {
        dayLabels = new ArrayList<>();

        List<String> tempLabels = new ArrayList<>();

        // 只取第一个有数据的电表的日期作为标签
        for (int i = 0; i < productionAmmeters.size(); i++) {
            // Once one ammeter has supplied labels, later ammeters are skipped, so labels never
            // mix across ammeters.
            if (tempLabels.size() != 0) continue;
            for (int j = 0; j < productMonitorGroup.size(); j++) {
                if (
                        productionAmmeters.get(i).getAmmeterId().equals(productMonitorGroup.get(j).getAmmeterId())
                        ) {
                    String monitorDay = productMonitorGroup.get(j).getMonitorDay();
                    dayLabels.add(monitorDay);
                    // Drops the first 5 and last 3 characters: a 12-character value keeps indexes
                    // 5 to 8. Any value shorter than 8 characters makes substring throw.
                    monitorDay = monitorDay.substring(5, monitorDay.length() - 3);
                    tempLabels.add(monitorDay);
                }
            }
        }
        // Falls back to treatment records only when no production ammeter matched.
        if (tempLabels.size() == 0) {
            for (int treatmentIndex = 0; treatmentIndex < treatmentAmmeters.size(); treatmentIndex++) {
                if (tempLabels.size() != 0) continue;
                for (int j = 0; j < psGovMonitorList.size(); j++) {
                    if (
                            treatmentAmmeters.get(treatmentIndex).getAmmeterId().equals(psGovMonitorList.get(j).getAmmeterId())
                            ) {
                        String monitorDay = psGovMonitorList.get(j).getMonitorDay();
                        dayLabels.add(monitorDay);
                        monitorDay = monitorDay.substring(5, monitorDay.length() - 3);
                        tempLabels.add(monitorDay);
                    }
                }
            }
        }

        return tempLabels;
    }

    /**
     * Builds the legend in llLegendContainer: a production title with a select-all/none menu, one
     * row per production ammeter, then a treatment title, menu and rows. Each row's toggle is
     * appended to the matching toggle list, so rows must be built in ammeter order. renderChart
     * must first reset the lists and create the color arrays.
     */
    private void addLegend() {
        View title = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend_title, null);
        ImageView moreBtn = (ImageView) title.findViewById(R.id.iv_itemDataLegendTitle_menu);
        int themeColor = Utils.getThemePrimaryColorValue(getContext());
        moreBtn.setColorFilter(themeColor);
        TextView titleText = (TextView) title.findViewById(R.id.tv_monitorType);
        View prodGroupThresholdView = title.findViewById(R.id.ll_threshold);
        prodGroupThresholdView.setVisibility(View.GONE);
        LinearLayout menuView = (LinearLayout) title.findViewById(R.id.iv_choose);

        PopupMenuView menu = new PopupMenuView(getContext(), R.layout.ele_layout_custom_menu);
        setMenuOptions(menu);
        menu.setOrientation(LinearLayout.VERTICAL);
        // An empty site list is passed for the popup's placement options.
        menu.setSites(new int[]{});
        menu.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu optionMenu) {
                // Returns false, so the click is not consumed. Ids 0 and 1 match the options
                // created by setMenuOptions.
                boolean result = false;// 是否消费掉点击
                switch (optionMenu.getId()) {
                    case 0: // 全选
                        checkGroup("production");
                        menu.dismiss();
                        break;
                    case 1: // 全不选
                        uncheckGroup("production");
                        menu.dismiss();
                        break;
                }

                return result;
            }
        });
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.show(v);
            }
        });
        // With threshold "5", the text reads "生产测点(阈值:5)" when warmUpTime is 0, and
        // "生产测点(阈值:510min)" when warmUpTime is 10.
        titleText.setText("生产测点(阈值:" + (("".equals(this.threshold) ? "" : this.threshold) + (this.warmUpTime == 0 ? ")" : ("" + this.warmUpTime + "min)"))));

        llLegendContainer.addView(title);

        for (int i = 0; i < productionAmmeters.size(); i++) {
            View legendPart = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend, null);
            TextView ammeterName = (TextView) legendPart.findViewById(R.id.tv_name);
            legendPart.findViewById(R.id.ll_threshold).setVisibility(View.GONE);
            TextView colorDot = (TextView) legendPart.findViewById(R.id.tv_color);
            ToggleButton checkBox = (ToggleButton) legendPart.findViewById(R.id.toggle_btn_show_chart_line);

            ammeterName.setText((productionAmmeters != null && productionAmmeters.size() > i) ? productionAmmeters.get(i).getAmmeterName() : "");
            // The listener ignores isChecked, because refreshChartData reads the state of every
            // toggle itself.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    refreshChartData();
                }
            });
            productionToggles.add(checkBox);

            // Colors repeat every 16 ammeters, because the palette array repeats.
            colorDot.setBackgroundColor(productionColors[i]);

            llLegendContainer.addView(legendPart);
        }

        View titleForStandard = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend_title, null);
        titleForStandard.setPadding(0, 20, 0, 0);
        TextView standardThresholdView = (TextView) titleForStandard.findViewById(R.id.tv_monitorType);
        LinearLayout menuView2 = (LinearLayout) titleForStandard.findViewById(R.id.iv_choose);

        PopupMenuView menu2 = new PopupMenuView(getContext(), R.layout.ele_layout_custom_menu);

        setMenuOptions(menu2);
        menu2.setOrientation(LinearLayout.VERTICAL);
        menu2.setSites(new int[]{});
        menu2.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu optionMenu) {
                boolean result = false;// 是否消费掉点击
                switch (optionMenu.getId()) {
                    case 0: // 全选
                        checkGroup("treatment");
                        menu2.dismiss();
                        break;
                    case 1: // 全不选
                        uncheckGroup("treatment");
                        menu2.dismiss();
                        break;
                }

                return result;
            }
        });
        menuView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu2.show(v);
            }
        });
        standardThresholdView.setText("");

        llLegendContainer.addView(titleForStandard);

        for (int i = 0; i < treatmentAmmeters.size(); i++) {
            View legendPart = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend, null);
            TextView ammeterName = (TextView) legendPart.findViewById(R.id.tv_name);
            TextView thresholdVal = (TextView) legendPart.findViewById(R.id.tv_threshold);
            TextView colorDot = (TextView) legendPart.findViewById(R.id.tv_color);
            ToggleButton checkBox = (ToggleButton) legendPart.findViewById(R.id.toggle_btn_show_chart_line);

            ammeterName.setText((treatmentAmmeters != null && treatmentAmmeters.size() > i) ? treatmentAmmeters.get(i).getAmmeterName() : "");
            // Each treatment row shows that ammeter's own threshold, or nothing when it is null.
            thresholdVal.setText((treatmentAmmeters.get(i).getThreshold() == null) ? "" : treatmentAmmeters.get(i).getThreshold());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    refreshChartData();
                }
            });
            treatmentToggles.add(checkBox);

            colorDot.setBackgroundColor(treatmentColors[i]);

            llLegendContainer.addView(legendPart);
        }
    }

    /**
     * Reads the threshold, warm-up minutes, chart detail and ammeter list. A failed cast is caught
     * and printed, leaving the earlier values, for example detailData null so nothing is rendered.
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.threshold = bundle.getString("productorThreshold");
            // If "warmUpTime" is absent, it defaults to 0, which shows no minutes in the title.
            this.warmUpTime = bundle.getInt("warmUpTime", 0);
            try {
                this.detailData = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
                this.ammeterListData = bundle.getParcelableArrayList("ammeterListData");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the 16-color palette, with the theme color first, repeated ceil(num / 16) times. For
     * num = 20 that is 2 copies, 32 colors, so ammeter 16 reuses the theme color. For num = 0 the
     * result is an empty array.
     */
    private Integer[] buildProductionColors(int num) {
        int themeColor = Utils.getThemePrimaryColorValue(getContext());
        int[] colorArray = new int[]{
                themeColor,
                getContext().getColor(R.color.public_orange),
                getContext().getColor(R.color.public_fuchsia),
                getContext().getColor(R.color.public_blueviolet),
                getContext().getColor(R.color.public_goldenrod),
                getContext().getColor(R.color.public_chocolate),
                getContext().getColor(R.color.public_hotpink),
                getContext().getColor(R.color.public_darksalmon),
                getContext().getColor(R.color.public_rosybrown),
                getContext().getColor(R.color.public_tan),
                getContext().getColor(R.color.public_indianred),
                getContext().getColor(R.color.public_mediumvioletred),
                getContext().getColor(R.color.public_sienna),
                getContext().getColor(R.color.public_air_quality_index4),
                getContext().getColor(R.color.public_pink),
                getContext().getColor(R.color.public_orangered)
        };
        List colorList = new ArrayList();

        for (int i = 0; i < Math.ceil(num / 16.0); i++) {
            for (int j = 0; j < 16; j++) {
                colorList.add(colorArray[j]);
            }
        }
        // The raw list holds boxed ints, so it can be copied into an Integer array.
        return (Integer[]) colorList.toArray(new Integer[colorList.size()]);
    }

    /**
     * Rebuilds both typed lists from ammeterListData, keeping the list's order and skipping null
     * entries. When ammeterListData is null, the previous typed lists remain.
     */
    private void splitAmmeters() {
        if (this.ammeterListData != null) {
            this.productionAmmeters = new ArrayList<>();
            this.treatmentAmmeters = new ArrayList<>();
            for (AmmeterListVo.DataBean ammeterDataBean : this.ammeterListData) {
                if (ammeterDataBean != null) {
                    if ("1".equals(ammeterDataBean.getAmmeterType())) {
                        this.productionAmmeters.add(ammeterDataBean);
                    } else if ("2".equals(ammeterDataBean.getAmmeterType())) {
                        this.treatmentAmmeters.add(ammeterDataBean);
                    }
                }
            }
        }
    }

    /**
     * Works like buildProductionColors with a separate 16-color palette, so treatment lines get
     * their own color sequence.
     */
    private Integer[] buildTreatmentColors(int num) {
        int[] colorArray = new int[]{
                getContext().getColor(R.color.public_green),
                getContext().getColor(R.color.public_royalblue),
                getContext().getColor(R.color.public_air_quality_index0),
                getContext().getColor(R.color.public_red),
                getContext().getColor(R.color.public_gray),
                getContext().getColor(R.color.public_yellow),
                getContext().getColor(R.color.public_darkgray),
                getContext().getColor(R.color.public_sienna),
                getContext().getColor(R.color.public_tan),
                getContext().getColor(R.color.public_rosybrown),
                getContext().getColor(R.color.public_goldenrod),
                getContext().getColor(R.color.public_chocolate),
                getContext().getColor(R.color.public_indianred),
                getContext().getColor(R.color.public_darksalmon),
                getContext().getColor(R.color.public_mediumvioletred),
                getContext().getColor(R.color.public_air_quality_index4)
        };
        List colorList = new ArrayList();

        for (int i = 0; i < Math.ceil(num / 16.0); i++) {
            for (int j = 0; j < 16; j++) {
                colorList.add(colorArray[j]);
            }
        }
        return (Integer[]) colorList.toArray(new Integer[colorList.size()]);
    }

    /**
     * Pushes to the chart the abnormal areas of checked treatment ammeters. When no checked states
     * exist yet, every ammeter defaults to checked. For example, checked [true, false, true] and
     * areas [A, B, null] give only A. If the checked count differs from the area count, the chart
     * gets an empty list and an empty toast is shown.
     */
    private void updateAbnormalAreas() {
        // 维护treatmentChecked数组, 把已勾选的治理设施的区域组成activeAbnormalAreas, 传入LineChart
        if (this.treatmentChecked == null) {
            this.treatmentChecked = new ArrayList<>();
        }
        if (this.treatmentChecked.size() == 0 && this.abnormalAreasPerAmmeter.size() > 0) {
            // 默认都是勾选的
            for (List<AbnormalArea> abnormalAreas : this.abnormalAreasPerAmmeter) {
                this.treatmentChecked.add(true);
            }
        }
        this.activeAbnormalAreas = new ArrayList<>();
        // The sizes must match so that index ammeterIndex refers to the same treatment ammeter in
        // both lists.
        if (this.treatmentChecked != null && this.treatmentChecked.size() == this.abnormalAreasPerAmmeter.size()) {
            for (int ammeterIndex = 0; ammeterIndex < this.abnormalAreasPerAmmeter.size(); ammeterIndex++) {
                List<AbnormalArea> abnormalAreas = this.abnormalAreasPerAmmeter.get(ammeterIndex);
                if ((abnormalAreas == null) || !this.treatmentChecked.get(ammeterIndex)) continue;
                this.activeAbnormalAreas.addAll(abnormalAreas);
            }
        } else {
            ArmsUtils.makeText(getActivity(), "");
        }
        // Always called, even with an empty list, so that previously shaded areas are replaced.
        this.lineChart.setAbnormal(this.activeAbnormalAreas);
    }

    /**
     * Sets the chart options that do not depend on data. initData calls it before renderChart,
     * which then overrides the X-axis range, formatter and granularity.
     */
    private void setupChart() {
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("");
        int themeColor = Utils.getThemePrimaryColorValue(getContext());
        lineChart.setNoDataTextColor(themeColor);

        // 禁止Y轴缩放
        lineChart.setScaleYEnabled(false);
        // 允许X轴缩放
        lineChart.setScaleXEnabled(true);

        Description description = new Description();
        description.setText("");
        int black = getResources().getColor(R.color.public_main_text_black);
        description.setTextColor(black);
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 60), ArmsUtils.dip2px(getActivity(), 10));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(2f);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Both Y axes start at 0 and show exactly 5 evenly spaced labels. Left is for production
        // values and right for treatment values.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setLabelCount(5, true);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(true);
        rightAxis.setLabelCount(5, true);
        // 折线图右侧Y轴显示
        lineChart.getAxisRight().setEnabled(true);
        lineChart.getAxisRight().setDrawLabels(true);
    }

    /**
     * Rebuilds the chart from the checked toggles. Production ammeter i uses
     * dataSetsPerAmmeter[i], and treatment ammeter i uses the offset index. With 2 production and
     * 3 treatment toggles, treatment toggle 1 reads index 3. The size checks skip lookups when the
     * datasets were not built for the current toggles.
     */
    private void refreshChartData() {
        // Hides the marker, because the previously selected entry may no longer be on the chart.
        this.lineChart.setDrawMarkers(false);
        List<ILineDataSet> needInitDataSets = new ArrayList<>();
        for (int ammeterIndex = 0; ammeterIndex < this.productionToggles.size(); ammeterIndex++) {
            if (
                    this.productionToggles.get(ammeterIndex).isChecked() &&
                            this.dataSetsPerAmmeter.size() >= this.productionToggles.size() &&
                            this.dataSetsPerAmmeter.get(ammeterIndex) != null
                    ) {
                needInitDataSets.addAll(this.dataSetsPerAmmeter.get(ammeterIndex));
            }
        }
        // 维护treatmentChecked数组, 以及把已勾选的治理设施的dataset放入needInitDataSets中
        this.treatmentChecked = new ArrayList<>();
        for (int ammeterIndex = 0; ammeterIndex < this.treatmentToggles.size(); ammeterIndex++) {
            boolean checked = this.treatmentToggles.get(ammeterIndex).isChecked();
            this.treatmentChecked.add(checked);
            if (checked &&
                    this.dataSetsPerAmmeter.size() >= this.treatmentToggles.size() + this.productionToggles.size() &&
                    this.dataSetsPerAmmeter.get(this.productionToggles.size() + ammeterIndex) != null
                    ) {
                needInitDataSets.addAll(this.dataSetsPerAmmeter.get(this.productionToggles.size() + ammeterIndex));
            }
        }
        // An empty selection still produces an empty LineData, so a fully unchecked legend clears
        // the lines.
        LineData showLineData = new LineData(needInitDataSets);
        this.lineChart.setData(showLineData);

        this.updateAbnormalAreas();
        // The data is notified first and then the chart, so axis ranges are recalculated before
        // invalidate redraws.
        this.lineChart.getData().notifyDataChanged();
        this.lineChart.notifyDataSetChanged();
        this.lineChart.invalidate();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_pollution_facility_chart, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Sizes both palettes from the ammeter counts, so color index i exists for each ammeter.
     */
    private void initColors(int productionSize, int treatmentSize) {
        productionColors = buildProductionColors(productionSize);
        treatmentColors = buildTreatmentColors(treatmentSize);
    }

    /**
     * Order matters: the arguments must be read before splitAmmeters, and setupChart must run
     * before renderChart so that renderChart's axis settings win. Nothing is rendered when no
     * chart detail was passed.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupChart();
        readArguments();
        splitAmmeters();
        PollutionFacilityDetailVO.DataBean chartData = this.detailData;
        if (chartData != null) {
            renderChart(chartData);
            afterRender(chartData);
        }
    }

    /**
     * Replaces the ammeters and chart data after creation. The legend views are removed because
     * renderChart adds a new legend. When detailData is null, the ammeters are re-split but the
     * chart and legend stay as they were.
     */
    public void updateData(ArrayList<AmmeterListVo.DataBean> ammeterListData, PollutionFacilityDetailVO.DataBean detailData) {
        this.allDataSets = new ArrayList<>();
        this.dataSetsPerAmmeter = new ArrayList<>();
        this.ammeterListData = ammeterListData;
        splitAmmeters();
        if (detailData != null) {
            if (this.llLegendContainer != null) {
                this.llLegendContainer.removeAllViews();
            }
            renderChart(detailData);
        }
    }

    /**
     * Builds everything from one detail object: labels, one point list per ammeter, abnormal
     * areas, colors, per-ammeter datasets, chart data and finally the legend. Any existing chart
     * data is cleared first.
     */
    private void renderChart(PollutionFacilityDetailVO.DataBean chartData) {
        if ((this.lineChart != null) && (this.lineChart.getLineData() != null)) {
            this.lineChart.clearValues();
            this.lineChart.clear();
        }
        // New toggle lists, filled in ammeter order by addLegend at the end.
        this.productionToggles = new ArrayList<>();
        this.treatmentToggles = new ArrayList<>();
        List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> productMonitorGroup = chartData.getProMonitorList();
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList = chartData.getPsGovMonitorList();
        Map laterDateMap = chartData.getLaterDateMap();

        List<List<Entry>> productionYears = new ArrayList<>();
        List<List<Entry>> treatmentYears = new ArrayList<>();

        // 创建日期标签
        List<String> dayLabels = this.buildDayLabels(productMonitorGroup, psGovMonitorList);

        StringAxisValueFormatter formatter = new StringAxisValueFormatter(dayLabels);
        XAxis xAxis = this.lineChart.getXAxis();
        xAxis.setAxisMinimum(0f); //设置轴起始值 0是起始位置
        // With N labels, the axis runs from 0 to N - 1. Empty labels give a maximum of -1.
        xAxis.setAxisMaximum(dayLabels.size() - 1); // 设置轴最大值 相对于起始值的最大值 刻度的个数是相对于 起始值的， 最大值不一定是实际的值
        // Turns off the granularity of 2 set in setupChart.
        xAxis.setGranularityEnabled(false); //是否绘制轴线
        xAxis.setValueFormatter(formatter);
        // More than 3 days shows about 3 labels, not forced to exact positions.
        if (dayLabels.size() > 3) {
            xAxis.setLabelCount(3, false);
            xAxis.setCenterAxisLabels(false);
        }

        markerView = new XYMarkerViewForPollutionFacilityData2(getContext(), dayLabels);
        markerView.setChartView(this.lineChart);
        this.lineChart.setMarker(markerView);
        // The marker stays hidden until a value is selected in the listener below.
        this.lineChart.setDrawMarkers(false);
        this.lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                selectedEntry = e;
                selectedHighlight = h;
                lineChart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        // For each production ammeter, point x is the count of that ammeter's records seen so far.
        // A null or empty consumption adds a null slot but still advances x. For example, "3.5",
        // "", "4" give (0, 3.5), null, (2, 4). Non-numeric text makes parseFloat throw.
        for (int i = 0; i < productionAmmeters.size(); i++) {
            List<Entry> values = new ArrayList<Entry>();
            int count = 0; //挨个画点

            for (int j = 0; j < productMonitorGroup.size(); j++) {
                if (productionAmmeters.get(i).getAmmeterId().equals(productMonitorGroup.get(j).getAmmeterId())) {
                    if (productMonitorGroup.get(j).getPowerConsumption() == null || productMonitorGroup.get(j).getPowerConsumption().equals("")) {
                        values.add(null);
                    } else {
                        values.add(new Entry(count, Float.parseFloat(productMonitorGroup.get(j).getPowerConsumption())));
                    }
                    count++;
                }
            }
            productionYears.add(values);
        }

        this.abnormalAreasPerAmmeter = new ArrayList<>();
        // Treatment points come from the Float powerPart, with the same x counting and null slots
        // as production.
        for (int i = 0; i < treatmentAmmeters.size(); i++) {
            List<Entry> values = new ArrayList<Entry>();
            int count = 0;
            for (int j = 0; j < psGovMonitorList.size(); j++) {
                String ammeterId = psGovMonitorList.get(j).getAmmeterId();
                if (treatmentAmmeters.get(i).getAmmeterId().equals(ammeterId)) {
                    Float powerPart = psGovMonitorList.get(j).getPowerPart();
                    values.add(powerPart == null ? null : new Entry(count, powerPart));

                    count++;
                }
            }

            // 根据laterDateMap计算该电表的异常区间
            List<AbnormalArea> abnormalAreas = null;
            String ammeterId = treatmentAmmeters.get(i).getAmmeterId();
            // Abnormal areas are built only when the map holds an ArrayList for this ammeter's id.
            // They are computed from the full day strings, and any exception leaves the areas
            // null.
            if (laterDateMap != null && laterDateMap.containsKey(ammeterId) &&
                    laterDateMap.get(ammeterId) instanceof ArrayList
                    ) {
                try {
                    ArrayList latterDateList = (ArrayList) laterDateMap.get(ammeterId);
                    abnormalAreas = StandardLineChart.buildAbnormalAreas(this.dayLabels, latterDateList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Added even when null, so index i stays aligned with treatmentAmmeters and
            // treatmentChecked.
            this.abnormalAreasPerAmmeter.add(abnormalAreas);

            treatmentYears.add(values);
        }

        this.updateAbnormalAreas();

        // Colors must exist before the datasets below index into them.
        initColors(productionYears.size(), treatmentYears.size());

        // More than 10 ammeters raises the chart's minimum height to 360dp.
        if ((productionYears.size() + treatmentYears.size()) > 10) {
            this.lineChart.setMinimumHeight(ArmsUtils.dip2px(getActivity(), 360));
        }

        this.dataSetsPerAmmeter = new ArrayList<>();
        for (int years_i = 0; years_i < productionYears.size(); years_i++) {
            // Each returned point list becomes its own dataset with the ammeter's name and color,
            // so one ammeter can appear as several lines.
            List<List<Entry>> productionLines = MpAndroidChartUtil.splitSegments(productionYears.get(years_i));
            if ((productionLines != null) && (productionLines.size() > 0)) {
                List<ILineDataSet> needInitDataSets = new ArrayList<>();
                for (int lines_i = 0; lines_i < productionLines.size(); lines_i++) {
                    LineDataSet line = new LineDataSet(productionLines.get(lines_i),//数据
                            this.productionAmmeters.get(years_i).getAmmeterName());//数据集合名称
                    //折线生效左侧轴线
                    line.setAxisDependency(YAxis.AxisDependency.LEFT);
                    line.setColor(productionColors[years_i]);
                    line.setLineWidth(1.5f);//设置线宽
                    line.setDrawCircles(true);
                    line.setCircleRadius(2.0f);//设置点的大小
                    line.setCircleColor(productionColors[years_i]);
                    line.setDrawValues(false);
                    needInitDataSets.add(line);
                    this.allDataSets.add(line);
                }
                this.dataSetsPerAmmeter.add(needInitDataSets);
            } else {
                // The null placeholder keeps dataSetsPerAmmeter aligned with the toggle index used
                // by refreshChartData.
                this.dataSetsPerAmmeter.add(null);
            }
        }

        for (int years_i = 0; years_i < treatmentYears.size(); years_i++) {
            List<List<Entry>> treatmentLines = MpAndroidChartUtil.splitSegments(treatmentYears.get(years_i));
            if ((treatmentLines != null) && (treatmentLines.size() > 0)) {
                List<ILineDataSet> needInitDataSets = new ArrayList<>();
                for (int lines_i = 0; lines_i < treatmentLines.size(); lines_i++) {
                    LineDataSet line = new LineDataSet(treatmentLines.get(lines_i),//数据
                            this.treatmentAmmeters.get(years_i).getAmmeterName());//数据集合名称
                    // Treatment lines use the right Y axis, so their scale is independent of
                    // production values.
                    line.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    line.setColor(treatmentColors[years_i]);
                    line.setLineWidth(1.5f);
                    line.setDrawCircles(true);
                    line.setCircleRadius(2.0f);
                    line.setCircleColor(treatmentColors[years_i]);
                    line.setDrawValues(false);
                    needInitDataSets.add(line);
                    this.allDataSets.add(line);
                }
                this.dataSetsPerAmmeter.add(needInitDataSets);
            } else {
                this.dataSetsPerAmmeter.add(null);
            }
        }

        this.lineChart.getLegend().setEnabled(false); // 不显示图例

        // Every built dataset is shown. When nothing was built, setting null data makes the chart
        // show its no-data state.
        if ((allDataSets != null) && (allDataSets.size() > 0)) {
            LineData showLineData = new LineData(allDataSets);
            this.lineChart.setData(showLineData);
        } else {
            this.lineChart.setData(null);
        }

        // The legend is built last, after the colors and datasets that its rows and toggles refer
        // to.
        addLegend();
        this.lineChart.invalidate();
    }

    /**
     * Creates two options with ids 0 and 1 and empty titles. The legend menus treat 0 as check-all
     * and 1 as uncheck-all.
     */
    private void setMenuOptions(PopupMenuView menu) {
        List<OptionMenu> menuOptions = new ArrayList<>();

        // 设置操作项
        OptionMenu fromAlbum = new OptionMenu("");
        fromAlbum.setId(0);
        menuOptions.add(fromAlbum);
        OptionMenu fromCamera = new OptionMenu("");
        fromCamera.setId(1);
        menuOptions.add(fromCamera);
        menu.setMenuItems(menuOptions);
    }

    /**
     * Called only from initData after the first render. updateData does not call it.
     */
    private void afterRender(PollutionFacilityDetailVO.DataBean chartData) {

    }
}
