/*
 * Shows power data for one piece of equipment or meter as MPAndroidChart line charts, with a
 * SmartTable of meters beside them whose check cells pick which lines are drawn. The host activity
 * first calls setTableData, which stores the meter lists, thresholds and equipment info and builds
 * the table; this fills colorByAmmeterId, colorList and ammeterInfoBeans. It then calls
 * setChartData, which copies the monitor data with blank-day rows removed and redraws either the
 * single total chart or the main two-axis chart. renderChart looks up legend names and line colors
 * in the beans and color map built for the table, so the table must be built before a main chart
 * with legends is drawn. Ticking a check cell writes the new state back into the meter lists and
 * redraws the main chart. Clicking a threshold cell opens an edit dialog whose value goes to
 * PowerInfoActivity.saveThreshold.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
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
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfoWithIsChecked;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorList;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;
import com.ralmedor.pcom.mvp.model.entity.PowerInfoAmmectorInfoBean;
import com.ralmedor.pcom.mvp.ui.activity.PowerInfoActivity;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.ColorIsCheckedDrawFormat;
import com.ralmedor.pcom.mvp.ui.util.DateTimeAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.EleUtil;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.PowerInfoChartUtil;
import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerInfoChartFragment extends BaseFragment {
    //隐藏图例
    private boolean hideLegend;
    //监测信息
    PcomPsPowerMonitorInfo monitorInfo;
    //设备类型
    String equipKind;
    //tab标志
    String tabType;
    //图
    View chartView;
    /**
     * Holds the total chart. refreshTotalChart keeps exactly one child here and rebuilds it
     * whenever that child is not the current chartView.
     */
    @BindView(R.id.ll_totalChart)
    LinearLayout llTotalChart;
    /**
     * Holds the main chart. refreshMainChart keeps exactly one child here and rebuilds it whenever
     * that child is not the current chartView.
     */
    @BindView(R.id.ll_charts)
    LinearLayout llCharts;
    /**
     * Meter table. It is hidden when both meter lists are null, or when the production list is
     * null and the treatment list is empty.
     */
    @BindView(R.id.smart_table)
    SmartTable smartTable;
    /**
     * Day strings taken from the first non-empty monitor list, with runs of the same day collapsed
     * to one. The entry at each index matches the Date at the same index in dates, and both are
     * indexed by chart x position through the formatter, the marker and the abnormal-area builder.
     */
    private List<String> dayLabels;
    /**
     * Parsed form of dayLabels, index for index. It is rebuilt by buildDateLabels on every render.
     */
    private List<Date> dates;
    /**
     * Turns an x index into a formatted date. It is created anew on each render from dates and
     * timeFormat.
     */
    private DateTimeAxisValueFormatter dateFormatter;
    /**
     * Production-section meters with their check state. Their order sets the palette slot each one
     * gets, their table row order after the optional equipment row, and the order of the left-axis
     * series.
     */
    private List<PcomCollectorAmmectorInfoWithIsChecked> productorAmmeters;
    /**
     * Treatment-section meters with their check state. They are colored from noColors, come after
     * the production rows in the table, and are drawn against the right axis.
     */
    private List<PcomCollectorAmmectorInfoWithIsChecked> treatmentAmmeters;
    /**
     * Equipment threshold. It is drawn as a dashed limit line on the left axis for the
     * productor_equip, treatment_equip and treatment_ammeter kinds.
     */
    private Float equipThreshold;
    /**
     * Rewritten for every production row that buildTableBeans adds, so it ends up holding the last
     * such meter's threshold, which may be null. It is drawn only for the productor_ammeter kind.
     */
    private Float ammeterThreshold;
    /**
     * Rewritten for every treatment row that buildTableBeans adds, so the last one wins. It is
     * drawn on the right axis only for the treatment_ammeter kind.
     */
    private Float treatmentThreshold;
    private String equipName;
    private String equipId;
    /**
     * Controls whether renderChart adds the per-day summed production series. setTableData starts
     * it equal to hasEquipRow, and after that the check cell of table row 0 overwrites it.
     */
    private Boolean allChecked;
    /**
     * Whether checkbox row 0 is an equipment row. When true, every meter's row index in the check
     * column is shifted down by one.
     */
    private Boolean hasEquipRow;
    /**
     * Warm-up time for the equipment row. A value of 0 is shown as an empty cell.
     */
    private int warmUpTime;
    /**
     * SimpleDateFormat pattern for x-axis labels. It must be non-null whenever monitor data is
     * drawn, because new SimpleDateFormat(null) throws. Its length also decides how many labels
     * are shown.
     */
    private String timeFormat;
    /**
     * Row colors in table order, handed to the check-cell renderer. A row whose id has no mapped
     * color adds nothing here, so this list can be shorter than the row list, and later colors
     * then shift up against the rows.
     */
    List<Integer> colorList;
    /**
     * Table rows. renderChart also reads them, through findCheckedIndex and findLeftAxisIndex, to
     * get each line's legend name and id.
     */
    List<PowerInfoAmmectorInfoBean> ammeterInfoBeans;
    /**
     * Maps each meter id, and the equipment id, to a color. The table's check cells and the chart
     * lines both read this one map, so a row and its line share a color.
     */
    Map<String, Integer> colorByAmmeterId;

    /**
     * Palette for production meters, used in turn by list position modulo its 14 entries; the
     * meter at position 14 gets the first color again. The colors are resolved when the fragment
     * is constructed, through AppLifecyclesImpl.context, so that context must already be set by
     * then.
     */
    private final int[] checkedColors = new int[]{
            AppLifecyclesImpl.context.getColor(R.color.public_fuchsia),
            AppLifecyclesImpl.context.getColor(R.color.public_blueviolet),
            AppLifecyclesImpl.context.getColor(R.color.public_orange),
            AppLifecyclesImpl.context.getColor(R.color.public_pink),
            AppLifecyclesImpl.context.getColor(R.color.public_hotpink),
            AppLifecyclesImpl.context.getColor(R.color.public_darksalmon),
            AppLifecyclesImpl.context.getColor(R.color.public_rosybrown),
            AppLifecyclesImpl.context.getColor(R.color.public_tan),
            AppLifecyclesImpl.context.getColor(R.color.public_goldenrod),
            AppLifecyclesImpl.context.getColor(R.color.public_chocolate),
            AppLifecyclesImpl.context.getColor(R.color.public_indianred),
            AppLifecyclesImpl.context.getColor(R.color.public_mediumvioletred),
            AppLifecyclesImpl.context.getColor(R.color.public_sienna),
            AppLifecyclesImpl.context.getColor(R.color.public_air_quality_index4)
    };
    /**
     * Palette for treatment meters, used in turn by position modulo 4; the fifth meter reuses
     * green. Entry 0 is also the color of the treatment threshold line.
     */
    private final int[] noColors = new int[]{
            AppLifecyclesImpl.context.getColor(R.color.public_green),
            AppLifecyclesImpl.context.getColor(R.color.public_royalblue),
            AppLifecyclesImpl.context.getColor(R.color.public_air_quality_index0),
            AppLifecyclesImpl.context.getColor(R.color.public_gray)
    };

    /**
     * Returns a new list without the rows whose day is an empty string; rows with a null day are
     * kept. The caller's list is left unchanged, and a null input gives null. After a removal, i--
     * makes the loop re-check the element that moved down into slot i, so two blank rows in a row
     * are both removed.
     */
    private List<PcomPsPowerMonitorList> filterEmptyDays(List<PcomPsPowerMonitorList> proMonitorList) {
        List<PcomPsPowerMonitorList> filtered = null;
        if (proMonitorList != null) {
            filtered = new ArrayList<>();
            filtered.addAll(proMonitorList);
            for (int i = 0; i < filtered.size(); i++) {
                PcomPsPowerMonitorList pcomPsPowerMonitorList = filtered.get(i);
                if ("".equals(pcomPsPowerMonitorList.getMonitorDay())) {
                    filtered.remove(pcomPsPowerMonitorList);
                    i--;
                }
            }
        }
        return filtered;
    }

    /**
     * Inflates one chart item without a parent; the caller adds it to a container. The layout
     * supplies the standardLineChart, tv_left and tv_right views that are looked up later.
     */
    private View createChartItemView() {
        //加载ele_layout_item_chart.xml
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.ele_layout_item_chart, null);

        return v;
    }

    /**
     * Builds the table rows in display order. An equipment row comes first for the
     * productor_equip, treatment_equip and treatment_ammeter kinds, then production meters, then
     * treatment meters. Entries that are null, lack meter info or lack an id are skipped. Colors
     * come from colorByAmmeterId, so assignAmmeterColors must run first. As a side effect this
     * also sets ammeterThreshold and treatmentThreshold.
     */
    private List<PowerInfoAmmectorInfoBean> buildTableBeans() {
        colorList = new ArrayList<>();
        ammeterInfoBeans = new ArrayList<>();
        //第一行自动添加
        if ("productor_equip".equals(equipKind) || "treatment_equip".equals(equipKind) || "treatment_ammeter".equals(equipKind)) {
            PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
            // num is the 1-based position among the rows actually added, so skipped entries leave
            // no gap. For example, with an equipment row, the first production meter is row 2.
            bean.setNum(ammeterInfoBeans.size() + 1);
            // The equipment row's check mirrors allChecked, which turns the summed series on or
            // off.
            bean.setChecked(allChecked);
            colorList.add(getContext().getColor(R.color.public_red));
            bean.setColor(getContext().getColor(R.color.public_red));
            bean.setId(equipId);
            // Names are wrapped by insertLineBreaks with a width of 8 for the table. renderChart
            // removes the "\n" again when it uses the name as a line label.
            bean.setAmmeterName(TableDataUtil.insertLineBreaks(equipName, 8));
            bean.setThreshold(equipThreshold);
            // Storing null instead of 0 makes the warm-up cell blank for equipment without a
            // warm-up time.
            bean.setWarmUpTime(warmUpTime == 0 ? null : warmUpTime);
            // Every row gets the same type literal, which is the value findCheckedIndex and
            // findLeftAxisIndex test for, so every row passes their type check.
            bean.setAmmeterType("");
            ammeterInfoBeans.add(bean);
        }
        //生产工段
        if (productorAmmeters != null) {
            for (int i = 0; i < productorAmmeters.size(); i++) {
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = productorAmmeters.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null) {
                    if (pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
                        String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                        if (ammeterId != null) {
                            PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
                            bean.setNum(ammeterInfoBeans.size() + 1);
                            bean.setChecked(pcomCollectorAmmectorInfoWithIsChecked.isChecked());
                            // When the id has no mapped color, the bean keeps its default color
                            // and nothing is added to colorList.
                            if (colorByAmmeterId != null && colorByAmmeterId.containsKey(ammeterId)) {
                                Integer color = colorByAmmeterId.get(ammeterId);
                                colorList.add(color);
                                bean.setColor(color);
                            }
                            bean.setAmmeterName(TableDataUtil.insertLineBreaks(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName(), 8));
                            // Each row added overwrites the field, so only the last production
                            // meter's threshold survives.
                            ammeterThreshold = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold();
                            bean.setThreshold(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold());
                            bean.setAmmeterType("");
                            bean.setId(ammeterId);
                            bean.setPsId(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getPsId());
                            ammeterInfoBeans.add(bean);
                        }

                    }
                }
            }
        }
        //处理工段
        if (treatmentAmmeters != null) {
            for (int i = 0; i < treatmentAmmeters.size(); i++) {
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = treatmentAmmeters.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null) {
                    if (pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
                        String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                        if (ammeterId != null) {
                            PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
                            bean.setNum(ammeterInfoBeans.size() + 1);
                            bean.setChecked(pcomCollectorAmmectorInfoWithIsChecked.isChecked());
                            if (colorByAmmeterId != null && colorByAmmeterId.containsKey(ammeterId)) {
                                Integer color = colorByAmmeterId.get(ammeterId);
                                colorList.add(color);
                                bean.setColor(color);
                            }
                            bean.setAmmeterName(TableDataUtil.insertLineBreaks(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName(), 8));
                            // Same last-one-wins rule as the production threshold, for the
                            // treatment section.
                            treatmentThreshold = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold();
                            bean.setThreshold(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold());
                            bean.setAmmeterType("");
                            bean.setId(ammeterId);
                            bean.setPsId(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getPsId());
                            ammeterInfoBeans.add(bean);
                        }

                    }
                }
            }
        }
        return ammeterInfoBeans;
    }

    //找坐标轴
    private int findCheckedIndex(int index) {
        // Returns the table row index of the index-th checked row that passes the type test. Rows
        // are counted from 0 across the whole table, including the equipment and production rows.
        // Example: rows [equipment checked, A unchecked, B checked] with index 1 gives 2. If no
        // row matches, the result is the last row index, or 0 for an empty table.
        int t = 0;
        int p = 0;
        for (int i = 0; i < ammeterInfoBeans.size(); i++) {
            //所有的
            if ("".equals(ammeterInfoBeans.get(i).getAmmeterType())) {
                if (ammeterInfoBeans.get(i).isChecked()) {
                    if (t == index) {
                        p = i;
                        break;
                    }
                    t++;
                }
            }
            // Advancing p on every row that is not the answer is what makes the last row the
            // fallback when no row matches.
            p = i;
        }
        return p;
    }

    private void assignAmmeterColors() {
        // Rebuilds the id-to-color map. The equipment id gets red, production meters get
        // checkedColors and treatment meters get noColors, each by its own list position. Null
        // entries still use up a palette slot because i counts them. If an id appears in both
        // lists, the treatment color replaces the production one, since it is written last.
        colorByAmmeterId = new HashMap();
        int checkedColorsSize = checkedColors.length;
        int noColorsSize = noColors.length;
        //第一行自动添加
        if (equipId != null) {
            // Red here matches the red that buildTableBeans gives the equipment row and the red
            // default for left-axis lines.
            colorByAmmeterId.put(equipId, getContext().getColor(R.color.public_red));
        }
        if (productorAmmeters != null) {
            for (int i = 0; i < productorAmmeters.size(); i++) {
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = productorAmmeters.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null) {
                    if (pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
                        String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                        if (ammeterId != null) {
                            // Example: production meter at position 15 gets checkedColors[15 %
                            // 14], which is the second palette color.
                            colorByAmmeterId.put(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId(), checkedColors[i % checkedColorsSize]);
                        }

                    }
                }
            }
        }
        if (treatmentAmmeters != null) {
            for (int i = 0; i < treatmentAmmeters.size(); i++) {
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = treatmentAmmeters.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null) {
                    if (pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
                        String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                        if (ammeterId != null) {
                            colorByAmmeterId.put(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId(), noColors[i % noColorsSize]);
                        }
                    }
                }
            }
        }
    }

    //找坐标轴
    private int findLeftAxisIndex(int index) {
        // Finds the table row for left-axis series number index, in the same way as
        // findCheckedIndex. When allChecked is true, the summed series is left series 0, and the
        // checked equipment row is the first matching row, so series 0 takes the equipment's name
        // and red color.
        int t = 0;
        int p = 0;
        for (int i = 0; i < ammeterInfoBeans.size(); i++) {
            //所有的
            String ammerterType = ammeterInfoBeans.get(i).getAmmeterType();
            if ("".equals(ammerterType) || "".equals(ammerterType)) {//左边
                if (ammeterInfoBeans.get(i).isChecked()) {
                    if (t == index) {
                        p = i;
                        break;
                    }
                    t++;
                }
            }
            // Advancing p on every row that is not the answer makes the last row the fallback when
            // no checked row matches.
            p = i;
        }
        return p;
    }

    private void refreshMainChart() {
        //重绘
        if (llCharts == null) {
            EleUtil.showMessageAndFinish(getActivity(), "页面加载错误！");
            return;
        }
        // chartView is shared with refreshTotalChart. Moving between the total and main views
        // therefore always inflates a new chart, while repeated refreshes in one mode reuse the
        // one already there.
        boolean isNeedRefresh = false;
        if (llCharts.getChildCount() != 1) {
            isNeedRefresh = true;
        } else {
            if (llCharts.getChildAt(0) != chartView) {
                isNeedRefresh = true;
            }
        }
        if (isNeedRefresh) {
            llCharts.removeAllViews();
            chartView = createChartItemView();
            StandardLineChart chart = chartView.findViewById(R.id.standardLineChart);
            PowerInfoChartUtil.styleLineChart(getActivity(), chart);
            llCharts.addView(chartView);
        }
        // Runs on every refresh, so new data is drawn into a reused chart as well.
        updateChartLabels();
    }

    private void refreshTotalChart() {
        //重绘
        if (llTotalChart == null) {
            // Same unbound-view check as the main chart: show a message and end the activity.
            EleUtil.showMessageAndFinish(getActivity(), "页面加载错误！");
            return;
        }
        boolean isNeedRefresh = false;
        if (llTotalChart.getChildCount() != 1) {
            isNeedRefresh = true;
        } else {
            // A chart made for the main container is never the child here, so it always forces a
            // rebuild.
            if (llTotalChart.getChildAt(0) != chartView) {
                isNeedRefresh = true;
            }
        }
        if (isNeedRefresh) {
            llTotalChart.removeAllViews();
            chartView = createChartItemView();
            StandardLineChart chart = chartView.findViewById(R.id.standardLineChart);
            PowerInfoChartUtil.styleLineChart(getActivity(), chart);
            // The total chart uses only the left axis. The right axis is turned off once, when the
            // chart is created.
            YAxis rightYAxis = chart.getAxisRight();
            //右轴
            rightYAxis.setEnabled(false);
            rightYAxis.setDrawLabels(false);
            llTotalChart.addView(chartView);
        }
        updateTotalChartLabels();
    }

    /**
     * Fills dayLabels and dates from the first non-empty list, checked in the order production,
     * treatment, then total. Only repeats of the same day in a row are collapsed: days [d1, d1,
     * d2, d1] give [d1, d2, d1]. Null days are skipped. Each kept day is parsed with the pattern
     * yyyy-MM-dd HH:mm:ss.
     */
    private void buildDateLabels() {
        dayLabels = new ArrayList<>();
        dates = new ArrayList<>();
        if (monitorInfo != null) {
            List<PcomPsPowerMonitorList> proMonitorList = monitorInfo.getProMonitorList();
            List<PcomPsPowerMonitorList> psGovMonitorList = monitorInfo.getPsGovMonitorList();
            List<PcomPsPowerMonitorList> totalMonitorList = monitorInfo.getTotalMonitorList();
            List<PcomPsPowerMonitorList> monitorList = null;
            if (proMonitorList != null && proMonitorList.size() > 0) {
                monitorList = proMonitorList;
            } else if (psGovMonitorList != null && psGovMonitorList.size() > 0) {
                monitorList = psGovMonitorList;
            } else if (totalMonitorList != null && totalMonitorList.size() > 0) {
                monitorList = totalMonitorList;
            }

            if (monitorList != null && monitorList.size() > 0) {
                if (dayLabels == null) {
                    dayLabels = new ArrayList<>();
                }
                if (dates == null) {
                    dates = new ArrayList<>();
                }
                for (int i = 0; i < monitorList.size(); i++) {
                    String today = monitorList.get(i).getMonitorDay();
                    if (today != null) {
                        if (dayLabels.size() == 0 || !today.equals(dayLabels.get(dayLabels.size() - 1))) {//去除相邻的重复日期
                            dayLabels.add(today);
                            Date date = DateUtils.parseDate(today, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                            dates.add(date);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up the meter table. It styles the table, assigns colors and builds the rows in that
     * order, then sets six columns: num, check, name, type, threshold, warm-up. Each Column's
     * second argument is the bean property it reads.
     */
    private void setupSmartTable() {
        if (smartTable == null) {
            return;
        }
        // The empty-list check only runs when the production list is null. A non-null production
        // list always keeps the table visible, even when it is empty.
        if (productorAmmeters == null) {
            if (treatmentAmmeters == null) {
                smartTable.setVisibility(View.GONE);
                return;
            }
            int sum = (productorAmmeters == null ? 0 : productorAmmeters.size()) + (treatmentAmmeters == null ? 0 : treatmentAmmeters.size());
            if (sum <= 0) {
                smartTable.setVisibility(View.GONE);
                return;
            }
        }
        SmartTableUtils.applyTableStyle(getActivity(), smartTable);
        smartTable.setCanVerticalScroll(true);
        // Must run before buildTableBeans, which reads colorByAmmeterId to color each row.
        assignAmmeterColors();
        List<PowerInfoAmmectorInfoBean> beans = buildTableBeans();
        Column idColumn = new Column("", "num");
        // The fixed number column stays in view when the table scrolls sideways.
        idColumn.setFixed(true);
        // Draws each check cell with the color at the same position in colorList.
        Column<Boolean> isCheckedColumn = new Column("", "isChecked", new ColorIsCheckedDrawFormat(getActivity(), colorList));

        Column titleColumn = new Column("", "ammeterName");
        Column thresholdColumn = new Column("", "threshold");
        Column warmUpTimeColumn = new Column("", "warmUpTime");
        Column ammeterTypeColumn = new Column("", "ammeterType");
        //tableData
        TableData<PowerInfoAmmectorInfoBean> tableData = new TableData<>("", beans,
                idColumn, isCheckedColumn, titleColumn, ammeterTypeColumn, thresholdColumn, warmUpTimeColumn);
        // Routes cell clicks by column: the check column toggles lines, the threshold column edits
        // a threshold, and the name column opens the meter page. The row number indexes the bean
        // list held by the table data.
        tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
            @Override
            public void onClick(Column column, String value, Object o, int col, int row) {
                List<PowerInfoAmmectorInfoBean> tableRows = tableData.getT();
                if (tableRows != null && tableRows.size() > row) {
                    PowerInfoAmmectorInfoBean bean = tableRows.get(row);
                    if (column == isCheckedColumn) {
                        List<Boolean> itemsCh = column.getDatas();
                        /*
                         * 重点区域
                         * */
                        if (bean != null) {
                            // A null cell value counts as unchecked, so the first click sets it to
                            // true; otherwise the value is flipped. Both the bean and the column's
                            // own data list are updated, so the redraw shows the new state.
                            if (o == null) {
                                bean.setChecked(true);
                                if (itemsCh.size() > row) {
                                    // Removing and then inserting at the same index replaces that
                                    // one cell value without changing the length of the list.
                                    itemsCh.remove(row);
                                    itemsCh.add(row, true);
                                }
                            } else {
                                if (o instanceof Boolean) {
                                    bean.setChecked(!(Boolean) o);
                                    if (itemsCh.size() > row) {
                                        itemsCh.remove(row);
                                        itemsCh.add(row, !(Boolean) o);
                                    }
                                }
                            }
                        }
                        smartTable.invalidate();
                        // The column must have exactly one value per meter, plus one for the
                        // equipment row when hasEquipRow is true. Otherwise a snackbar is shown
                        // and nothing is written back. For example, if buildTableBeans skipped one
                        // null entry out of 3 meters, the column has 2 values and the sync stops
                        // here.
                        if (itemsCh == null || itemsCh.size() <= 0 ||
                                itemsCh.size() != ((productorAmmeters == null ? 0 : productorAmmeters.size()) + (treatmentAmmeters == null ? 0 : treatmentAmmeters.size())
                                        + (hasEquipRow ? 1 : 0))) {
                            ArmsUtils.snackbarText("");
                            return;
                        }
                        if (hasEquipRow) {
                            allChecked = itemsCh.get(0);
                        }
                        //设置ischecked
                        if (productorAmmeters != null) {
                            for (int i = 0; i < productorAmmeters.size(); i++) {
                                // Production meter i reads check row i, shifted by one when there
                                // is an equipment row.
                                productorAmmeters.get(i).setChecked(itemsCh.get((hasEquipRow ? 1 : 0) + i));
                            }
                        }
                        if (treatmentAmmeters != null) {
                            for (int i = 0; i < treatmentAmmeters.size(); i++) {
                                // Treatment meters come after all production rows: with an
                                // equipment row and 2 production meters, treatment meter 0 reads
                                // check row 3.
                                treatmentAmmeters.get(i).setChecked(itemsCh.get((hasEquipRow ? 1 : 0) + i + (productorAmmeters == null ? 0 : productorAmmeters.size())));
                            }
                        }
                        // Redraws with the new check states. The main chart's series lists are
                        // rebuilt from productorAmmeters, treatmentAmmeters and allChecked.
                        refreshMainChart();
                    } else if (column == thresholdColumn) {
                        // The authority string is read from SharedPreferences with an empty
                        // default. The dialog opens only when this string passes the contains
                        // test.
                        String authorities = SharedPreferencesUtils.get(getActivity(), "ELESPKeyAuthorities", "").toString();
                        if (authorities != null && authorities.contains("")) {
                            List<Float> thresArr = column.getDatas();
                            final EditText et_in = (EditText) LayoutInflater.from(getActivity()).inflate(R.layout.ele_edittext, null);
                            // The current threshold is prefilled; a null threshold shows as the
                            // text "null", which Float.valueOf rejects on save.
                            et_in.setText(thresArr.get(row) + "");
                            et_in.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                            new MaterialDialog.Builder(getContext())
                                    .title("" + beans.get(row).getAmmeterName())
                                    .customView(et_in, false)
                                    .positiveText("").negativeText("")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                                            // Reads the typed value when the positive button is
                                            // pressed. thresholdNeedUpdate is set to "0".
                                            String newTValue = et_in.getText().toString();
                                            PcomThreshold t = new PcomThreshold();
                                            t.setThresholdNeedUpdate("0");
                                            try {
                                                t.setThreshold(Float.valueOf(newTValue));
                                            } catch (NumberFormatException e) {
                                                ArmsUtils.snackbarText("请输入数字");
                                                return;
                                            }

                                            String ammeterKind = bean.getAmmeterType();
                                            String id = bean.getId();
                                            // Depending on the row's type, the row id is stored in
                                            // either the equipment-id field or the ammeter-id
                                            // field of the threshold.
                                            if ("".equals(ammeterKind)) {
                                                t.setEquipId(id);
                                            } else if ("".equals(ammeterKind) || "".equals(ammeterKind)) {

                                                t.setAmmeterId(id);

                                            }
                                            FragmentActivity it = getActivity();
                                            // The threshold is saved only when the host is a
                                            // PowerInfoActivity; any other host drops the value.
                                            if (it != null && it instanceof PowerInfoActivity) {
                                                PowerInfoActivity act = (PowerInfoActivity) it;
                                                act.saveThreshold(t);
                                            }
                                        }
                                    }).show();
                        }
                    } else if (column == titleColumn) {
                        // Drill-down works only when this fragment shows a productor_equip. It
                        // opens the meter page through the host activity, passing the row name, a
                        // meter kind chosen by the row type, the row id and level "3".
                        if ("productor_equip".equals(equipKind)) {
                            if (bean.getAmmeterType() != null && bean.getAmmeterType().contains("")) {
                                String ammeterType = bean.getAmmeterType();
                                if (("".equals(ammeterType) || "".equals(ammeterType)) && (getActivity() instanceof PowerInfoActivity)) {
                                    PowerInfoActivity activity = (PowerInfoActivity) getActivity();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", bean.getAmmeterName());
                                    bundle.putString("kind", "".equals(ammeterType) ? "productor_ammeter" : "treatment_ammeter");
                                    bundle.putString("", bean.getId());
                                    bundle.putString("level", "3");
                                    activity.toAmmeterInfoActivity(bundle);
                                }
                            }
                        }
                    }
                }
            }
        });
        // Attaching the table data shows the rows built above.
        smartTable.setTableData(tableData);
    }

    /**
     * Sets the axis captions for the current kind and tab, then clears the chart and redraws it.
     * tabType "1" selects between the two texts of each caption.
     */
    private void updateChartLabels() {
        StandardLineChart chart = (StandardLineChart) chartView.findViewById(R.id.standardLineChart);
        TextView tvLeft = chartView.findViewById(R.id.tv_left);
        TextView tvRight = chartView.findViewById(R.id.tv_right);

        // For the kind that matches this literal, only the left axis and its caption are used, so
        // the right axis and its caption are hidden.
        if ("".equals(equipKind)) {
            tvLeft.setText("1".equals(tabType) ? "" : "");
            tvRight.setVisibility(View.GONE);
            YAxis rightYAxis = chart.getAxisRight();
            //右轴
            rightYAxis.setEnabled(false);
            rightYAxis.setDrawLabels(false);
        } else {

            // A single production meter has no right-axis series, so its right caption is hidden.
            if ("productor_ammeter".equals(equipKind)) {
                tvRight.setVisibility(View.GONE);
            }
            tvLeft.setText("" + ("1".equals(tabType) ? "" : ""));
            tvRight.setText("" + ("1".equals(tabType) ? "" : ""));
        }

        // When this is false, renderChart draws one series per section from the whole list instead
        // of one per meter. That happens when legends are hidden or the kind matches the literal.
        boolean isDrawLegend = !hideLegend && !"".equals(this.equipKind);
        if (chart != null) {
            if (chart.getLineData() != null) {
                // Old values are cleared before the redraw so no series from the previous data
                // stays on screen.
                chart.clearValues();
                chart.clear();
            }
            renderChart(chart, true, isDrawLegend);
        }
    }

    /**
     * Total-chart version of updateChartLabels. It sets only the left caption, then clears and
     * redraws the three total series.
     */
    private void updateTotalChartLabels() {
        StandardLineChart chart = (StandardLineChart) chartView.findViewById(R.id.standardLineChart);
        TextView tvLeft = chartView.findViewById(R.id.tv_left);
        TextView tvRight = chartView.findViewById(R.id.tv_right);

        tvLeft.setText("" + ("1".equals(tabType) ? "" : ""));
        tvRight.setVisibility(View.GONE);
        if (chart != null) {
            if (chart.getLineData() != null) {
                chart.clearValues();
                chart.clear();
            }
            renderTotalLineChart(chart);
        }
    }

    /**
     * Draws three daily series on the left axis from the list returned by getPsGovMonitorList: the
     * sums of getPowerConsumption and of getPowerPart, and a third series. The third comes from
     * getTotalConsumption when getIsHavetotal() is "1"; otherwise it is accumulated from the first
     * two running totals. A null monitorInfo just clears the chart.
     */
    private void renderTotalLineChart(StandardLineChart chart) {
        YAxis leftYAxis = chart.getAxisLeft();
        if (chart != null && chart.getLineData() != null) {
            chart.clearValues();
            chart.clear();
        }
        if (monitorInfo == null) {
            chart.clear();
            return;
        }
        List<PcomPsPowerMonitorList> totalMonitorList = monitorInfo.getPsGovMonitorList();

        List<Entry> totalPower = new ArrayList<>();
        List<Entry> supplyPower = new ArrayList<>();
        List<Entry> usePower = new ArrayList<>();

        /*日期*/
        buildDateLabels();
        // The formatter turns an x index into the date at that position in dates.
        dateFormatter = new DateTimeAxisValueFormatter(dates, new
                SimpleDateFormat(timeFormat));
        XAxis xAxis = chart.getXAxis();
        xAxis.setAxisMinimum(0);
        // The x range runs from 0 to the last date index. Empty data gives a maximum of -1.
        xAxis.setAxisMaximum(dates.size() - 1);
        xAxis.setGranularityEnabled(false);
        xAxis.setValueFormatter(dateFormatter);

        // Fewer labels are shown for longer patterns. A pattern of up to 5 characters shows 7
        // labels when there are more than 7 dates, 6 to 8 characters shows 5 labels when there are
        // more than 5, and longer patterns show 3 labels when there are more than 3. For example,
        // "HH:mm" over 24 points shows 7 labels.
        if (this.timeFormat != null && this.timeFormat.length() <= 5 && dates.size() > 7) {
            xAxis.setLabelCount(7);
        } else if (this.timeFormat != null && this.timeFormat.length() > 5 && this.timeFormat.length() <= 8 && dates.size() > 5) {
            xAxis.setLabelCount(5);
        } else if (this.timeFormat != null && this.timeFormat.length() > 8 && dates.size() > 3) {
            xAxis.setLabelCount(3);
        }

        // The marker shows day text from dayLabels. It is turned off until the first value is
        // tapped, so the first drawing has no popup. After that it stays on, because
        // onNothingSelected does nothing.
        MarkerView mv = new XYMarkerViewForPollutionFacilityData2(getContext(), dayLabels);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.setDrawMarkers(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                chart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Set when any daily sum is negative. The axis minimum is then freed so values below zero
        // are shown.
        boolean hasLessZero = false;
        if (totalMonitorList != null) {
            List<String> weekList = new ArrayList<>();
            boolean show = "1".equals(monitorInfo.getIsHavetotal());
            Float weekT = null;
            Float weekP = null;
            Float weekU = null;
            for (int i = 0, j = 0; i < totalMonitorList.size(); i++) {
                PcomPsPowerMonitorList curItem = totalMonitorList.get(i);
                if (curItem == null) {
                    continue;
                }
                String today = curItem.getMonitorDay();
                // weekList tracks days seen anywhere in the list, not only the previous row. A day
                // that comes back after another day adds its rows to the current bucket.
                if (!weekList.contains(today)) {//去除重复日期，按日汇总
                    weekList.add(today);
                    // A new day ends the previous bucket. Its sums become entries at x = j, a null
                    // sum becomes a null entry, and the sums are reset. The first row has no
                    // previous bucket to end.
                    if (i != 0) {
                        if (weekT != null && weekT < 0) {
                            hasLessZero = true;
                        }
                        if (weekP != null && weekP < 0) {
                            hasLessZero = true;
                        }
                        if (weekU != null && weekU < 0) {
                            hasLessZero = true;
                        }
                        totalPower.add(weekT == null ? null : new Entry(j, weekT));
                        supplyPower.add(weekP == null ? null : new Entry(j, weekP));
                        usePower.add(weekU == null ? null : new Entry(j, weekU));
                        j++;
                        weekT = null;
                        weekP = null;
                        weekU = null;
                    }
                }
                Float _t = curItem.getPowerConsumption();
                Float _p = curItem.getPowerPart();
                Float _u = curItem.getTotalConsumption();

                // A sum stays null until a non-null value comes in. For example, rows d1 (t=2) and
                // d1 (t=3) give a total of 5, and a day with only null values stays null.
                if (_t != null) {
                    if (weekT == null) {
                        weekT = 0.0f;
                    }
                    weekT += _t;
                }
                if (_p != null) {
                    if (weekP == null) {
                        weekP = 0.0f;
                    }
                    weekP += _p;
                }
                if (show && _u != null) {
                    if (weekU == null) {
                        weekU = 0.0f;
                    }
                    weekU += _u;
                } else if (!show && (weekT != null || weekP != null)) {
                    if (weekU == null) {
                        weekU = 0.0f;
                    }
                    weekU += (weekT == null ? 0 : weekT) + (weekP == null ? 0 : weekP);
                }
                // The last row ends the final bucket, which no later day would otherwise end.
                if (i + 1 == totalMonitorList.size()) {
                    if (weekT != null && weekT < 0) {
                        hasLessZero = true;
                    }
                    if (weekP != null && weekP < 0) {
                        hasLessZero = true;
                    }
                    if (weekU != null && weekU < 0) {
                        hasLessZero = true;
                    }

                    totalPower.add(weekT == null ? null : new Entry(j, weekT));
                    supplyPower.add(weekP == null ? null : new Entry(j, weekP));
                    usePower.add(weekU == null ? null : new Entry(j, weekU));
                }
            }
        }
        /*左轴*/
        List<List<Entry>> leftY = new ArrayList<>();
        leftY.add(totalPower);
        leftY.add(supplyPower);
        leftY.add(usePower);

        // Three lists are always added, so this block always runs.
        if (leftY.size() == 3) {
            List<ILineDataSet> dataSets = new ArrayList<>();
            List<List<LineDataSet>> dataSetGroup = new ArrayList<>();
            for (int i = 0; i < leftY.size(); i++) {
                // Each series is split into segments by splitSegments, and every segment becomes
                // its own data set with the series' color and label.
                List<List<Entry>> segments = MpAndroidChartUtil.splitSegments(leftY.get(i));
                if (segments != null && segments.size() > 0) {
                    List<LineDataSet> oneDataSets = new ArrayList<>();
                    for (int j = 0; j < segments.size(); j++) {
                        LineDataSet set;
                        String legend;
                        Integer color = AppLifecyclesImpl.context.getColor(R.color.public_red);
                        if (i == 0) {
                            color = AppLifecyclesImpl.context.getColor(R.color.public_red);
                            legend = "";
                        } else if (i == 1) {
                            color = AppLifecyclesImpl.context.getColor(R.color.public_green);
                            legend = "";
                        } else if (i == 2) {
                            color = AppLifecyclesImpl.context.getColor(R.color.public_yellow);
                            legend = "".equals(monitorInfo.getIsHavetotal()) ? "" : "";
                        } else {
                            legend = "";
                        }

                        set = new LineDataSet(segments.get(j), legend);
                        set.setAxisDependency(YAxis.AxisDependency.LEFT);
                        set.setColor(color);
                        set.setCircleColor(color);
                        set.setLineWidth(1.5f);
                        set.setDrawCircles(true);
                        set.setCircleRadius(2f);
                        set.setDrawValues(false);

                        oneDataSets.add(set);
                        dataSets.add(set);
                    }
                    dataSetGroup.add(oneDataSets);
                } else {
                    dataSetGroup.add(null);
                }

            }

            //添加图例
            List<LegendEntry> entries = new ArrayList<LegendEntry>();
            // The custom legend has exactly one entry per series, whatever the number of segments,
            // with colors matching the lines: red, green and yellow.
            LegendEntry entry = new LegendEntry();
            entry.label = "";
            entry.formColor = getActivity().getColor(R.color.public_red);
            entries.add(entry);

            entry = new LegendEntry();
            entry.label = "";
            entry.formColor = getActivity().getColor(R.color.public_green);
            entries.add(entry);

            entry = new LegendEntry();
            entry.label = "1".equals(monitorInfo.getIsHavetotal()) ? "" : "";
            entry.formColor = getActivity().getColor(R.color.public_yellow);
            entries.add(entry);


            Legend legend = chart.getLegend();
            legend.setEnabled(true);
            legend.setFormSize(4f);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            legend.setWordWrapEnabled(true);
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
            legend.setForm(Legend.LegendForm.SQUARE);
            legend.setTextSize(10f);
            legend.setXEntrySpace(0f);
            legend.setCustom(entries);

            // The axis starts at zero unless some sum was negative; resetAxisMinimum then lets the
            // range fall below zero.
            leftYAxis.startAtZero();
            if (hasLessZero) {
                leftYAxis.resetAxisMinimum();//左轴0之下也要有网格
            }
            // With no data sets the chart gets null data and shows its empty state.
            if (dataSets.size() > 0) {
                LineData data = new LineData(dataSets);
                chart.setData(data);
            } else {
                chart.setData(null);
            }
            chart.invalidate();
        }
    }

    //隐藏图例
    public void setHideLegend(boolean hideLegend) {
        // Read only when the chart is next drawn, so it must be set before setChartData to affect
        // that drawing.
        this.hideLegend = hideLegend;
    }

    /**
     * Data comes in through setChartData and setTableData instead; this hook does nothing.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Inflates the layout that holds the two chart containers and the meter table.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_power_info_chart, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Nothing is loaded here; the fragment stays empty until the host calls setTableData and
     * setChartData.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Adds a dashed limit line (10 on, 10 off) at value ti on the left or right axis. If ti is at
     * or above the axis maximum, the maximum is raised to ti plus 20% of |ti|. For example, ti =
     * 50 with a maximum of 40 gives 60, and ti = -10 with a maximum of -20 gives -8. It reads the
     * maximum worked out from the data, so it runs after setData.
     */
    private void addThresholdLine(StandardLineChart chart, String tLabel, float ti, int showColor, boolean isLeft) {
        LimitLine ll1 = new LimitLine(ti, tLabel);
        ll1.enableDashedLine(10.0f, 10.0f, 0f);
        ll1.setLineColor(showColor);
        ll1.setLineWidth(1f);
        ll1.setTextColor(showColor);
        ll1.setTextSize(10f);
        AxisBase axis = null;
        if (isLeft) {
            axis = chart.getAxisLeft();
        } else {
            axis = chart.getAxisRight();
        }
        axis.addLimitLine(ll1);
        float leftMax = axis.getAxisMaximum();
        if (leftMax <= ti) {
            axis.setAxisMaximum(ti + Math.abs(ti) * 0.2f);
        }
    }

    /**
     * Draws the main chart. Production data goes on the left axis, optionally led by a per-day
     * summed series, and treatment data goes on the right. Each line's legend name and color come
     * from the table beans and colorByAmmeterId. Threshold limit lines and, for productor_equip,
     * abnormal-day areas are added on top. Missing values become null entries, so each line keeps
     * its x positions across gaps.
     */
    private void renderChart(StandardLineChart chart, boolean hasTitle, boolean hasLegend) {
        if (chart != null && chart.getLineData() != null) {
            chart.clearValues();
            chart.clear();
        }
        YAxis leftYAxis = chart.getAxisLeft();
        YAxis rightYAxis = chart.getAxisRight();

        if (monitorInfo == null) {
            chart.clear();
            return;
        }
        List<PcomPsPowerMonitorList> proMonitorList = monitorInfo.getProMonitorList();
        List<PcomPsPowerMonitorList> psGovMonitorList = monitorInfo.getPsGovMonitorList();
        // The chart is drawn only when the production list or the treatment list has rows;
        // otherwise it is cleared.
        if ((proMonitorList != null && proMonitorList.size() > 0) || (psGovMonitorList != null && psGovMonitorList.size() > 0)) {
        } else {
            chart.clear();
            return;
        }

        Map<String, List<String>> laterDateMap = monitorInfo.getLaterDateMap();
        /*生产工段所有电表*/
        List<List<Entry>> productorEntries = new ArrayList<>();
        /*左轴*/
        List<List<Entry>> leftY = new ArrayList<>();
        /*右轴*/
        List<List<Entry>> rightY = new ArrayList<>();
        /*日期*/
        buildDateLabels();
        dateFormatter = new DateTimeAxisValueFormatter(dates, new
                SimpleDateFormat(timeFormat));
        XAxis xAxis = chart.getXAxis();
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(dates.size() - 1);
        xAxis.setGranularityEnabled(false);
        xAxis.setValueFormatter(dateFormatter);

        // Label count here: a pattern of up to 5 characters shows 7 labels when there are more
        // than 7 dates, and any longer pattern shows 3 labels when there are more than 3.
        if (this.timeFormat != null && this.timeFormat.length() <= 5 && dates.size() > 7) {
            xAxis.setLabelCount(7);
        } else if (this.timeFormat != null && this.timeFormat.length() > 5 && dates.size() > 3) {
            xAxis.setLabelCount(3);
        }

        MarkerView mv = new XYMarkerViewForPollutionFacilityData2(getContext(), dayLabels);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.setDrawMarkers(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                chart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        boolean hasLessZero = false;
        boolean hasLessZero2 = false;
        /*生产工段*/
        if (proMonitorList != null) {
            // Without legends, the whole production list is one series and x is the row index.
            if (!hasLegend) {
                List<Entry> entries = new ArrayList<>();
                for (int i = 0; i < proMonitorList.size(); i++) {
                    PcomPsPowerMonitorList curItem = proMonitorList.get(i);
                    Float powerConsumption = curItem.getPowerConsumption();
                    if (powerConsumption != null && powerConsumption < 0) {
                        hasLessZero = true;
                    }
                    Entry entry = powerConsumption == null ? null : new Entry(i, powerConsumption);
                    entries.add(entry);
                }
                productorEntries.add(entries);
                leftY.add(entries);
            } else {
                if (productorAmmeters != null) {
                    for (int i = 0; i < productorAmmeters.size(); i++) {
                        PcomCollectorAmmectorInfoWithIsChecked ck = productorAmmeters.get(i);
                        if (ck == null) {
                            continue;
                        }
                        PcomCollectorAmmectorInfo item = ck.getPcomCollectorAmmectorInfo();
                        if (item == null) {
                            continue;
                        }
                        String ammeterId = item.getAmmeterId();
                        if (ammeterId == null) {
                            continue;
                        }
                        List<Entry> entries = new ArrayList<>();
                        // With legends, only rows whose ammeter id matches are kept, and x is
                        // counted within this meter. For example, rows [A, B, A] give meter A's
                        // series the x values 0 and 1.
                        for (int j = 0, k = 0; j < proMonitorList.size(); j++) {
                            if (ammeterId.equals(proMonitorList.get(j).getAmmeterId())) {
                                Float powerConsumption = proMonitorList.get(j).getPowerConsumption();
                                if (powerConsumption != null && powerConsumption < 0) {
                                    hasLessZero = true;
                                }
                                Entry entry = powerConsumption == null ? null : new Entry(k, powerConsumption);
                                entries.add(entry);
                                k++;
                            }
                        }
                        productorEntries.add(entries);
                        // Every meter's series goes into productorEntries, but only checked meters
                        // are drawn on the left axis.
                        if (ck.isChecked()) {
                            leftY.add(entries);
                        }
                    }
                }
            }
        }
        //是否全选
        if (allChecked != null && allChecked && proMonitorList != null) {
            List<String> weekList = new ArrayList<>();
            List<Entry> weekEntries = new ArrayList<>();
            Float week = null;
            for (int i = 0, j = 0; i < proMonitorList.size(); i++) {
                PcomPsPowerMonitorList curItem = proMonitorList.get(i);
                if (curItem == null) {
                    continue;
                }
                String today = curItem.getMonitorDay();
                if (!weekList.contains(today)) {//去除重复日期，按日汇总
                    weekList.add(today);
                    if (i != 0) {
                        if (week != null && week < 0) {
                            hasLessZero = true;
                        }
                        weekEntries.add(week == null ? null : new Entry(j, week));
                        j++;
                        week = null;
                    }
                }
                Float _n = curItem.getPowerConsumption();
                if (_n != null) {
                    if (week == null) {
                        week = 0.0f;
                    }
                    week += _n;
                }
                if (i + 1 == proMonitorList.size()) {
                    if (week != null && week < 0) {
                        hasLessZero = true;
                    }
                    weekEntries.add(week == null ? null : new Entry(j, week));
                }
            }
            // Putting the summed series at position 0 makes it left series 0, which
            // findLeftAxisIndex maps to the first checked row.
            leftY.add(0, weekEntries);
        }
        /*处理工段*/
        List<List<AbnormalArea>> globalAreas = new ArrayList<List<AbnormalArea>>();
        if (psGovMonitorList != null) {
            // Without legends, the whole treatment list is one right-axis series of getPowerPart
            // values, with x as the row index.
            if (!hasLegend) {
                List<Entry> entries = new ArrayList<>();
                for (int i = 0; i < psGovMonitorList.size(); i++) {
                    PcomPsPowerMonitorList curItem = psGovMonitorList.get(i);
                    Float powerPart = curItem.getPowerPart();
                    if (powerPart != null && powerPart < 0) {
                        hasLessZero2 = true;
                    }

                    Entry entry = powerPart == null ? null : new Entry(i, powerPart);
                    entries.add(entry);
                }
                rightY.add(entries);
            } else {
                if (treatmentAmmeters != null) {
                    for (int i = 0; i < treatmentAmmeters.size(); i++) {
                        PcomCollectorAmmectorInfoWithIsChecked ck = treatmentAmmeters.get(i);
                        if (ck == null) {
                            continue;
                        }
                        if (ck.getPcomCollectorAmmectorInfo() == null) {
                            continue;
                        }
                        String ammeterId = ck.getPcomCollectorAmmectorInfo().getAmmeterId();
                        boolean checked = ck.isChecked();
                        // With legends, only checked treatment meters with an id get a right-axis
                        // series, with x counted within that meter's rows.
                        if (ammeterId != null && checked) {
                            List<Entry> entries = new ArrayList<>();
                            for (int j = 0, k = 0; j < psGovMonitorList.size(); j++) {
                                if (ammeterId.equals(psGovMonitorList.get(j).getAmmeterId())) {
                                    Float powerPart = psGovMonitorList.get(j).getPowerPart();
                                    if (powerPart != null && powerPart < 0) {
                                        hasLessZero2 = true;
                                    }

                                    Entry entry = powerPart == null ? null : new Entry(k, powerPart);
                                    entries.add(entry);
                                    k++;
                                }
                            }
                            List<AbnormalArea> abn = null;
                            // Late days from laterDateMap are turned into abnormal areas only when
                            // the value for this meter is an ArrayList. Any exception while
                            // building them is printed and leaves the areas null.
                            if (laterDateMap != null && laterDateMap.containsKey(ammeterId) && laterDateMap.get(ammeterId) instanceof ArrayList) {
                                try {
                                    ArrayList<String> dates = (ArrayList<String>) laterDateMap.get(ammeterId);
                                    abn = StandardLineChart.buildAbnormalAreas(dayLabels, dates);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            globalAreas.add(abn);
                            rightY.add(entries);
                        }
                    }
                }
            }
        }

        // The left axis and its labels are shown only when there is at least one left series.
        leftYAxis.setEnabled(leftY.size() > 0);
        leftYAxis.setDrawLabels(leftY.size() > 0);
        List<ILineDataSet> dataSets = new ArrayList<>();
        /*左轴，有多个点的直接绘制曲线*/
        List<List<LineDataSet>> dataSetGroup = new ArrayList<>();
        for (int i = 0; i < leftY.size(); i++) {
            List<List<Entry>> segments = MpAndroidChartUtil.splitSegments(leftY.get(i));//左轴
            if (segments != null && segments.size() > 0) {
                List<LineDataSet> oneDataSets = new ArrayList<>();
                for (int j = 0; j < segments.size(); j++) {
                    LineDataSet set;
                    String legend;
                    Integer color = getContext().getColor(R.color.public_red);
                    if (hideLegend) {
                        legend = "";
                    } else {
                        //找更多参数
                        int index = findLeftAxisIndex(i);
                        legend = ammeterInfoBeans.get(index).getAmmeterName().replaceAll("\n", "");
                        String id = ammeterInfoBeans.get(index).getId();
                        // An id with no mapped color keeps the red default.
                        if (id != null && colorByAmmeterId.containsKey(id)) {
                            color = colorByAmmeterId.get(id);
                        }
                    }

                    set = new LineDataSet(segments.get(j), legend);
                    set.setAxisDependency(YAxis.AxisDependency.LEFT);
                    set.setColor(color);
                    set.setCircleColor(color);
                    set.setLineWidth(1.5f);
                    set.setDrawCircles(true);
                    set.setCircleRadius(2f);
                    set.setDrawValues(false);

                    oneDataSets.add(set);
                    dataSets.add(set);
                }
                dataSetGroup.add(oneDataSets);
            } else {
                dataSetGroup.add(null);
            }
        }

        // The right axis is shown only when a treatment series exists.
        rightYAxis.setEnabled(rightY.size() > 0);
        rightYAxis.setDrawLabels(rightY.size() > 0);
        for (int i = 0; i < rightY.size(); i++) {
            List<List<Entry>> segments = MpAndroidChartUtil.splitSegments(rightY.get(i));//右轴
            if (segments != null && segments.size() > 0) {
                List<LineDataSet> oneDataSets = new ArrayList<>();
                for (int j = 0; j < segments.size(); j++) {
                    LineDataSet set;
                    String legend;
                    Integer color = getContext().getColor(R.color.public_green);
                    if (hideLegend) {
                        legend = "";
                    } else {
                        // Right series i is looked up with findCheckedIndex, which counts checked
                        // rows from row 0 of the table.
                        int index = findCheckedIndex(i);
                        legend = ammeterInfoBeans.get(index).getAmmeterName().replaceAll("\n", "");
                        String id = ammeterInfoBeans.get(index).getId();
                        // An id with no mapped color keeps the green default.
                        if (id != null && colorByAmmeterId.containsKey(id)) {
                            color = colorByAmmeterId.get(id);
                        }
                    }

                    set = new LineDataSet(segments.get(j), legend);
                    set.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    set.setColor(color);
                    set.setCircleColor(color);
                    set.setLineWidth(1.5f);
                    set.setDrawCircles(true);
                    set.setCircleRadius(2f);
                    set.setDrawValues(false);

                    oneDataSets.add(set);
                    dataSets.add(set);
                }

                dataSetGroup.add(oneDataSets);
            } else {
                dataSetGroup.add(null);
            }
        }
        //图例、网格
        leftYAxis.startAtZero();
        rightYAxis.startAtZero();
        if (hasLessZero) {
            leftYAxis.resetAxisMinimum();//左轴0之下也要有网格
        }
        if (hasLessZero2) {
            rightYAxis.resetAxisMinimum();//右轴0之下也要有网格
        }
        // Abnormal-day areas are drawn only for productor_equip with at least one right series; in
        // every other case the areas are cleared.
        boolean hasRight = "productor_equip".equals(equipKind) && rightY.size() > 0;
        if (hasRight) {//生产工段有异常区
            applyAbnormalArea(chart);
        } else {
            chart.setAbnormal(null);
        }
        //图例
        chart.getLegend().setEnabled(false);
        if (dataSets.size() > 0) {
            LineData data = new LineData(dataSets);
            chart.setData(data);
        } else {
            chart.setData(null);
        }
        // Old limit lines are removed first so redraws do not pile them up. They are added after
        // setData because addThresholdLine reads the axis maximum taken from the data.
        leftYAxis.removeAllLimitLines();
        rightYAxis.removeAllLimitLines();
        // The equipment threshold goes on the left axis. For treatment_ammeter it is drawn
        // together with the treatment line on the right axis.
        if (equipThreshold != null && ("productor_equip".equals(equipKind) || "treatment_equip".equals(equipKind) || "treatment_ammeter".equals(equipKind))) {
            addThresholdLine(chart, "" + equipThreshold, equipThreshold, getActivity().getColor(R.color.ele_orange_chart_line), true);
        }
        if (ammeterThreshold != null && "productor_ammeter".equals(equipKind)) {
            addThresholdLine(chart, "" + ammeterThreshold, ammeterThreshold, getActivity().getColor(R.color.ele_orange_chart_line), true);
        }
        if (treatmentThreshold != null && "treatment_ammeter".equals(equipKind)) {
            // The treatment threshold uses noColors[0] and the right axis.
            addThresholdLine(chart, "" + treatmentThreshold, treatmentThreshold, noColors[0], false);
        }
        chart.invalidate();

    }

    private void applyAbnormalArea(StandardLineChart chart) {
        // Builds areas from the exception days returned by getExceptionDate, matched against the
        // current dayLabels. It only does this for productor_equip.
        if (monitorInfo != null && "productor_equip".equals(equipKind)) {
            List<String> dates = monitorInfo.getExceptionDate();
            chart.setAbnormal(StandardLineChart.buildAbnormalAreas(dayLabels, dates));
        }
    }


    /**
     * 设置数据
     *
     * @param monitorInfo
     */
    public void setChartData(PcomPsPowerMonitorInfo monitorInfo, String equipKind, String tabType, String timeFormat) {
        // Only the eight fields set below are copied into a new monitor object. The three monitor
        // lists are replaced by filtered copies, so the caller's lists are not changed. A null
        // argument clears the stored data, and the chart then draws nothing.
        if (monitorInfo == null) {
            this.monitorInfo = null;
        } else {
            this.monitorInfo = new PcomPsPowerMonitorInfo();
            this.monitorInfo.setMonitorList(monitorInfo.getMonitorList());
            this.monitorInfo.setAlarmList(monitorInfo.getAlarmList());
            this.monitorInfo.setLaterDateMap(monitorInfo.getLaterDateMap());
            this.monitorInfo.setIsHavetotal(monitorInfo.getIsHavetotal());
            this.monitorInfo.setExceptionDate(monitorInfo.getExceptionDate());
            this.monitorInfo.setProMonitorList(filterEmptyDays(monitorInfo.getProMonitorList()));
            this.monitorInfo.setPsGovMonitorList(filterEmptyDays(monitorInfo.getPsGovMonitorList()));
            this.monitorInfo.setTotalMonitorList(filterEmptyDays(monitorInfo.getTotalMonitorList()));
        }
        this.equipKind = equipKind;
        this.tabType = tabType;
        this.timeFormat = timeFormat;
        // The kind chooses the chart: the kind that matches this literal gets the three-series
        // total chart, and every other kind gets the main two-axis chart.
        if ("".equals(equipKind)) {
            refreshTotalChart();
        } else {
            refreshMainChart();
        }
    }

    /**
     * 设置数据
     *
     * @param productorAmmeters
     * @param treatmentAmmeters
     */
    public void setTableData(List<PcomCollectorAmmectorInfoWithIsChecked> productorAmmeters,
                             List<PcomCollectorAmmectorInfoWithIsChecked> treatmentAmmeters,
                             Float equipThreshold,
                             String equipName,
                             String equipId,
                             String equipKind,
                             int warmUpTimes) {
        // Stores the meter lists, threshold, equipment info and warm-up time, then rebuilds the
        // table. The table build also rebuilds colorByAmmeterId, ammeterInfoBeans and the meter
        // thresholds that renderChart later reads.
        this.productorAmmeters = productorAmmeters;
        this.treatmentAmmeters = treatmentAmmeters;
        this.equipThreshold = equipThreshold;
        this.equipName = equipName;
        this.equipId = equipId;
        this.equipKind = equipKind;
        this.warmUpTime = warmUpTimes;
        // The equipment-row flag and the summed-series flag start out equal. They are true for
        // treatment_equip, treatment_ammeter and the kind that matches this literal.
        allChecked = hasEquipRow = "".equals(equipKind) || "treatment_equip".equals(equipKind) || "treatment_ammeter".equals(equipKind);

        // A table click later changes allChecked and the meters' check states. It does this
        // through the listener set up in setupSmartTable.
        setupSmartTable();
    }
}
