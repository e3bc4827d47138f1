/*
 * Shows a table of warning records: exceedance alarms when dataType is "1", abnormal-data warnings
 * when it is "2". readIntentExtras fills the query filters and an optional preloaded "result"
 * list, initTableFragment attaches the table, and the fragment's load callback runs
 * loadCachedData, which either shows the preloaded list or asks the presenter for fresh data.
 * Presenter results arrive in setNewAlarmWarning or setNewAbnormalWarning. These store the shown
 * rows in alarmList or abnormalList, build a TableData and pass it to the fragment inside a
 * Message. A row tap reads the bean at the same index and routes to the data query screen, while
 * refresh and the production-condition selector both re-run searchData.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerWarningDetailsNewComponent;
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryTable;
import com.ralmedor.online5.mvp.model.entity.WarningNewAbnormalBean;
import com.ralmedor.online5.mvp.model.entity.WarningNewAlarmBean;
import com.ralmedor.online5.mvp.presenter.WarningDetailsNewPresenter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.AlarmDataUtil;
import com.ralmedor.online5.utils.DataStopInfoUtil;
import com.ralmedor.online5.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 预警详情 - 列表
 */
@Route(path = "/online5/WarningDetailsNewActivity")
public class WarningDetailsNewActivity extends BaseActivity<WarningDetailsNewPresenter> implements WarningDetailsNewContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    private String psId;
    /**
     * These two lists always hold exactly the rows on screen, in table order, because the row
     * click handler looks beans up by row index; replace a list only together with the table built
     * from it.
     */
    private List<WarningNewAlarmBean> alarmList = new ArrayList<>();        //超标预警
    private List<WarningNewAbnormalBean> abnormalList = new ArrayList<>();    //异常预警
    /**
     * dataType selects the mode: "1" means alarms and "2" means abnormal warnings. Any other value
     * makes searchData and row clicks show an error message. regionCode is passed unchanged to the
     * presenter queries.
     */
    String dataType, regionCode;

    /**
     * Created in initTableFragment during initData; the data setters call it without a null check,
     * so they rely on initData having run first.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Set by the generated members injector and passed to DataStopInfoUtil.bindStopDcsSelector in
     * initData.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @BindView(R2.id.tv_stop)
    TextView tvStop;
    @BindView(R2.id.ll_stop)
    LinearLayout llStop;

    List<String> filterPortList;
    private boolean showRegionName;
    private boolean showPsName;
    /**
     * Current production-condition filter, taken from the intent or from the selector;
     * getStopDcsTypeCode turns it into the code sent with each query.
     */
    private String stopDcsType;

    /**
     * 是否按关注监测点过滤
     */
    boolean focusSelected = false;

    /**
     * 用于过滤的监测点ID
     */
    ArrayList<String> operatePortIds = new ArrayList<>();
    /**
     * loadCachedData sets this after showing the intent's preloaded list, so the searchData call
     * that immediately follows sends no query; searchData then clears it, and the next refresh or
     * selector change queries normally.
     */
    boolean skipNextSearch = false;

    /**
     * 构建异常数据表格模型
     */
    private TableData buildAbnormalTable(List<WarningNewAbnormalBean> dataList) {
        // A null list gives a null model, which the caller still wraps in the fragment message.
        if (dataList == null) {
            return null;
        }
        // The second argument of each Column is the key that every row map below must supply, so
        // adding a column needs a matching map.put with the same key.
        List<Column> columns = new ArrayList<>();
        List<Map<String, String>> tableData = new ArrayList<>();
        Column numColumn = new Column("序号", "num");
        numColumn.setFixed(true);
        columns.add(numColumn);
        // The region and company columns follow the intent flags (region hidden and company shown
        // by default); the same flags gate the map entries, so columns and keys stay in step.
        if (showRegionName)
            columns.add(new Column("区划", "regionName"));
        if (showPsName)
            columns.add(new Column("企业名称", "psName"));
        columns.add(new Column("监测点", "portName"));
        columns.add(new Column("污染物", "pollutantName"));
        columns.add(new Column("时间", "dataTime"));
        columns.add(new Column("异常类型", "abnormalCateName"));
        columns.add(new Column("监测值", "value"));
        columns.add(new Column("数据类型", "dataType"));
        columns.add(new Column("生产设施工况", "portStopDcsTypeName"));

        // Row numbers start at 1, so the bean at index 0 is shown as "1".
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, String> map = new HashMap<>();
            WarningNewAbnormalBean bean = dataList.get(i);
            map.put("num", (i + 1) + "");
            if (showRegionName)
                map.put("regionName", TableDataUtil.insertLineBreaks(bean.getRegionFullName(), 6));
            if (showPsName)
                map.put("psName", TableDataUtil.insertLineBreaks(bean.getPsName(), 6));
            map.put("portName", TableDataUtil.insertLineBreaks(bean.getPortName(), 6));
            map.put("pollutantName", TableDataUtil.insertLineBreaks(bean.getPollutantName(), 6));
            // 异常时间处理
            String dataTime = formatAbnormalDataTime(bean);
            map.put("dataTime", dataTime);
            // 预警类型编码为"3"时显示预警类型名称，否则显示异常类型名称
            String abnormalCateText = "3".equals(bean.getWarnKindCode())
                    ? bean.getWarnKindName()
                    : bean.getAbnormalCateName();
            map.put("abnormalCateName", abnormalCateText);
            // 监测值处理
            map.put("value", getAbnormalValueText(bean));
            map.put("dataType", bean.getDataTypeName());
            // A missing condition name shows "正常生产" in this table, whereas the alarm table stores
            // the raw value.
            map.put("portStopDcsTypeName", bean.getPortStopDcsTypeName() == null ? "正常生产" : bean.getPortStopDcsTypeName());
            tableData.add(map);
        }

        // The first argument is the table title shown by the fragment.
        return new TableData<>("异常预警数据", tableData, columns);
    }

    /**
     * 构建超标数据表格模型
     */
    private TableData buildAlarmTable(List<WarningNewAlarmBean> dataList) {
        if (dataList == null) {
            return null;
        }
        List<Column> columns = new ArrayList<>();
        List<Map<String, Object>> tableData = new ArrayList<>();

        Column numColumn = new Column("序号", "num");
        numColumn.setFixed(true);
        columns.add(numColumn);
        if (showRegionName)
            columns.add(new Column("区划", "regionName"));
        if (showPsName)
            columns.add(new Column("企业名称", "psName"));
        columns.add(new Column("监测点", "portName"));
        columns.add(new Column("污染物", "pollutantName"));
        columns.add(new Column("时间", "dataTime"));
        columns.add(new Column("实测值", "avg"));
        columns.add(new Column("折算值", "zsavg"));
        columns.add(new Column("本小时实测控制浓度", "controlValueAvg"));
        columns.add(new Column("本小时折算控制浓度", "controlValueZs"));
        columns.add(new Column("数据类型", "dataType"));
        columns.add(new Column("排放标准", "standardValue"));
        columns.add(new Column("生产设施工况", "portStopDcsTypeName"));

        for (int i = 0; i < dataList.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            WarningNewAlarmBean bean = dataList.get(i);
            // A null bean still adds an empty map at the end of the loop, so later rows keep the
            // same index as their bean in alarmList and clicks stay aligned.
            if (bean != null) {
                String algorithm = bean.getAlgorithm();
                map.put("num", (i + 1) + "");
                if (showRegionName)
                    map.put("regionName", TableDataUtil.insertLineBreaks(bean.getRegionFullName(), 6));
                if (showPsName)
                    map.put("psName", TableDataUtil.insertLineBreaks(bean.getPsName(), 6));
                map.put("portName", TableDataUtil.insertLineBreaks(bean.getPortName(), 6));
                map.put("pollutantName", TableDataUtil.insertLineBreaks(bean.getPollutantName(), 6));
                // 时间处理
                String dataTime = formatAlarmDataTime(bean);
                map.put("dataTime", dataTime);

                // The algorithm decides which columns get the primary figures. For "avg", value
                // (or meanValue when a time range exists) and controlValue go to the measured
                // columns, and avg, avgMeanValue and avgControlValue go to the converted columns.
                // For "zsavg" the two sides swap. Only these two algorithm strings fill the value
                // and control cells.
                if ("avg".equals(algorithm)) {
                    map.put("avg", hasAlarmTimeRange(bean)
                            ? bean.getMeanValue()
                            : bean.getValue());
                    map.put("zsavg", hasAlarmTimeRange(bean)
                            ? bean.getAvgMeanValue()
                            : bean.getAvg());
                    // 控制值处理
                    map.put("controlValueAvg", bean.getControlValue() == null ? "-" : bean.getControlValue());
                    map.put("controlValueZs", bean.getAvgControlValue() == null ? "-" : bean.getAvgControlValue());
                } else if ("zsavg".equals(algorithm)) {
                    map.put("zsavg", hasAlarmTimeRange(bean)
                            ? bean.getMeanValue()
                            : bean.getValue());
                    map.put("avg", hasAlarmTimeRange(bean)
                            ? bean.getAvgMeanValue()
                            : bean.getAvg());
                    // 控制值处理
                    map.put("controlValueZs", bean.getControlValue() == null ? "-" : bean.getControlValue());
                    map.put("controlValueAvg", bean.getAvgControlValue() == null ? "-" : bean.getAvgControlValue());
                }
                map.put("dataType", bean.getDataTypeName());
                map.put("standardValue", bean.getStandardValue());
                map.put("portStopDcsTypeName", bean.getPortStopDcsTypeName());
            }
            tableData.add(map);
        }
        return new TableData<>("超标预警数据", tableData, columns);
    }

    /**
     *  格式化异常数据时间显示
     * @param bean 异常预警数据
     * @return 格式化后的时间字符串
     */
    private String formatAbnormalDataTime(WarningNewAbnormalBean bean) {
        // A row with both start and end time shows a formatted span; other rows show the raw
        // dataTime. Both results are wrapped with insertLineBreaks at 10.
        if (hasAbnormalTimeRange(bean)) {
            return TableDataUtil.insertLineBreaks(formatAbnormalTimeRange(bean), 10);
        }
        return TableDataUtil.insertLineBreaks(bean.getDataTime(), 10);
    }

    /**
     * 格式化异常数据的时间范围
     */
    private String formatAbnormalTimeRange(WarningNewAbnormalBean bean) {
        String startTime = bean.getStartTime();
        String endTime = bean.getEndTime();
        
        // Both times must match "yyyy-MM-dd HH:mm:ss". If parsing throws, the catch keeps the raw
        // start and end strings and they are joined unchanged.
        try {
            Date start = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            Date end = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            
            // 根据数据类型格式化时间
            if ("2051".equals(bean.getDataTypeCode())) {
                // 数据类型为2051时显示到分钟
                startTime = DateUtils.formatDate(start, new SimpleDateFormat("yyyy-MM-dd HH:mm"));
                // The end drops the year. For example, a non-2051 row running from hour 08 to hour
                // 10 gives "yyyy-MM-dd 08时" and "MM-dd 10时", which formatTimeRange joins as
                // "...08时至...10时".
                endTime = DateUtils.formatDate(end, new SimpleDateFormat("MM-dd HH:mm"));
            } else {
                // 其他数据类型显示到小时
                startTime = DateUtils.formatDate(start, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
                endTime = DateUtils.formatDate(end, new SimpleDateFormat("MM-dd HH")) + "时";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return formatTimeRange(startTime, endTime);
    }

    /**
     * 格式化超标数据时间显示
     * @param bean 超标预警数据
     * @return 格式化后的时间字符串
     */
    private String formatAlarmDataTime(WarningNewAlarmBean bean) {
        // Same choice as formatAbnormalDataTime, using the alarm bean's fields.
        if (hasAlarmTimeRange(bean)) {
            return TableDataUtil.insertLineBreaks(formatAlarmTimeRange(bean), 10);
        }
        return TableDataUtil.insertLineBreaks(bean.getDataTime(), 10);
    }

    /**
     * 格式化超标预警的时间范围
     * @param bean 超标预警数据
     * @return 格式化后的时间范围字符串
     */
    private String formatAlarmTimeRange(WarningNewAlarmBean bean) {
        String startTime = bean.getStartTime();
        String endTime = bean.getEndTime();
        
        // Same parsing and 2051-versus-hourly rule as formatAbnormalTimeRange. On an exception the
        // unformatted strings are used.
        try {
            Date start = DateUtils.parseDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            Date end = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            
            // 根据数据类型格式化时间
            if ("2051".equals(bean.getDataTypeCode())) {
                // 数据类型为2051时显示到分钟
                startTime = DateUtils.formatDate(start, new SimpleDateFormat("yyyy-MM-dd HH:mm"));
                endTime = DateUtils.formatDate(end, new SimpleDateFormat("MM-dd HH:mm"));
            } else {
                // 其他数据类型显示到小时
                startTime = DateUtils.formatDate(start, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
                endTime = DateUtils.formatDate(end, new SimpleDateFormat("MM-dd HH")) + "时";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatTimeRange(startTime, endTime);
    }

    /**
     * Equal start and end collapse to a single value; otherwise the result is "start至end", so "A"
     * and "B" give "A至B".
     */
    private String formatTimeRange(String startTime, String endTime) {
        return startTime != null && startTime.equals(endTime)
                ? startTime + ""
                : startTime + "至" + endTime;
    }

    /**
     * 判断超标预警是否有时间范围
     * @param bean 超标预警数据
     * @return 是否有时间范围
     */
    private boolean hasAlarmTimeRange(WarningNewAlarmBean bean) {
        // True only when both times are present. It also switches buildAlarmTable from value and
        // avg to meanValue and avgMeanValue.
        return bean.getStartTime() != null && bean.getEndTime() != null;
    }

    /**
     * 判断异常预警是否有时间范围
     */
    private boolean hasAbnormalTimeRange(WarningNewAbnormalBean bean) {
        return bean.getStartTime() != null && bean.getEndTime() != null;
    }

    /**
     * 获取异常数据的监测值
     * @param bean 异常预警数据
     * @return 监测值文本
     */
    private String getAbnormalValueText(WarningNewAbnormalBean bean) {
        // With a time range, meanValue is preferred, then value, then "-". Without a range
        // meanValue is ignored, so the result is value or "-".
        if (hasAbnormalTimeRange(bean)) {
            // 有时间范围的情况
            return bean.getMeanValue() != null 
                    ? String.valueOf(bean.getMeanValue()) 
                    : (bean.getValue() != null ? String.valueOf(bean.getValue()) : "-");
        } else {
            // 无时间范围的情况
            return bean.getValue() != null 
                    ? String.valueOf(bean.getValue()) 
                    : "-";
        }
    }

    /**
     * 设置异常数据
     */
    @Override
    public void setNewAbnormalWarning(List<WarningNewAbnormalBean> dataList, List<WarningNewAbnormalBean> otherDataList) {
        // The presenter supplies two lists, and they are shown as one table with dataList entries
        // first, then otherDataList.
        List<WarningNewAbnormalBean> temp = new ArrayList<>();
        if (abnormalList != null && abnormalList.size() > 0)
            abnormalList.clear();
        // A new list replaces the old one, so the table built below and the list the click handler
        // reads are the same object.
        abnormalList = new ArrayList<>();
        // In focus mode only beans whose port ID appears in operatePortIds are kept, in their
        // original order: matches from dataList come first, then those from otherDataList.
        if (focusSelected) {
            DebugUtil.log(ToJsonUtil.toJson(operatePortIds));
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (operatePortIds.contains(dataList.get(i).getPortId())) {
                        temp.add(dataList.get(i));
                    }
                }
            }
            if (otherDataList != null && otherDataList.size() > 0) {
                for (int i = 0; i < otherDataList.size(); i++) {
                    if (operatePortIds.contains(otherDataList.get(i).getPortId())) {
                        temp.add(otherDataList.get(i));
                    }
                }
            }
            abnormalList = temp;
        } else {
            if (dataList != null && dataList.size() > 0) {
                abnormalList.addAll(dataList);
            }
            if (otherDataList != null && otherDataList.size() > 0) {
                abnormalList.addAll(otherDataList);
            }
        }
        // Every setter in this activity sends the model with what = 1.
        TableData tableData = buildAbnormalTable(abnormalList);
        Message message = new Message();
        message.what = 1;
        message.obj = tableData;
        tableFragment.setData(message);

        // An empty result still sends an empty table model first and then switches the fragment to
        // its empty state.
        if (abnormalList == null || abnormalList != null
                && abnormalList.size() == 0) {
            if (tableFragment != null)
                tableFragment.showEmptyData();
        }
    }
    /**
     * Shows the given list as is, with no focus filtering, and keeps that same object for row
     * clicks; loadCachedData uses it for the preloaded abnormal list.
     */
    public void setNewAbnormalWarningStatic(List<WarningNewAbnormalBean> dataList) {
       this.abnormalList = dataList;
        TableData tableData = buildAbnormalTable(dataList);
        Message message = new Message();
        message.what = 1;
        message.obj = tableData;
        tableFragment.setData(message);

        if (abnormalList == null || abnormalList != null
                && abnormalList.size() == 0) {
            if (tableFragment != null)
                tableFragment.showEmptyData();
        }
    }



    @Override
    public void setNewAlarmWarning(List<WarningNewAlarmBean> dataList) {
        // When focus mode is off, null is passed in place of the port IDs. The list that
        // filterAlarms returns becomes both the table source and the click lookup list, so the
        // preloaded alarm list from loadCachedData goes through this same filter.
        ArrayList<String> filterPortIds = focusSelected ? operatePortIds : null;
        alarmList = AlarmDataUtil.filterAlarms(dataList, filterPortIds);
        TableData tableData = buildAlarmTable(alarmList);
        Message message = new Message();
        message.what = 1;
        message.obj = tableData;
        tableFragment.setData(message);

        if (alarmList.isEmpty()) {
            if (tableFragment != null)
                tableFragment.showEmptyData();
        }
    }

    @Override
    public void showWarningError(String result) {
        // Passes the presenter's error text to the fragment; nothing happens before the fragment
        // exists.
        if (tableFragment != null)
            tableFragment.searchError(result);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 读取传递过来的参数
        readIntentExtras();
        // 初始化Toolbar数据
        initToolbarTitle();
        //初始化表格
        initTableFragment();
        //生产设施工况筛选
        DataStopInfoUtil.bindStopDcsSelector(this, this, rxErrorHandler,
            llStop, tvStop,// 工况选择UI
            stopDcsType, selectedTypeCode -> { // 工况选择变更回调
                // A new selection replaces the filter and queries at once with it.
                stopDcsType = selectedTypeCode;
                searchData();
            }, new DataStopInfoUtil.OnDicTypeGet() { // 工况字典加载回调
            @Override
            public void onTypesLoaded(ArrayList<DictionaryTable> dictionaryList) {
                // When the intent gave no condition, the loaded dictionary IDs are joined into a
                // comma list, so IDs a, b and c give "a,b,c" as the default filter. A non-empty
                // value from the intent is kept.
                if (stopDcsType == null)
                    stopDcsType = "";
                if (dictionaryList != null && "".equals(stopDcsType)) {
                    for (DictionaryTable bean : dictionaryList) {
                        if ("".equals(stopDcsType))
                            stopDcsType = stopDcsType + bean.getId();
                        else
                            stopDcsType = stopDcsType + "," + bean.getId();
                    }
                }
            }

            // Dictionary load errors are ignored, which leaves stopDcsType as it was.
            @Override
            public void onTypesError(String error) {
            }
        },"0");
    }

    private void initToolbarTitle() {
        // For any other dataType the title is left as set by the layout.
        if ("1".equals(dataType)) {
            publicToolbarTitle.setText("超标预警");
        } else if ("2".equals(dataType)) {
            publicToolbarTitle.setText("异常预警");
        }
    }

    private void initTableFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        tableFragment = new BaseTableDataFragment();
        tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
            /**
             * 表格点击事件处理
             * @param column 表格列信息
             * @param value 点击单元格的值
             * @param col 点击的列号
             * @param row 点击的行号
             */
            @Override
            public void onClick(Column column, Object value, int col, int row) {
                // 1. 超标预警处理逻辑
                if ("1".equals(dataType)) {
                    // The tapped row index is used directly as the list index. The bounds check
                    // skips taps whose index lies outside the current list.
                    if (alarmList != null && row >= 0 && alarmList.size() > row) {
                        WarningNewAlarmBean bean = alarmList.get(row);
                        if (bean != null) {
                            // Alarm rows open the query screen for one instant, because begin and
                            // end are both the bean's dataTime. portType gets a "port_type" prefix
                            // unless the code already contains it, so "1" becomes "port_type1".
                            ARouter.getInstance()
                                    .build("/online5/DataQueryActivity")
                                    .withString("psId", bean.getPsId())
                                    .withString("portType", bean.getPortOutputTypeCode() != null
                                            && !bean.getPortOutputTypeCode().contains("port_type") ? ("port_type" + bean.getPortOutputTypeCode()) : bean.getPortOutputTypeCode())
                                    .withString("portId", bean.getPortId())
                                    .withString("portName", bean.getPortName())
                                    .withString("isSintering", bean.getPortSinteringStatusCode())
                                    .withString("beginTime", bean.getDataTime())
                                    .withString("endTime", bean.getDataTime())
                                    .withString("dataType", bean.getDataTypeCode())
                                    .navigation();
                        }
                    }
                }
                // 2. 异常预警处理逻辑
                else if ("2".equals(dataType)) {
                    if (abnormalList != null && row >= 0 && abnormalList.size() > row) {
                        WarningNewAbnormalBean bean = abnormalList.get(row);
                        if (bean != null) {
                            // Abnormal rows pass their own start and end times as the query
                            // window, using the same portType prefix rule.
                            ARouter.getInstance()
                                    .build("/online5/DataQueryActivity")
                                    .withString("psId", bean.getPsId())
                                    .withString("portType", bean.getPortOutputTypeCode() != null
                                            && !bean.getPortOutputTypeCode().contains("port_type") ? ("port_type" + bean.getPortOutputTypeCode()) : bean.getPortOutputTypeCode())
                                    .withString("portId", bean.getPortId())
                                    .withString("portName", bean.getPortName())
                                    .withString("isSintering", bean.getPortSinteringStatusCode())
                                    .withString("beginTime", bean.getStartTime())
                                    .withString("endTime", bean.getEndTime())
                                    .withString("dataType", bean.getDataTypeCode())
                                    .navigation();
                        }
                    }
                }
                // 3. 无效数据类型处理
                else {
                    showMessage("dataType数据错误！");
                }
            }
        });

        // The fragment's refresh callback re-runs searchData with the current filters.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });

        // The preloaded data and the first query start only when the fragment reports it has
        // loaded, not during initData.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                loadCachedData();
            }
        });
        // The fragment replaces whatever ll_container currently holds.
        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    /**
     * 数据加载
     */
    private void searchData() {
        // Both query calls pass the converted condition code, regionCode and psId. The alarm query
        // sends "1" as its first argument and the abnormal query sends "". With no presenter,
        // nothing is queried.
        if (!skipNextSearch) {
            if (mPresenter != null) {
                if ("1".equals(dataType))
                    mPresenter.loadAlarmWarnings("1", getStopDcsTypeCode(), regionCode, psId);
                else if ("2".equals(dataType))
                    mPresenter.loadAbnormalWarnings("", getStopDcsTypeCode(), regionCode, psId);
                else {
                    showMessage("dataType数据错误！");
                }
            }
        } else {
            skipNextSearch = false;
        }
    }

    /**
     * 读取传递过来的参数
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        dataType = intent.getStringExtra("dataType");
        regionCode = intent.getStringExtra("regionCode");
        psId = intent.getStringExtra("psId");
        filterPortList = intent.getStringArrayListExtra("filterPortList");
        showRegionName = intent.getBooleanExtra("showRegionName", false);
        // When the extras are absent, the company name is shown and the region is hidden.
        showPsName = intent.getBooleanExtra("showPsName", true);
        stopDcsType = intent.getStringExtra("stopDcsType");
        // Focus mode is on only when the extra is the string "1"; it is not read as a boolean
        // extra.
        focusSelected = "1".equals(intent.getStringExtra("focusSelected"));
        operatePortIds = intent.getStringArrayListExtra("operatePortIds");
        // The "result" extra is cast to the list type that matches dataType. Any value other than
        // "1" reads it as abnormal beans.
        if ("1".equals(dataType)) {
            alarmList = (List<WarningNewAlarmBean>) intent.getSerializableExtra("result");
        } else {
            abnormalList = (List<WarningNewAbnormalBean>) intent.getSerializableExtra("result");
        }
    }

    /**
     * 获取生产设施工况筛选条件
     * @return 编码列表
     */
    private String getStopDcsTypeCode() {
        // null gives "", and "notStopDcsType" gives "0". Otherwise every "stop_dcs_type"
        // occurrence is removed, so "stop_dcs_type1,stop_dcs_type2" becomes "1,2".
        String selector = "";
        if (stopDcsType != null) {
            // 选中"notStopDcsType"时返回"0"
            if (stopDcsType.equals("notStopDcsType"))
                selector = "0";
            else // 否则去除"stop_dcs_type"，返回实际编码
                selector = stopDcsType.replaceAll("stop_dcs_type", "");
        }
        return selector;
    }


    /**
     * 缓存数据加载处理
     * 描述：根据数据类型（超标/异常）判断是否需要加载缓存数据
     */
    private void loadCachedData() {
        // 1. 超标预警数据处理
        if ("1".equals(dataType)) {
            // 检查是否存在有效的超标列表
            if (alarmList != null && alarmList.size() > 0) {
                skipNextSearch = true;
                // The alarm cache goes through setNewAlarmWarning and so gets focus filtering,
                // while the abnormal cache below is shown unfiltered by the static setter.
                setNewAlarmWarning(alarmList);
            } else {
                skipNextSearch = false;
            }
        }
        // 2. 异常预警数据处理
        else {
            // 检查是否存在有效的异常列表
            if (abnormalList != null && abnormalList.size() > 0) {
                skipNextSearch = true;
                setNewAbnormalWarningStatic(abnormalList);
            } else {
                skipNextSearch = false;
            }
        }
        // 3. 最后都会调用searchData()
        // 描述：
        // 1. 先处理本地缓存数据显示
        // 2. 无论是否有缓存，最后都会调用searchData()
        // 3. 根据skipNextSearch的值决定是否实际发起查询
        searchData();
    }



    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_warning_details;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component with this activity as the view and injects mPresenter and
        // rxErrorHandler.
        DaggerWarningDetailsNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * The presenter's loading callbacks have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent throws before the activity is started.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the screen is just finishing this activity.
        finish();
    }
}
