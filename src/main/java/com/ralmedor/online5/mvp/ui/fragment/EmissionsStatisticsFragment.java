/*
 * Shows pollutant emission statistics for one source (psId) and port type, where the user picks
 * day, month or year granularity, a date, and either all ports or a single port. initData reads
 * the arguments, sets default dates and listeners, then calls searchData, which first asks the
 * presenter for any missing pollutant code lists. showPollutantList stores each list and calls
 * requestEmissionsData, which builds the query map and calls loadEmissionValues with a null tag.
 * showStatisticsResult treats an empty tag as the main result and sends year-on-year ("onYear")
 * and period-on-period ("QOQ") follow-up queries; with a tag, it prunes all-zero rows from the
 * injected analysisList that the adapter displays. Changing granularity, date or port re-runs
 * searchData.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerEmissionsStatisticsComponent;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.ralmedor.online5.mvp.model.entity.Pollutant;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.EmissionsStatisticsPresenter;
import com.ralmedor.online5.mvp.ui.adapter.EmissionsListAdapter;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 污染物排放统计
 */
public class EmissionsStatisticsFragment extends BaseFragment<EmissionsStatisticsPresenter> implements EmissionsStatisticsContract.View {

    @BindView(R.id.radio_group_time_type)
    RadioGroup radioGroup;

    /**
     * When checked, each of the three granularity buttons sets timeType, rebinds the picker and
     * searches again.
     */
    @BindView(R.id.rb_time_day)
    RadioButton rbDay;

    @BindView(R.id.rb_time_month)
    RadioButton rbMonth;

    @BindView(R.id.rb_time_year)
    RadioButton rbYear;

    @BindView(R.id.tv_monitor_text)
    TextView tvMonitor;

    @BindView(R.id.ll_monitor)
    LinearLayout llMonitor;

    @BindView(R.id.tv_time_text)
    TextView tvTime;

    @BindView(R.id.state_layout)
    StatefulLayout statefulLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initRecyclerView over the same analysisList instance, so rows removed in
     * showStatisticsResult disappear from the list after notifyDataSetChanged.
     */
    EmissionsListAdapter adapter;

    /**
     * Filled in by the members injector; this one list instance backs both the adapter and the
     * zero-row pruning.
     */
    @Inject
    List<EmissionAnalysisBean> analysisList;

    String portTypeId;// 当前排口类型
    String monitorTypeId;// 查询监测类型
    String psId;
    /**
     * Null stands for the "all" entry at index 0 of the port chooser, and in that case no portIds
     * key is sent.
     */
    String portIds; // 选中的排口ID，为空表示全部
    String queryType = "2";// 2：二级联动查询  3：单个排口查询
    String timeType = "month";// 默认按月查询。day : 日,month : 月,year : 年
    /**
     * Last label written to tvTime by updateTimeText; updateTimePicker logs it.
     */
    String timeLabel;

    /**
     * Each granularity keeps its own selected date, so switching between day, month and year
     * brings back the earlier choice for that granularity; initTimeAndListeners sets the defaults.
     */
    Calendar dayCalendar;
    Calendar monthCalendar;
    Calendar yearCalendar;
    /**
     * Full timestamp pattern, used only for the year query's dataDate field.
     */
    final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Null means the list has not been loaded yet, and searchData uses that to request it; an
     * empty list means it was loaded but had no entries.
     */
    List<String> waterPollutantCodes = null;// 废水污染物编码
    final String[] waterPollutantNames = {"污水", "化学需氧量（COD）", "总氮", "氨氮", "总磷"};
    final String[] waterPollutantUnits = {"立方米", "千克", "千克", "千克", "千克",};
    final String[] waterFlowUnits = {"升/秒", "毫克/升", "毫克/升", "毫克/升", "毫克/升"};

    List<String> gasPollutantCodes = null; // 废气污染物编码
    final String[] gasPollutantNames = {"废气", "氮氧化物", "一氧化碳", "氯化氢", "二氧化硫", "烟尘"};
    final String[] gasPollutantUnits = {"立方米", "千克", "千克", "千克", "千克", "千克"};
    final String[] gasFlowUnits = {"立方米/秒", "毫克/立方米", "毫克/立方米", "毫克/立方米", "毫克/立方米", "毫克/立方米"};

    List<String> vocPollutantCodes = null; // VOCs污染物编码
    final String[] vocPollutantNames = {"碳氢化合物", "非甲烷总烃", "苯", "甲苯", "二甲苯",};
    final String[] vocPollutantUnits = {"千克", "千克", "千克", "千克", "千克",};
    final String[] vocFlowUnits = {"毫克/立方米", "毫克/立方米", "毫克/立方米", "毫克/立方米", "毫克/立方米"};

    /**
     * Maps pollutants to their codes in the same order, skipping null entries; the result is never
     * null, and null or empty input gives an empty list. For example, [A, null, B] gives [codeA,
     * codeB].
     */
    private List<String> toPollutantCodes(List<Pollutant> pollutantList) {
        List<String> result = new ArrayList<String>();
        if (pollutantList != null && !pollutantList.isEmpty()) {
            for (int i = 0; i < pollutantList.size(); i++) {
                Pollutant bean = pollutantList.get(i);
                if (bean != null) {
                    result.add(bean.getPollutantCode());
                }
            }
        }
        return result;
    }

    /**
     * Without arguments, psId and portTypeId stay as they were; the newInstance path sets no
     * arguments.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            psId = arguments.getString("psId");
            portTypeId = arguments.getString("portTypeId");
        }
    }

    private void initRecyclerView() {
        adapter = new EmissionsListAdapter(analysisList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The defaults are yesterday for day, last month for month and the current year for year.
     * updateTimePicker then binds the picker for the initial "month" timeType. The listeners act
     * only on isChecked, so a switch that also unchecks another button searches just once.
     */
    private void initTimeAndListeners() {
        monthCalendar = Calendar.getInstance(); // 上月
        monthCalendar.add(Calendar.MONTH, -1);
        yearCalendar = Calendar.getInstance(); // 今年
        dayCalendar = Calendar.getInstance(); // 昨天
        dayCalendar.add(Calendar.DATE, -1);

        updateTimePicker();

        rbDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    timeType = "day";
                    updateTimePicker();
                    searchData();
                }
            }
        });
        rbYear.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    timeType = "year";
                    updateTimePicker();
                    searchData();
                }
            }
        });
        rbMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    timeType = "month";
                    updateTimePicker();
                    searchData();
                }
            }
        });
    }

    /**
     * Sets no arguments, so portTypeId stays null unless arguments are supplied, and searchData
     * then shows the wrong-port-type error.
     */
    public static EmissionsStatisticsFragment newInstance() {
        EmissionsStatisticsFragment fragment = new EmissionsStatisticsFragment();
        return fragment;
    }

    /**
     * The early returns hold the request back until every code list the port type needs has
     * arrived. showPollutantList calls this after each list, so for port_type2 the first of the
     * two responses returns here and only the second sends the query.
     */
    private void requestEmissionsData() {
        String pollutantCodes = ""; // 监测的污染物编码，用逗号隔开

        if (TextUtils.isEmpty(portTypeId)) {
            statefulLayout.showError("错误的排口类型！", null);
        } else {
            switch (portTypeId) {
                case "port_type1": // 废水
                    if (waterPollutantCodes.isEmpty()) return; // 没有污染物
                    break;
                case "port_type2": // 废气 非VOCs
                    if (gasPollutantCodes == null || vocPollutantCodes == null) return; // 污染物还没有查询到
                    break;
                case "port_type3": // 废气 VOCs
                    if (vocPollutantCodes == null) return; // 污染物还没有查询到
                    break;
                default:
                    statefulLayout.showError("错误的排口类型！", null);
                    break;
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("psId", psId);
        if (!TextUtils.isEmpty(portIds)) {
            map.put("portIds", portIds);// 选中的排口ID
        }
        // Asks for page 1 with up to 99 rows, so every port fits in one page.
        map.put("index", 1);  // 当前页
        map.put("size", 99); // 每页数量
        map.put("queryData", queryType); // 2：二级联动查询  3：单个排口查询
        map.put("portTypeId", portTypeId);  // 排口类型
        if (!TextUtils.isEmpty(portTypeId)) {
            switch (portTypeId) {
                case "port_type1": // 废水
                    monitorTypeId = "monitor_type1";
                    pollutantCodes = String.join(",", waterPollutantCodes);
                    break;
                case "port_type2":  // 废气
                    monitorTypeId = "monitor_type2";
                    // The gas and VOC codes are combined into one comma list; for example, gas [a,
                    // b] and VOC [c] give "a,b,c".
                    pollutantCodes = String.join(",", gasPollutantCodes) + "," + String.join(",", vocPollutantCodes);
                    break;
                case "port_type3":  // VOCs
                    // VOC ports query two monitor types, comma-joined.
                    monitorTypeId = "monitor_type2,monitor_type7";
                    pollutantCodes = String.join(",", vocPollutantCodes);
                    break;
            }
        }
        map.put("monitorTypeId", monitorTypeId); // 查询监测类型
        map.put("pollutantCodes", pollutantCodes); // 监测的污染物编码，用逗号隔开
        map.put("timeType", timeType); // day : 日,month : 月,year : 年
        // Day and month queries send the same start and end, as the selected calendar's date at
        // 08:00:00; for month, the day-of-month kept in monthCalendar is included.
        if ("day".equals(timeType)) {
            String dateStr = DateUtils.formatDate(dayCalendar.getTime(), new SimpleDateFormat("yyyy-MM-dd")) + " 08:00:00";
            map.put("startDate", dateStr);
            map.put("endDate", dateStr);
        } else if ("month".equals(timeType)) {
            String dateStr = DateUtils.formatDate(monthCalendar.getTime(), new SimpleDateFormat("yyyy-MM-dd")) + " 08:00:00";
            map.put("startDate", dateStr);
            map.put("endDate", dateStr);
        } else if ("year".equals(timeType)) {
            // Year queries send no start or end date, only dataDate as a full timestamp from
            // yearCalendar.
            map.put("dataDate", DateUtils.formatDate(yearCalendar.getTime(), dateTimeFormat)); // 用于年度查询
        }
        map.put("dataType", "1"); // 数据类型
        map.put("isContainNoEnable", "0"); // 0：不包含停运排口
        map.put("gasSwitchUnits", "0"); // 废气单位不切换
        // The null tag marks this as the main query; showStatisticsResult uses an empty tag to
        // decide whether to issue the comparison queries.
        mPresenter.loadEmissionValues(map, null);
    }

    /**
     * Sets up the picker for the current granularity: three true flags with a day format, two with
     * a month format, or one with a year format. It also refreshes tvTime and rebinds the picker
     * to tvTime. An unknown timeType returns without rebinding.
     */
    @SuppressLint("SimpleDateFormat")
    private void updateTimePicker() {
        if (!TextUtils.isEmpty(timeType)) {
            boolean[] type;
            SimpleDateFormat format;

            switch (timeType) {
                case "day":
                    type = new boolean[]{true, true, true, false, false, false};
                    format = new SimpleDateFormat("yyyy年MM月dd日");
                    updateTimeText();
                    break;
                case "month":
                    type = new boolean[]{true, true, false, false, false, false};
                    format = new SimpleDateFormat("yyyy年MM月");
                    updateTimeText();
                    break;
                case "year":
                    type = new boolean[]{true, false, false, false, false, false};
                    format = new SimpleDateFormat("yyyy年");
                    updateTimeText();
                    break;
                default:
                    return;
            }

            Log.i(TAG, timeLabel);
            QuickTimePickerDialogSetting.setCustomView(tvTime, new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    if ("day".equals(timeType)) {
                        // A day selection replaces the whole calendar with the picked date.
                        dayCalendar = calendar;
                    } else if ("month".equals(timeType)) {
                        // Keeps the old day-of-month but clamps it to the new month's length.
                        // Setting day 1 first stops the year and month changes from rolling over;
                        // for example, day 31 with a 30-day month picked becomes day 30 instead of
                        // spilling into the next month.
                        int dayOfMonth = monthCalendar.get(Calendar.DAY_OF_MONTH);
                        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
                        monthCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                        monthCalendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                        monthCalendar.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    } else if ("year".equals(timeType)) {
                        // A year selection changes only YEAR, leaving the rest of the current-time
                        // calendar unchanged.
                        yearCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                    }
                    updateTimeText();
                    searchData();
                }
            }, type, format);
        }
    }

    /**
     * Formats the calendar that matches timeType into tvTime; an unknown timeType leaves the text
     * unchanged.
     */
    private void updateTimeText() {
        if (!TextUtils.isEmpty(timeType)) {
            switch (timeType) {
                case "day":
                    timeLabel = DateUtils.formatDate(dayCalendar.getTime(), new SimpleDateFormat("yyyy年MM月dd日"));
                    tvTime.setText(timeLabel);
                    break;
                case "month":
                    timeLabel = DateUtils.formatDate(monthCalendar.getTime(), new SimpleDateFormat("yyyy年MM月"));
                    tvTime.setText(timeLabel);
                    break;
                case "year":
                    timeLabel = DateUtils.formatDate(yearCalendar.getTime(), new SimpleDateFormat("yyyy年"));
                    tvTime.setText(timeLabel);
                    break;
            }
        }
    }

    /**
     * If the code lists for the port type are missing, only the lists are requested, and
     * showPollutantList then calls requestEmissionsData; otherwise the emission query goes out
     * directly. port_type2 requests both lists whenever either one is missing. Unknown non-empty
     * port types do nothing.
     */
    private void searchData() {
        if (TextUtils.isEmpty(portTypeId)) {
            statefulLayout.showError("错误的排口类型！", null);
        } else {
            switch (portTypeId) {
                case "port_type1": // 废水
                    if (waterPollutantCodes == null) {
                        mPresenter.loadPollutantList("emissionsWaterPollutantList"); // 请求废水污染物
                    } else {
                        requestEmissionsData();
                    }
                    break;
                case "port_type2": // 废气 非VOCs
                    if (gasPollutantCodes == null || vocPollutantCodes == null) {
                        mPresenter.loadPollutantList("emissionsGasPollutantList"); // 请求废气污染物
                        mPresenter.loadPollutantList("emissionsVOCsPollutantList"); // 请求VOCs污染物
                    } else {
                        requestEmissionsData();
                    }
                    break;
                case "port_type3": // 废气 VOCs
                    if (vocPollutantCodes == null) {
                        mPresenter.loadPollutantList("emissionsVOCsPollutantList"); // 请求VOCs污染物
                    } else {
                        requestEmissionsData();
                    }
                    break;
            }
        }
    }

    /**
     * The order matters: arguments must be read before anything uses portTypeId, the calendars
     * must exist before searchData formats them, and the adapter must be set up before results
     * arrive. The port list loads separately to fill the port chooser.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        initTimeAndListeners();
        initRecyclerView();
        searchData();
        mPresenter.loadPortList(psId, portTypeId);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.online5_fragment_emissions_statistics, container, false);
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Port list errors are shown through the same snackbar as other messages.
     */
    @Override
    public void showPortListError(String err) {
        showMessage(err);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Builds the component from the app component and this view, then injects the presenter and
     * analysisList into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEmissionsStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectEmissionsStatistics(this);
    }

    /**
     * Stores the codes under the matching field by tag, then always calls requestEmissionsData,
     * whose guards decide whether every needed list is present yet.
     */
    @Override
    public void showPollutantList(List<Pollutant> pollutantList, String tag) {
        if (!TextUtils.isEmpty(tag)) {
            switch (tag) {
                case "emissionsWaterPollutantList": // 污水
                    waterPollutantCodes = toPollutantCodes(pollutantList);
                    break;
                case "emissionsGasPollutantList": // 废气
                    gasPollutantCodes = toPollutantCodes(pollutantList);
                    break;
                case "emissionsVOCsPollutantList": // VOCs
                    vocPollutantCodes = toPollutantCodes(pollutantList);
                    break;
            }
        }
        requestEmissionsData();
    }

    /**
     * Index 0 is "all" with a null id, so each dialog position maps straight to the same index in
     * both arrays.
     */
    @Override
    public void showPortList(List<PortInfoBean> data) {
        final String[] portNames = new String[data.size() + 1];
        final String[] portIds = new String[data.size() + 1];
        portNames[0] = "全部";
        portIds[0] = null;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                PortInfoBean bean = data.get(i);
                portNames[i + 1] = bean == null ? null : bean.getPortName();
                portIds[i + 1] = bean == null ? null : bean.getId();
            }
        }
        // The default is applied only when no port is selected yet, so reloading the port list
        // keeps the user's choice.
        if (TextUtils.isEmpty(this.portIds)) {
            this.portIds = portIds[0];
            tvMonitor.setText(portNames[0]);
        }

        llMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getContext())
                        .items(portNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            tvMonitor.setText(text);
                            EmissionsStatisticsFragment.this.portIds = portIds[position];

                            // 无排口查二级，单个排口查单个。
                            queryType = TextUtils.isEmpty(EmissionsStatisticsFragment.this.portIds) ? "2" : "3";
                            searchData();
                        }).show();
            }
        });
    }

    @Override
    public void showStatisticsResult(Map<String, Object> postBody, String tag, String portTypeId) {

        // An empty tag means the main result. Both follow-ups copy postBody so that only the dates
        // differ from the main query.
        if (TextUtils.isEmpty(tag)) {
            // 同比：查询去年同期的数据
            Map<String, Object> body1 = new HashMap<>();
            body1.putAll(postBody);
            Calendar calendar = Calendar.getInstance();
            // Year-on-year compares with the same period one year earlier and is sent only for
            // month and year; day gets no "onYear" query.
            if ("month".equals(timeType)) {
                calendar.setTime(monthCalendar.getTime());
                calendar.add(Calendar.YEAR, -1);
                String dateStr = DateUtils.formatDate(calendar.getTime(), new SimpleDateFormat("yyyy-MM-dd")) + " 08:00:00"; // 去年
                body1.put("startDate", dateStr);
                body1.put("endDate", dateStr);
                mPresenter.loadEmissionValues(body1, "onYear");
            } else if ("year".equals(timeType)) {
                calendar.setTime(yearCalendar.getTime());
                calendar.add(Calendar.YEAR, -1); // 前一年
                body1.put("dataDate", DateUtils.formatDate(calendar.getTime(), dateTimeFormat)); // 用于年度查询
                mPresenter.loadEmissionValues(body1, "onYear");
            }

            // 环比：查询上一周期的数据
            body1 = new HashMap<>();
            body1.putAll(postBody);
            calendar = Calendar.getInstance();
            // Period-on-period moves back one day for day and one month for month, and writes the
            // result as the start and end at 08:00:00.
            if ("day".equals(timeType)) {
                calendar.setTime(dayCalendar.getTime());
                calendar.add(Calendar.DATE, -1); // 前一日
            } else if ("month".equals(timeType)) {
                calendar.setTime(monthCalendar.getTime());
                calendar.add(Calendar.MONTH, -1); // 上月
            }
            String dateStr = DateUtils.formatDate(calendar.getTime(), new SimpleDateFormat("yyyy-MM-dd")) + " 08:00:00";
            body1.put("startDate", dateStr);
            body1.put("endDate", dateStr);
            mPresenter.loadEmissionValues(body1, "QOQ");
        } else {
            // 移除数据全为零的项
            for (int i = 0; i < analysisList.size(); i++) {
                EmissionAnalysisBean bean = analysisList.get(i);
                if (bean != null) {
                    // 有其中一项没有请求完毕
                    if (!"year".equals(bean.getTimeType()) && bean.isGetQOQDone() == false ||
                            !"day".equals(bean.getTimeType()) && bean.isGetOnYearDone() == false) {
                        continue;
                    }
                    if (("year".equals(bean.getTimeType()) && isAllZero(bean.getValue(), bean.getValueOnYear())) // 年数据与同比
                            || ("day".equals(bean.getTimeType()) && isAllZero(bean.getValue(), bean.getValueQOQ())) // 日数据与环比
                            || isAllZero(bean.getValue(), bean.getValueQOQ(), bean.getValueOnYear()) // 本期、环比、同比
                    ) {
                        analysisList.remove(i);
                        i--;
                    }
                }
            }

        }
        // Creates the adapter if a result arrives before initRecyclerView has run.
        if (adapter == null) {
            initRecyclerView();
        }
        adapter.notifyDataSetChanged();
        // Shows the empty state when pruning or the query leaves no rows.
        if (analysisList.isEmpty()) {
            statefulLayout.showEmpty("无数据");
        } else {
            statefulLayout.showContent();
        }
    }

    /**
     * Null counts as zero, and no arguments return true. For example, (0.0, null, 0.0) gives true
     * and (0.0, 1.5) gives false.
     */
    private boolean isAllZero(Double... values) {
        boolean result = true;
        if (values != null && values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null && values[i] != 0) {
                    result = false;
                }
            }
        }
        return result;
    }
}
