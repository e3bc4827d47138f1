/*
 * Shows the alarm records of a region or one enterprise as a table that can be filtered and paged.
 * initData binds the views and reads the arguments: region, enterprise id, date range, whether
 * stopped conditions are included, and port filters. The date pickers and the multi-choice
 * stop-condition selector each call loadData(true), which passes the day range, widened to whole
 * days, to the presenter. finishLoading turns the injected alarmResults list, which the code here
 * only reads, into TableData for a child table fragment. That child's refresh and load-more
 * callbacks call loadData again, and tapping a row opens a data query screen for that row's port
 * and time span.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPsAlarmDataComponent;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.presenter.PsAlarmDataPresenter;
import com.ralmedor.online5.view.DictionarySelectorView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 报警数据 Fragment
 */
public class PsAlarmDataFragment extends BaseFragment<PsAlarmDataPresenter> implements PsAlarmDataContract.View {

    /** 报警数据结果集 */
    @Inject
    List<AlarmResultVo> alarmResults;
    /** 视图根节点 */
    private View rootView;
    /** 筛选条件容器 */
    private FlexboxLayout flexboxFilterTop;
    /** 开始时间文本框 */
    private TextView tvBeginTime;
    /** 结束时间文本框 */
    private TextView tvEndTime;
    /** 停产工况选择器 */
    private DictionarySelectorView dictionarySelector;
    /** 存放表格的容器 */
    private FrameLayout frameLayout;
    /** 已选择的停产工况 id 集合字符串 */
    private String selectedStopIds;
    /** 企业 id */
    private String psId;
    /** 区域代码 */
    private String regionCode;
    /** 开始时间字符串，格式 yyyy-MM-dd */
    private String startTime;
    /** 结束时间字符串，格式 yyyy-MM-dd */
    private String endTime;
    private String extraFilterOne;
    private String extraFilterTwo;
    /** 是否包含停产 */
    private boolean containStop;
    /** 展示表格的 Fragment */
    BaseTableDataFragment tableFragment;
    /** 排口过滤列表 */
    List<String> filterPortList;
    /** 日期格式 */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /** 日期格式 */
    final SimpleDateFormat dateFormatCopy = new SimpleDateFormat("yyyy-MM-dd");


    private String getHourTimeText(AlarmResultVo it) {
        String beginTimeText;
        if (it.getDataTime() == null) {
            if ("日数据".equals(it.getDataTypeName())) {
                beginTimeText = it.getMaxDataTime();
            } else {
                if (it.getMinDataTime() != null && it.getMaxDataTime() != null && !it.getMinDataTime().equals(it.getMaxDataTime())) {
                    String startTime =it.getMinDataTime();
                    String endTime = it.getMaxDataTime();

                    try {
                        Date startDate = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        Date endDate = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        startTime = DateUtils.formatDate(startDate, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
                        endTime = DateUtils.formatDate(endDate, new SimpleDateFormat("MM-dd HH")) + "时";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return joinRange(startTime, endTime);
                }
                String minTimeText = it.getMinDataTime() != null ? it.getMinDataTime() : it.getMaxDataTime();

                try{
                    minTimeText= DateUtils.formatDate(DateUtils.parseDate(minTimeText, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")),new SimpleDateFormat("yyyy-MM-dd HH"))+"时";;
                }catch (Exception e){
                    e.printStackTrace();
                }

                beginTimeText = minTimeText;
            }
        }else {
            beginTimeText = it.getDataTime().toString();
            if (beginTimeText.length() >= 13) { // 如果长度大于等于 "yyyy-MM-dd HH".length()
                beginTimeText = beginTimeText.substring(0, 13);
            }
        }
        return beginTimeText;
    }

    /**
     * Gives the start of the row's time span for the data query screen, as a full timestamp. It
     * uses dataTime when that is set. Otherwise daily data uses the max time, and other data uses
     * the min time, or the max time when min is null.
     */
    private String getBeginTime(AlarmResultVo it) {
        String beginTimeText;
        if (it.getDataTime() == null) {
            if ("日数据".equals(it.getDataTypeName())) {
                beginTimeText = it.getMaxDataTime();
            } else {
                // Both branches give the min time whenever it is non-null, so the range check only
                // matters when comparing with getEndTime.
                if (it.getMinDataTime() != null && it.getMaxDataTime() != null && !it.getMinDataTime().equals(it.getMaxDataTime())) {
                    beginTimeText = it.getMinDataTime();
                }else{
                    beginTimeText = it.getMinDataTime() != null ? it.getMinDataTime() : it.getMaxDataTime();
                }
            }
        }else {
            beginTimeText = it.getDataTime().toString();
        }
        return beginTimeText;
    }

    /**
     * Mirrors getBeginTime for the end of the span: it takes the max time when the min and max
     * differ, so a row covering 08:00:00 to 10:00:00 opens the query screen from 08:00:00 to
     * 10:00:00.
     */
    private String getEndTime(AlarmResultVo it) {
        String endTimeText;
        if (it.getDataTime() == null) {
            if ("日数据".equals(it.getDataTypeName())) {
                endTimeText = it.getMaxDataTime();
            } else {
                if (it.getMinDataTime() != null && it.getMaxDataTime() != null && !it.getMinDataTime().equals(it.getMaxDataTime())) {
                    endTimeText = it.getMaxDataTime();
                }else{
                    endTimeText = it.getMinDataTime() != null ? it.getMinDataTime() : it.getMaxDataTime();
                }
            }
        }else {
            endTimeText = it.getDataTime().toString();
        }
        return endTimeText;
    }

    /**
     * Builds the text for the exceed time column. Daily data shows only the yyyy-MM-dd part of the
     * max time. Distinct min and max times show an hourly range. A single time shows one hour. A
     * set dataTime is cut to its first 13 characters.
     */
    private String getExceedTime(AlarmResultVo it) {
        String exceedTime;
        if (it.getDataTime() == null) {
            if ("日数据".equals(it.getDataTypeName())) {
                String startTime = it.getMaxDataTime();

                try {
                    Date dateTime = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    // If parsing throws, the catch keeps the raw max time string, so the cell is
                    // never left unset.
                    startTime = DateUtils.formatDate(dateTime, new SimpleDateFormat("yyyy-MM-dd"));
                    exceedTime = startTime;
                } catch (Exception e) {
                    e.printStackTrace();
                    exceedTime = startTime;
                }
            } else {
                // Example: min "yyyy-MM-dd 08:00:00" and max "yyyy-MM-dd 10:00:00" become
                // "yyyy-MM-dd 08时" and "MM-dd 10时", which are joined as "yyyy-MM-dd 08时至MM-dd
                // 10时".
                if (it.getMinDataTime() != null && it.getMaxDataTime() != null && !it.getMinDataTime().equals(it.getMaxDataTime())) {
                    String startTime = it.getMinDataTime();
                    String endTime = it.getMaxDataTime();

                    try {
                        // Both strings are parsed before either is rewritten, so if either parse
                        // throws, the range is joined from the two raw strings.
                        Date startDate = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        Date endDate = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        startTime = DateUtils.formatDate(startDate, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
                        endTime = DateUtils.formatDate(endDate, new SimpleDateFormat("MM-dd HH")) + "时";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return joinRange(startTime, endTime);
                }

                // Reached when only one of min and max is set or when they are equal, so the cell
                // shows a single hour.
                String minTimeText = it.getMinDataTime() != null ? it.getMinDataTime() : it.getMaxDataTime();


                try{
                    minTimeText= DateUtils.formatDate(DateUtils.parseDate(minTimeText, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")),new SimpleDateFormat("yyyy-MM-dd HH"))+"时";;
                }catch (Exception e){
                    e.printStackTrace();
                }
                exceedTime = minTimeText;
            }
        } else {
            exceedTime = it.getDataTime().toString();
            // Thirteen characters is the length of "yyyy-MM-dd HH", which drops the minutes and
            // seconds from a longer timestamp.
            if (exceedTime.length() >= 13) {
                exceedTime = exceedTime.substring(0, 13);
            }
        }
        return exceedTime;
    }

    /**
     * Returns the start alone when both ends are equal and the start is non-null, for example
     * ("5.0", "5.0") gives "5.0". Any other pair is joined with 至, for example ("1.0", "2.0")
     * gives "1.0至2.0".
     */
    private String joinRange(String startTime, String endTime) {
        return startTime!=null && startTime.equals(endTime) ? startTime+"" :  startTime + "至"+endTime;
    }


    /**
     * 读取传参
     */
    private void readArguments() {
        // With no arguments every field keeps its previous value. A missing key sets that field to
        // null, or containStop to false, and setupDatePickers later replaces null or invalid dates
        // with today.
        Bundle arguments = getArguments();
        if (arguments != null) {
            regionCode = arguments.getString("regionCode");
            psId = arguments.getString("psId");
            containStop = arguments.getBoolean("containStop",false);
            startTime = arguments.getString("startTime");
            endTime = arguments.getString("endTime");
            filterPortList =  arguments.getStringArrayList("filterPortList");
        }
    }

    /**
     * 构建表格数据
     */
    private TableData buildTableData() {
        // Returns null for an empty list; finishLoading only calls this method when the list has
        // rows. Each Column's second argument is the map key its cells are read from, so the keys
        // put into each row map must match those names exactly.
        TableData tableData = null;
        if (!alarmResults.isEmpty()) { // 如果有数据
            // 构建列头
            List<Column> headList = new ArrayList<>();
            List<Map<String, Object>> list = new ArrayList<>();
            // 序号列
            Column column = new Column("序号", "num");
            // The row number column is fixed, so it stays in view while the table scrolls
            // sideways.
            column.setFixed(true);
            headList.add(column);

            Column psNameColumn = new Column("企业名称", "企业名称");
            Column portNameColumn = new Column("监测点", "监测点");
            Column pollutantColumn = new Column("污染物", "污染物");
            Column limitRangeColumn = new Column("排放标准", "排放标准");
            Column monitoredValueColumn = new Column("监测值", "监测值");
            Column exceedTimeColumn = new Column("超标时间", "超标时间");
            Column productionStatusColumn = new Column("生产设施工况", "生产设施工况");
            Column continuityColumn = new Column("连续数", "连续数");
            Column dataTypeColumn = new Column("数据类型", "数据类型");
            // The enterprise name column is only shown when no single enterprise was passed in,
            // because every row would otherwise name the same enterprise.
            if (TextUtils.isEmpty(psId)) {
                headList.add(psNameColumn);
            }
            headList.add(portNameColumn);
            headList.add(pollutantColumn);
            headList.add(limitRangeColumn);
            headList.add(monitoredValueColumn);
            headList.add(exceedTimeColumn);
            headList.add(productionStatusColumn);
            headList.add(continuityColumn);
            headList.add(dataTypeColumn);

            // 数据
            for (int i = 0; i < alarmResults.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                AlarmResultVo it = alarmResults.get(i);

                // Row numbers start at 1, while the click handler uses 0-based indexes into the
                // same list.
                map.put("num", (i + 1) + "");
                map.put("企业名称", it.getPsName());
                map.put("监测点", it.getPortName());
                map.put("污染物", it.getPollutantName());
                map.put("排放标准", formatLimitRange(it.getLowValue(), it.getUpValue()));
                map.put("监测值", getMeasuredValue(it));
                map.put("超标时间", getExceedTime(it));
                map.put("生产设施工况", it.getStopDcsTypeName());
                map.put("连续数", String.valueOf(it.getHours()));
                map.put("数据类型", it.getDataTypeName());

                list.add(map);
            }

            // 构建表格数据
            tableData = new TableData("", list, headList);

            tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object rowData, int col, int row) {
                    // Rows were added in list order, so the row index maps straight onto
                    // alarmResults. The bounds check covers a click on a row that the current list
                    // no longer contains.
                    if (row >= 0 && alarmResults.size() > row) {
                        AlarmResultVo it = alarmResults.get(row);
                        if (it != null) {
                            // The query screen gets full timestamps from getBeginTime and
                            // getEndTime, not the shortened text shown in the table.
                            ARouter.getInstance()
                                    .build("/online5/DataQueryActivity")
                                    .withString("psId", it.getPsId())
                                    .withString("portType", it.getPortTypeId())
                                    .withString("portId", it.getPortId())
                                    .withString("portName", it.getPortName())
                                    .withString("isSintering", it.getIsSintering())
                                    .withString("beginTime", getBeginTime(it))
                                    .withString("endTime", getEndTime(it))
                                    .navigation();
                        }
                    }
                }
            });
        }
        return tableData;
    }

    /**
     * 设置表格 Fragment
     */
    private void setupTableFragment() {
        // 添加 Fragment
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The table fragment is created once here. Pull-to-refresh calls loadData(true), which
        // restarts paging, and load-more calls loadData(false), which keeps the current page
        // state.
        tableFragment = new BaseTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });

        transaction.add(R.id.frameLayout, tableFragment);
        // commit() runs the transaction asynchronously, so the child is not yet attached when
        // initData returns.
        transaction.commit();
    }

    /**
     * 初始化查询筛选条件控件
     */
    private void initFilters() {
        // 日期选择控件
        setupDatePickers();
        // 停产工况选择控件
        setupStopSelector();
    }

    /**
     * 设置停产工况选择器
     */
    private void setupStopSelector() {
        // Builds the options from two parallel string resource arrays, paired by index. It then
        // selects the starting options and fires the listener once, which also starts the first
        // load.
        dictionarySelector.setMultiChoice(true); // 设置为多选模式

        String[] dictionaryIds = getResources().getStringArray(R.array.online5_stop_ids);
        String[] dictionaryNames = getResources().getStringArray(R.array.online5_stop_names);
        List<DictionaryBean> dictionaryBeans = new ArrayList<>();
        // Options are built only when the id and name arrays have the same length; otherwise the
        // list stays empty.
        if(dictionaryIds.length == dictionaryNames.length){
            for (int i = 0; i < dictionaryIds.length; i++){
                String id = dictionaryIds[i];
                String name = dictionaryNames[i];
                DictionaryBean dictionaryBean = new DictionaryBean();
                dictionaryBean.setId(id);
                dictionaryBean.setName(name);
                dictionaryBeans.add(dictionaryBean);
            }
        }
        dictionarySelector.setDataList(dictionaryBeans);
        // 设置选项变化监听器
        dictionarySelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onSingleSelectionChanged(DictionaryBean selected) {
            }

            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedItems) {
                // Joins the selected ids with commas, for example ids "1" and "3" give "1,3". An
                // empty selection gives an empty string.
                StringBuilder ids = new StringBuilder();
                for (DictionaryBean item : selectedItems) {
                    if (!(ids.length() == 0)) {
                        ids.append(",");
                    }
                    ids.append(item.getId());
                }
                selectedStopIds = ids.toString();
                loadData(true);
            }
        });

        // Calling the listener directly, not only setting the selection, is what stores
        // selectedStopIds and calls loadData(true) for the first time. The non-containStop branch
        // needs at least one option in the list.
        if (containStop){
            dictionarySelector.setMultiSelectedList(dictionaryBeans);
            dictionarySelector.getSelectionChangeListener().onMultiSelectionChanged(dictionaryBeans);
        }else{
            dictionarySelector.setMultiSelectedList(Collections.singletonList(dictionaryBeans.get(0)));
            dictionarySelector.getSelectionChangeListener().onMultiSelectionChanged(Collections.singletonList(dictionaryBeans.get(0)));
        }
    }

    /**
     * 设置开始和结束日期选择器
     */
    private void setupDatePickers() {
        // Both dates must be strict yyyy-MM-dd strings, or both are reset to today. An invalid end
        // date therefore also discards a valid start date.
        if (!isValidDate(startTime, dateFormat) || !isValidDate(endTime, dateFormat)){
            Date now = new Date();
            startTime = DateUtils.getDateString(now);
            endTime = DateUtils.getDateString(now);
        }
        tvBeginTime.setText(startTime);
        tvEndTime.setText(endTime);

        // The listener reads both dates back from the text views rather than from the Date
        // argument, so startTime and endTime always match what is displayed.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                startTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                loadData(true);
            }
        });
    }

    @Override
    public void finishLoading() {
        // initFilters triggers the first load before setupTableFragment runs, so the table
        // fragment may still be null when results arrive.
        if (tableFragment != null) {
            if (alarmResults.isEmpty()) {
                tableFragment.showEmptyData();
            }else {
                TableData tableData = buildTableData();
                // 设置表格数据
                Message message = new Message();
                // The child's setData takes a Message, with what set to 1 and the TableData in
                // obj.
                message.what = 1;
                message.obj = tableData;
                tableFragment.setData(message);

            }
        }

    }

    /**
     * The order matters: views are bound first, and arguments are read before the filters use
     * startTime, endTime and containStop. The stop selector already calls loadData before the
     * table fragment exists.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews(rootView);
        // 读取参数
        readArguments();
        // 初始化查询筛选条件控件
        initFilters();
        // 初始化表格并设置数据
        setupTableFragment();
    }

    @Override
    public void setData(@Nullable Object result) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {
        // Skipped while the table fragment has not been created yet, which is the case during the
        // first load started from initFilters.
        if (tableFragment != null) {
            tableFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showDataError(String message) {
        if (tableFragment != null) {
            tableFragment.searchError(message);
        }
    }

    /**
     * 加载数据
     *
     * @param reset 是否重置页码
     */
    private void loadData(boolean reset) {
        // Widens the chosen days to full timestamps, for example a start and end of "yyyy-MM-dd"
        // become "yyyy-MM-dd 00:00:00" and "yyyy-MM-dd 23:59:59". selectedStopIds is empty when no
        // condition is selected.
        mPresenter.loadData(startTime + " 00:00:00",
                endTime + " 23:59:59",
                regionCode,
                psId,
                selectedStopIds,
                filterPortList, reset);
    }

    /**
     * 验证日期是否合法
     *
     * @param dateStr 日期字符串
     * @param sdf     日期格式化器
     * @return 是否合法
     */
    private boolean isValidDate(String dateStr, SimpleDateFormat sdf) {
        if (dateStr == null || sdf == null || dateStr.isEmpty()) {
            return false;
        }
        try {
            // setLenient(false) changes the shared dateFormat field, so later uses of it are
            // strict as well.
            sdf.setLenient(false);
            Date parsedDate = sdf.parse(dateStr);
            // The round trip rejects strings that parse but do not match the pattern exactly, such
            // as one-digit months or days, or trailing text that parse(String) would otherwise
            // ignore.
            return sdf.format(parsedDate).equals(dateStr);
        } catch (ParseException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Example: (0.0, 50.0) gives "0.0-50.0". A single bound gives just that bound, and no bounds
     * give an empty string.
     */
    public String formatLimitRange(Double lowValue, Double upValue) {
        if (lowValue != null && upValue != null) {
            return lowValue + "-" + upValue;
        } else if (lowValue == null && upValue != null) {
            return upValue + "";
        } else if (lowValue != null && upValue == null) {
            return lowValue + "";
        } else {
            return "";
        }
    }

    /**
     * 获得监测值
     * @param it 报警结果对象
     * @return 监测值
     */
    private String getMeasuredValue(AlarmResultVo it) {
        // 是否为单小时数据
        boolean isHourAverage = it.getHours() != null && it.getHours() == 1;
        // Non-sintering ports of type port_type2 use their own rules per pollutant code. Every
        // other port shows the raw average: a single value for one-hour rows, otherwise a min-max
        // range.
        String isSintering = it.getIsSintering();
        if (!"1".equals(isSintering) && "port_type2".equals(it.getPortTypeId())) {
            // For these two codes a one-hour row shows the raw average. Longer spans show the
            // range of raw averages, for example min 1.2 and max 1.8 give "1.2至1.8".
            if ("a01901".equals(it.getPollutantCode()) || "a01902".equals(it.getPollutantCode())) {
                if (isHourAverage) {
                    return it.getAvg() != null ? String.valueOf(it.getAvg()) : "";
                }else {
                    return formatAvgRange(it.getMinAvg(), it.getMaxAvg());
                }
            }
            // These codes always show the raw average range, whatever the hour count.
            if ("901".equals(it.getPollutantCode()) || "902".equals(it.getPollutantCode())) {
                return formatAvgRange(it.getMinAvg(), it.getMaxAvg());
            }
            // 其他污染物取 zs 均值
            if (isHourAverage) {
                return it.getZsAvg() != null ? String.valueOf(it.getZsAvg()) : "";
            }else {
                return formatAvgRange(it.getMinZsAvg(), it.getMaxZsAvg());
            }
        }

        if (isHourAverage) {
            return it.getAvg() != null ? String.valueOf(it.getAvg()) : "";
        }else {
            return formatAvgRange(it.getMinAvg(), it.getMaxAvg());
        }
    }

    /**
     * Equal values collapse to one, so minimum and maximum averages of 2.0 show as "2.0".
     */
    private String formatAvgRange(Double minAvg, Double maxAvg) {
        return joinRange(String.valueOf(minAvg), String.valueOf(maxAvg));
    }

    private void bindViews(View v) {
        // Looks up views in the root kept by initView, so this must run after initView and before
        // initFilters uses the pickers and the selector.
        tvBeginTime = v.findViewById(R.id.tv_beginTime);
        tvEndTime = v.findViewById(R.id.tv_endTime);
        dictionarySelector = v.findViewById(R.id.dsv_stop);
        flexboxFilterTop = v.findViewById(R.id.flexbox_filter_top);
        frameLayout = v.findViewById(R.id.frameLayout);

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter and alarmResults into this fragment.
        DaggerPsAlarmDataComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is kept because initData binds the views from it later.
        this.rootView = inflater.inflate(R.layout.online5_fragment_ps_alarm_data, container, false);
        return this.rootView;
    }
}
