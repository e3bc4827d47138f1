/*
 * Builds a report screen where the user picks a period (day, month or year), a date, a monitoring
 * point type, a point, stop entries and a running filter, then asks the presenter for a report and
 * hands the result to a child OnlineTableDataFragment. initData reads psId and psName from the
 * arguments, binds views, wires the controls, adds the table fragment and requests data. Presenter
 * callbacks such as showPortTypeList, showPortList, showColumns and showDataResult then fill the
 * selectors, arm the export button and forward data to the table. Every control change writes into
 * the shared query fields (portId, monitorType, stopId, runningFilter, period, periodType,
 * startTime, endTime) and calls searchData, which only queries once a point and a time range
 * exist. Two guard methods keep a running filter of "true" from staying combined with a stop entry
 * other than "n1s2d3t4".
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerCommonlyUsedReportsComponent;
import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.CommonlyUsedReportsPresenter;
import com.ralmedor.online5.view.DictionarySelectorView;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 常用报表界面
 */
public class CommonlyUsedReportsFragment extends BaseFragment<CommonlyUsedReportsPresenter>
        implements CommonlyUsedReportsContract.View {

    // UI组件
    private RadioButton dailyRadio;
    private RadioButton monthRadio;
    private RadioButton yearRadio;
    private RadioGroup monitorTypeGroup;
    private DictionarySelectorView monitorSelector;
    private DictionarySelectorView stopSelector;
    private DictionarySelectorView filterSelector;
    private TextView timeText;
    private ButtonView exportButton;

    // 查询参数
    String portName;
    String portId;// 监测点ID
    String monitorType;// 监测类型
    String psId;// 监测站ID
    String psName;// 监测站名称
    int periodType; // 查询类型 0-日查询，1-月查询，2-年查询
    String stopId; // 停产ID
    String endTime; // 结束时间
    String runningFilter; // 筛传
    String startTime; // 开始时间

    // 表格数据页面
    OnlineTableDataFragment tableFragment;
    Date selectedDate; // 选中的日期

    // 时间维度 - 对应period参数 (day/month/year)
    String period = "day";
    // 定义日期格式化器
    final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
    final SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
    final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    // 预定义对应的mask选项
    final boolean[] dayMask = {true, true, true, false, false, false};
    /**
     * monthMask and yearMask switch off one and two more of the leading picker fields than
     * dayMask, matching monthFormat and yearFormat.
     */
    final boolean[] monthMask = {true, true, false, false, false, false};
    final boolean[] yearMask = {true, false, false, false, false, false};
    // 初始化默认值
    SimpleDateFormat currentFormat = dayFormat;
    /**
     * currentFormat and currentMask are changed together in each period listener and feed both the
     * time label and the picker in updateTimeView.
     */
    boolean[] currentMask = dayMask;

    /**
     * Runs after the stop selection changes. If any selected stop has an id other than "n1s2d3t4"
     * while runningFilter is "true", it shows a toast and moves the filter back to its "all"
     * entry, clearing runningFilter. With only "n1s2d3t4" selected, or nothing selected, nothing
     * changes.
     */
    private void resetFilterSelection() {
        boolean hasNonNoProductionStop = false;
        for (DictionaryBean item : stopSelector.getMultiSelectedList()) {
            if (!"n1s2d3t4".equals(item.getId())) {
                hasNonNoProductionStop = true;
                break;
            }
        }
        if (hasNonNoProductionStop) {
            if ("true".equals(runningFilter)) {
                XToastUtils.info("停产与有效率信息不可同时剔除！");
                List<DictionaryBean> dataList = filterSelector.getDataList();
                if (!dataList.isEmpty()) {
                    for (DictionaryBean dictionaryBean : dataList) {
                        if ("all".equals(dictionaryBean.getId())) {
                            filterSelector.setSingleSelected(dictionaryBean);
                            // runningFilter is cleared here directly, so the searchData that
                            // follows in the stop listener no longer sends "true".
                            runningFilter = null;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Counterpart of resetFilterSelection, run after the filter changes. When runningFilter is
     * "true" and a stop other than "n1s2d3t4" is selected, the stop selection is cut down to the
     * "n1s2d3t4" entry from the selector's data, and stopId becomes that id. For example, with
     * stop A and "n1s2d3t4" both selected, only "n1s2d3t4" stays selected.
     */
    private void syncStopSelection() {
        if ("true".equals(runningFilter)) {
            boolean hasNonNoProductionStop = false;
            for (DictionaryBean item : stopSelector.getMultiSelectedList()) {
                if (!"n1s2d3t4".equals(item.getId())) {
                    hasNonNoProductionStop = true;
                    break;
                }
            }
            if (hasNonNoProductionStop) {
                XToastUtils.info("停产与有效率信息不可同时剔除！");
                List<DictionaryBean> selectedList = new ArrayList<>();
                for (DictionaryBean dictionaryBean : stopSelector.getDataList()) {
                    if ("n1s2d3t4".equals(dictionaryBean.getId())) {
                        selectedList.add(dictionaryBean);
                        break;
                    }
                }
                // If the data list has no "n1s2d3t4" entry, the first currently selected item is
                // kept instead, so the selector is not emptied; stopId is still set to "n1s2d3t4"
                // below.
                if (selectedList.isEmpty() && !stopSelector.getMultiSelectedList().isEmpty()) {
                    selectedList.add(stopSelector.getMultiSelectedList().get(0));
                }
                stopSelector.setMultiSelectedList(selectedList);
                stopId="n1s2d3t4";
            }
        }
    }

    /**
     * getArguments must be non-null here. psId is sent with every presenter request in this class,
     * and psName goes into the export inputs.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        this.psId = arguments.getString("psId");
        this.psName = arguments.getString("psName");
    }

    /**
     * Calls the presenter's loadPsName for psId; results come back through the View callbacks.
     */
    private void loadPortList() {
        this.mPresenter.loadPsName(this.psId);
    }

    /**
     * Fills the single-choice running filter with "all", "true" and "false". Choosing "all" clears
     * runningFilter so the query sends null, and any other choice sends its id. syncStopSelection
     * then applies the stop rule before searching. This runs at start-up and again whenever a date
     * past the cutoff is picked, which rebuilds the list and reselects "all".
     */
    private void setupFilterSelector() {
        List<DictionaryBean> list = new ArrayList();
        list.add(new DictionaryBean("全部", "all"));
        list.add(new DictionaryBean("使用", "true"));
        list.add(new DictionaryBean("不使用", "false"));
        filterSelector.setDataList(list);
        filterSelector.setMultiChoice(false);
        filterSelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onSingleSelectionChanged(DictionaryBean selectedItem) {
                if (selectedItem != null) {
                    if ("all".equals(selectedItem.getId())) {
                        CommonlyUsedReportsFragment.this.runningFilter = null;
                    } else {
                        CommonlyUsedReportsFragment.this.runningFilter = selectedItem.getId();
                    }
                    CommonlyUsedReportsFragment.this.syncStopSelection();
                    CommonlyUsedReportsFragment.this.searchData();
                }
            }

            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedItems) {
            }
        });
        filterSelector.setSingleSelected(list.get(0));
    }

    /**
     * Adds the table fragment into R.id.frameLayout as a child; its refresh callback reruns
     * searchData with the current fields. The callbacks that forward to tableFragment check it for
     * null because initControls already asks the presenter for data before this runs.
     */
    private void setupTableFragment() {
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        this.tableFragment = new OnlineTableDataFragment();
        this.tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                CommonlyUsedReportsFragment.this.searchData();
            }
        });
        beginTransaction.add(R.id.frameLayout, this.tableFragment);
        beginTransaction.commit();
    }

    /**
     * Order matters: the date and period are set before any selector, so startTime and endTime
     * already exist by the time a point is chosen and a search can go out.
     */
    private void initControls() {
        initDefaultDate();
        setupPeriodRadios();
        this.mPresenter.loadPortTypes(this.psId);
        setupMonitorTypeListener();
        setupStopSelector();
        setupFilterSelector();
    }

    /**
     * Builds the multi-choice stop list from the paired string arrays online5_stop_ids and
     * online5_stop_names, matched index by index only when both arrays have the same length. The
     * first entry is preselected, and its id also becomes the initial stopId.
     */
    private void setupStopSelector() {
        this.stopSelector.setMultiChoice(true);
        String[] stringArray = getResources().getStringArray(R.array.online5_stop_ids);
        String[] stringArray2 = getResources().getStringArray(R.array.online5_stop_names);
        ArrayList<DictionaryBean> arrayList = new ArrayList<>();
        DictionaryBean dictionaryBean = null;
        if (stringArray.length == stringArray2.length) {
            for (int i = 0; i < stringArray.length; i++) {
                String str = stringArray[i];
                String str2 = stringArray2[i];
                DictionaryBean dictionaryBean2 = new DictionaryBean();
                dictionaryBean2.setId(str);
                dictionaryBean2.setName(str2);
                arrayList.add(dictionaryBean2);
                if (i == 0) {
                    this.stopId = str;
                    dictionaryBean = dictionaryBean2;
                }
            }
        }
        this.stopSelector.setDataList(arrayList);
        this.stopSelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedItems) {
                // Selected ids are joined with commas, so ids a and b give "a,b", and an empty
                // selection gives an empty stopId.
                StringBuilder sb = new StringBuilder();
                for (DictionaryBean dictionaryBean : selectedItems) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(dictionaryBean.getId());
                }
                CommonlyUsedReportsFragment.this.stopId = sb.toString();
                // resetFilterSelection runs before searchData so that a conflicting "true" filter
                // is dropped from this same query.
                CommonlyUsedReportsFragment.this.resetFilterSelection();
                CommonlyUsedReportsFragment.this.searchData();
            }

            @Override
            public void onSingleSelectionChanged(DictionaryBean selectedItem) {
            }
        });
        this.stopSelector.setMultiSelectedList(Collections.singletonList(dictionaryBean));
    }

    /**
     * 86400000 ms is 24 hours, so the default date is this time yesterday. The range is computed
     * before the label is drawn.
     */
    private void initDefaultDate() {
        this.selectedDate = new Date(System.currentTimeMillis() - 86400000);
        updateDateRange();
        updateTimeView();
    }

    /**
     * Each radio sets the period string, the int periodType (0, 1 or 2) that is passed alongside
     * it to queryReport, and the matching format and mask. selectedDate is kept, so switching
     * period reinterprets the same date at the new granularity. The range must be recomputed
     * before searchData, or the old period's bounds would be sent.
     */
    private void setupPeriodRadios() {
        this.dailyRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                this.period = "day";
                this.currentFormat = this.dayFormat;
                this.currentMask = this.dayMask;
                this.periodType = 0;
                updateTimeView();
                updateDateRange();
                searchData();
            }
        });

        this.monthRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                this.period = "month";
                this.currentFormat = this.monthFormat;
                this.currentMask = this.monthMask;
                this.periodType = 1;
                updateTimeView();
                updateDateRange();
                searchData();
            }
        });

        this.yearRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                this.period = "year";
                this.currentFormat = this.yearFormat;
                this.currentMask = this.yearMask;
                this.periodType = 2;
                updateTimeView();
                updateDateRange();
                searchData();
            }
        });

        // Checking the daily radio fires its listener when it was not checked yet. That applies
        // the day settings and calls searchData, which returns with a prompt until a point has
        // been chosen.
        this.dailyRadio.setChecked(true);
    }


    /**
     * Creates the fragment with no arguments. readArguments needs psId and psName, so the caller
     * has to set arguments before the fragment starts.
     */
    public static CommonlyUsedReportsFragment newInstance() {
        CommonlyUsedReportsFragment fragment = new CommonlyUsedReportsFragment();
        return fragment;
    }

    /**
     * Sends a query only when portId, startTime and endTime are all non-empty; otherwise it shows
     * a prompt, asking for a point first and then for a time. stopId, runningFilter and
     * monitorType may be empty or null and are passed as they are.
     */
    private void searchData() {
        if (TextUtils.isEmpty(this.portId)) {
            XToastUtils.info("请先选择监测点");
        } else if (TextUtils.isEmpty(this.startTime) || TextUtils.isEmpty(this.endTime)) {
            XToastUtils.info("请选择时间");
        } else {
            this.mPresenter.queryReport(this.periodType, this.stopId, this.endTime, this.runningFilter, this.portId, this.monitorType, this.psId, this.period, this.startTime);
        }
    }

    /**
     * Loads the points for psId filtered by the current monitorType, with the third argument left
     * null.
     */
    private void requestPortTypeData() {
        this.mPresenter.loadPortList(this.psId, this.monitorType, null);
    }

    /**
     * Turns selectedDate and period into the "yyyy-MM-dd HH:mm:ss" strings startTime and endTime.
     * A past period ends at 23:59:59 of its last day, while a period containing today ends at the
     * current clock time. Does nothing while selectedDate is null.
     */
    private void updateDateRange() {
        boolean chosenIsNow;
        if (this.selectedDate == null) {
            return;
        }
        Date now = Calendar.getInstance().getTime();

        if ("day".equals(this.period)) {
            // For a past day D the range is D 00:00:00 to D 23:59:59; for today the end uses the
            // current time of day.
            this.startTime = this.dayFormat.format(this.selectedDate) + " 00:00:00";

            Calendar selectedCal = Calendar.getInstance();
            selectedCal.setTime(this.selectedDate);
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTime(now);

            // Comparing year, month and day fields makes any time on today's date count as today.
            chosenIsNow = (selectedCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR) &&
                    selectedCal.get(Calendar.MONTH) == nowCal.get(Calendar.MONTH) &&
                    selectedCal.get(Calendar.DAY_OF_MONTH) == nowCal.get(Calendar.DAY_OF_MONTH));

            if (chosenIsNow) {
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
                this.endTime = this.dayFormat.format(this.selectedDate) + " " + timeFormat.format(now);
            } else {
                this.endTime = this.dayFormat.format(this.selectedDate) + " 23:59:59";
            }

        } else if ("month".equals(this.period)) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(this.selectedDate);
            // The month range starts on day 1 of the selected month.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            this.startTime = this.dayFormat.format(cal.getTime()) + " 00:00:00";

            Calendar currentCal = Calendar.getInstance();
            currentCal.setTime(now);

            chosenIsNow = (cal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR) &&
                    cal.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH));

            if (chosenIsNow) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                // For the current month the end is today's date and current time, not the selected
                // day.
                this.endTime = this.dayFormat.format(now) + " " + sdf.format(now);
            } else {
                // getActualMaximum gives the month's real length, for example 28 for February
                // outside leap years or 30 for a 30-day month.
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
                this.endTime = this.dayFormat.format(cal.getTime()) + " 23:59:59";
            }
        } else if ("year".equals(this.period)) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(this.selectedDate);
            // The year range starts on January 1 (month 0). A past year ends on December 31 (month
            // 11), and the current year ends now.
            cal.set(Calendar.MONTH, 0);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            this.startTime = this.dayFormat.format(cal.getTime()) + " 00:00:00";

            Calendar currentCal = Calendar.getInstance();
            currentCal.setTime(now);
            chosenIsNow = (cal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR));
            if (chosenIsNow) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                this.endTime = this.dayFormat.format(now) + " " + sdf.format(now);
            } else {
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DAY_OF_MONTH, 31);
                this.endTime = this.dayFormat.format(cal.getTime()) + " 23:59:59";
            }
        }
    }

    /**
     * Shows selectedDate in the current format and rebinds the picker on the label with the same
     * format and mask. It must be called again after each period change so the picker's fields
     * stay in step.
     */
    private void updateTimeView() {
        this.timeText.setText(this.currentFormat.format(this.selectedDate));

        // 设置日期选择器
        QuickTimePickerDialogSetting.setDateView(timeText, currentFormat, currentMask, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Picking a date stores it and toggles the filter against a fixed cutoff built
                // from Calendar fields 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH). It then refreshes
                // the label, recomputes the range and searches. Only the date fields are set, so
                // the cutoff's time of day comes from the current clock.
                CommonlyUsedReportsFragment.this.selectedDate = date;
                Calendar cal = Calendar.getInstance();
                cal.set(1, 2025);
                cal.set(2, 11);
                cal.set(5, 31);
                Date d20251231 = cal.getTime();
                // 选中日期晚于2025-12-31时才显示筛选项
                if (date.getTime() > d20251231.getTime()) {
                    CommonlyUsedReportsFragment.this.filterSelector.setVisibility(View.VISIBLE);
                    CommonlyUsedReportsFragment.this.setupFilterSelector();
                } else {
                    // Hiding the filter also clears runningFilter, so dates up to the cutoff are
                    // queried without it.
                    CommonlyUsedReportsFragment.this.runningFilter = null;
                    CommonlyUsedReportsFragment.this.filterSelector.setVisibility(View.GONE);
                }
                CommonlyUsedReportsFragment.this.timeText.setText(CommonlyUsedReportsFragment.this.currentFormat.format(date));
                CommonlyUsedReportsFragment.this.updateDateRange();
                CommonlyUsedReportsFragment.this.searchData();
            }
        });
    }

    /**
     * Reads the monitor type from the checked button's tag, which showPortTypeList sets to the
     * type id, then reloads the point list for that type. The null and isChecked tests skip
     * callbacks that do not lead to a checked button, such as a cleared group whose checkedId of
     * -1 finds no view.
     */
    private void setupMonitorTypeListener() {
        this.monitorTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton selectedButton = (RadioButton) group.findViewById(checkedId);
                if (selectedButton != null && selectedButton.isChecked()) {
                    CommonlyUsedReportsFragment.this.monitorType = (String) selectedButton.getTag();
                    CommonlyUsedReportsFragment.this.requestPortTypeData();
                }
            }
        });
    }

    /**
     * Arguments are read first because the later steps send psId. Views must be bound before
     * initControls touches them, and the table fragment is added before the point request goes
     * out.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        bindViews(getView());
        initControls();
        setupTableFragment();
        loadPortList();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Errors and loading state go to the table fragment, which owns the result area; they are
     * dropped while it is null.
     */
    @Override
    public void searchError(String errorMessage) {
        if (this.tableFragment != null) {
            this.tableFragment.searchError(errorMessage);
        }
    }

    @Override
    public void showLoading() {
        if (this.tableFragment != null) {
            this.tableFragment.showLoading();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Falls back to a generic failure text when the presenter gives an empty message.
     */
    @Override
    public void showPortListError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "获取监测点信息失败";
        }
        XToastUtils.error(errorMessage);
    }

    /**
     * Replaces the type radios with one per entry, each with a generated view id (so findViewById
     * on checkedId works), the name as text and the id as tag. The first button is checked once it
     * is in the group, which lets the group listener, if already set, load points for that type.
     * monitorType is also assigned directly.
     */
    @Override
    public void showPortTypeList(List<DictionaryBean> portTypeList) {
        if (portTypeList == null || portTypeList.isEmpty()) {
            XToastUtils.error("未获取到监测点类型");
            return;
        }
        this.monitorTypeGroup.removeAllViews();
        for (int i = 0; i < portTypeList.size(); i++) {
            DictionaryBean bean = portTypeList.get(i);
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setId(View.generateViewId());
            radioButton.setText(bean.getName());
            radioButton.setTag(bean.getId());
            RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
            );
            this.monitorTypeGroup.addView(radioButton, lp);
            if (i == 0) {
                radioButton.setChecked(true);
                this.monitorType = bean.getId();
            }
        }
    }

    /**
     * Uses the same empty-message fallback as showPortListError.
     */
    @Override
    public void showPortTypeListError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "获取监测点信息失败";
        }
        XToastUtils.error(errorMessage);
    }

    /**
     * Rebinds the export click with the latest column lists from showColumns; until showColumns
     * runs, this class sets no listener on the button. Exporting needs the table fragment and at
     * least one visible column id.
     */
    private void setupExportButton(List<DataQueryColumnBean> selectedColumns, List<String> visibleColumnIds) {
        this.exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonlyUsedReportsFragment.this.tableFragment != null && visibleColumnIds != null && visibleColumnIds.size() > 0) {
                    // The file name joins psName, portName, the shown date text and a report
                    // suffix. For example, psName S, portName P and label T in day mode give
                    // "SPT日报表.xlsx". Any period other than day or month gets the year suffix.
                    String fileName = CommonlyUsedReportsFragment.this.psName +
                            CommonlyUsedReportsFragment.this.portName +
                            CommonlyUsedReportsFragment.this.timeText.getText().toString() +
                            (CommonlyUsedReportsFragment.this.period.equals("day") ? "日报表" : CommonlyUsedReportsFragment.this.period.equals("month") ? "月报表" : "年报表") + ".xlsx";
                    String sheetName = CommonlyUsedReportsFragment.this.portName +
                            (CommonlyUsedReportsFragment.this.period.equals("day") ? "污染物自动监测小时平均值日报表" : CommonlyUsedReportsFragment.this.period.equals("month") ? "污染物自动监测日平均值月报表" : "污染物自动监测月平均值年报表");
                    CommonlyUsedReportsFragment.this.tableFragment.exportExcel(CommonlyUsedReportsFragment.this.getActivity(), fileName, sheetName, visibleColumnIds.size(), CommonlyUsedReportsFragment.this.psName, CommonlyUsedReportsFragment.this.portName, CommonlyUsedReportsFragment.this.timeText.getText().toString(), selectedColumns);
                }
            }
        });
    }

    /**
     * Dagger builds the component from the app component and this view, then injects mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCommonlyUsedReportsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * A non-empty message replaces psName, which feeds the export file name and the exportExcel
     * arguments; an empty message is ignored.
     */
    @Override
    public void showErrorMessage(String message) {
        if (!TextUtils.isEmpty(message))
            psName = message;
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_commonly_used_reports, container, false);
    }


    /**
     * Only arms the export button with the column lists; the columns are not applied to the table
     * here.
     */
    @Override
    public void showColumns(List<DataQueryColumnBean> tableColumns, List<String> visibilityColumnArray) {
        setupExportButton(tableColumns, visibilityColumnArray);
    }

    /**
     * Must run before initControls, since every setup method reads these fields. monitorSelector
     * is only filled later, in showPortList.
     */
    private void bindViews(View view) {
        this.dailyRadio = view.findViewById(R.id.rb_daily);
        this.monthRadio = view.findViewById(R.id.rb_month);
        this.yearRadio = view.findViewById(R.id.rb_year);
        this.monitorTypeGroup = view.findViewById(R.id.rg_monitor_type);
        this.monitorSelector = view.findViewById(R.id.dsv_monitor);
        this.stopSelector = view.findViewById(R.id.dsv_stop);
        this.filterSelector = view.findViewById(R.id.dsv_filter_transmission);
        this.timeText = view.findViewById(R.id.tv_time);
        this.exportButton = view.findViewById(R.id.btn_export);
    }

    /**
     * Maps each point to a DictionaryBean holding its id and port name for the single-choice
     * selector. It then selects the first point, copies its id and name into portId and portName,
     * and searches right away. Picking another point later updates both fields and searches again.
     */
    @Override
    public void showPortList(List<PortInfoVONew> portList) {
        if (portList == null || portList.isEmpty()) {
            XToastUtils.error("未获取到监测点信息");
            return;
        }
        List<DictionaryBean> list = new ArrayList();
        for (PortInfoVONew portInfoVONew : portList) {
            DictionaryBean dictionaryBean = new DictionaryBean();
            dictionaryBean.setId(portInfoVONew.getId());
            dictionaryBean.setName(portInfoVONew.getPortName());
            list.add(dictionaryBean);
        }
        this.monitorSelector.setDataList(list);
        this.monitorSelector.setMultiChoice(false);
        this.monitorSelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onSingleSelectionChanged(DictionaryBean selectedItem) {
                if (selectedItem != null) {
                    CommonlyUsedReportsFragment.this.portId = selectedItem.getId();
                    CommonlyUsedReportsFragment.this.portName = selectedItem.getName();
                    CommonlyUsedReportsFragment.this.searchData();
                }
            }

            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedItems) {
            }
        });
        if (!list.isEmpty()) {
            this.monitorSelector.setSingleSelected(list.get(0));
            this.portId = list.get(0).getId();
            this.portName = list.get(0).getName();
            searchData();
        }
    }

    /**
     * Sends the table two Messages in this order: what 5 carries monitorType, then what 7 carries
     * the response with arg1 0. arg2 depends on queryType: 0 gives 1, 1 gives 4 and 2 gives 5. Any
     * other queryType leaves arg2 at its default of 0.
     */
    @Override
    public void showDataResult(int queryType, DataQueryResponse data) {
        if (this.tableFragment != null) {
            Message queryTypeMsg = new Message();
            queryTypeMsg.what = 5;
            queryTypeMsg.obj = this.monitorType;
            this.tableFragment.setData(queryTypeMsg);
            Message dataResponseMsg = new Message();
            dataResponseMsg.what = 7;
            dataResponseMsg.obj = data;
            dataResponseMsg.arg1 = 0;
            switch (queryType) {
                case 0:
                    dataResponseMsg.arg2 = 1;
                    break;
                case 1:
                    dataResponseMsg.arg2 = 4;
                    break;
                case 2:
                    dataResponseMsg.arg2 = 5;
                    break;
            }
            this.tableFragment.setData(dataResponseMsg);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {
    }
}
