/*
 * Shows a table of warning records, either over-limit or abnormal depending on the dataType extra,
 * and opens a data query screen for a tapped row. initData reads the intent extras, sets the title
 * and installs a BaseTableDataFragment whose load and refresh callbacks call loadWarningData,
 * which asks the presenter for the last eight hours of warnings in UTC. The presenter answers
 * through showWarningData or showError. showWarningData keeps the list in warningList and turns it
 * into TableData whose columns depend on dataType and showPsName. The row click handler indexes
 * warningList by row, so the list and the table rows must keep one order.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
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
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerWarningListComponent;
import com.ralmedor.oep.di.module.WarningListModule;
import com.ralmedor.oep.mvp.contract.WarningListContract;
import com.ralmedor.oep.mvp.presenter.WarningListPresenter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 异常预警/超标预警列表页面
 */
@Route(path = "/oep/WarningListActivity")
public class WarningListActivity extends BaseActivity<WarningListPresenter> implements WarningListContract.View, CancelAdapt {

    /**
     * Set by setupActivityComponent's inject call through WarningListActivity_MembersInjector.
     */
    @Inject
    RxErrorHandler rxErrorHandler;

    /**
     * Host view for the table fragment; initFragment places the fragment into it by id.
     */
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    private BaseTableDataFragment tableFragment;
    /**
     * Any value other than "1" gets the abnormal title and columns, but only "2" sets an event
     * type for the request.
     */
    private String dataType;   // 1=超标预警, 2=异常预警
    private String regionCode;
    private String psId;
    /**
     * Defaults to true when the extra is absent; it decides whether the enterprise name column and
     * its cell values are added.
     */
    private boolean showPsName = true;
    /**
     * Starts empty and is replaced, possibly by null, each time showWarningData runs; row clicks
     * read from it.
     */
    private List<WarningInfoBean> warningList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module bound to this view, then
        // injects mPresenter and rxErrorHandler into this activity.
        DaggerWarningListComponent.builder()
                .appComponent(appComponent)
                .warningListModule(new WarningListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_warning_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read first, because the title and the listeners installed by initFragment
        // depend on dataType, psId and regionCode.
        readIntentExtras();
        setTitle("1".equals(dataType) ? "超标预警" : "异常预警");
        initFragment();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        dataType = intent.getStringExtra("dataType");
        regionCode = intent.getStringExtra("regionCode");
        psId = intent.getStringExtra("psId");
        showPsName = intent.getBooleanExtra("showPsName", true);
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // A new fragment is created on each call and replaces whatever sits in ll_container.
        tableFragment = new BaseTableDataFragment();
        tableFragment.setOnRowClickListener((column, value, col, row) -> {
            // Guards against a null list or an out-of-range row, for example a click after an
            // empty result; row is used directly as the index into warningList.
            if (warningList == null || row < 0 || row >= warningList.size()) return;
            WarningInfoBean bean = warningList.get(row);
            if (bean == null) return;

            // 从预警时间字段提取查询时间段
            String beginTime = null;
            String endTime = null;
            // The hour-aligned range derived below goes, with the row's psId, port and data type,
            // to /online5/DataQueryActivity; portCode is sent as both portCode and portId, and
            // users who are not online VIPs get onlyCanSearchTodayData set.
            String timeStr = bean.getTime();
            // Without a time there is nothing to query, so the click is ignored.
            if (TextUtils.isEmpty(timeStr)) return;

            // The length check asks only for 39 characters overall; each part is then checked on
            // its own for at least 13.
            if (timeStr.contains("至") && timeStr.length() >= 39) {
                // 时间段格式: "yyyy-MM-ddTHH:mm:ssZ至yyyy-MM-ddTHH:mm:ssZ"
                String[] parts = timeStr.split("至");
                if (parts != null && parts.length == 2) {
                    if (!TextUtils.isEmpty(parts[0]) && parts[0].length() >= 13) {
                        // The first 13 characters keep the date and hour, so "yyyy-MM-ddTHH"
                        // becomes "yyyy-MM-ddTHH:00:00"; a part shorter than 13 leaves its bound
                        // null.
                        beginTime = parts[0].substring(0, 13) + ":00:00";
                    }
                    if (!TextUtils.isEmpty(parts[1]) && parts[1].length() >= 13) {
                        // The end bound is the last second of its hour.
                        endTime = parts[1].substring(0, 13) + ":59:59";
                    }
                }
            } else if (timeStr.length() >= 13) {
                // 单个时间点，取到小时
                beginTime = timeStr.substring(0, 13) + ":00:00";
                // For a single point, begin and end are both the start of that hour; strings with
                // the separator but under 39 characters also land here and use their first 13
                // characters.
                endTime = timeStr.substring(0, 13) + ":00:00";
            }

            // 跳转到 DataQueryActivity
            ARouter.getInstance().build("/online5/DataQueryActivity")
                    .withString("psId", bean.getPsId())
                    .withString("portCode", bean.getPortCode())
                    .withString("portId", bean.getPortCode())
                    .withString("portName", bean.getPortName())
                    .withString("dataType", bean.getDataType())
                    .withString("beginTime", beginTime)
                    .withString("endTime", endTime)
                    .withBoolean("onlyCanSearchTodayData", !UserInfoUtil.isOnlineVip())
                    .withString("portType", bean.getPortTypeId())
                    .navigation();
        });
        // Refresh calls loadWarningData without a check; loadWarningData itself skips the request
        // when mPresenter is null.
        tableFragment.setRefreshListener(() -> loadWarningData());
        // The first load from the fragment runs only once the presenter has been injected.
        tableFragment.setFragmentLoadListener(() -> {
            if (mPresenter != null) {
                loadWarningData();
            }
        });

        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    private void loadWarningData() {
        if (tableFragment != null) {
            // Loading is shown in the fragment rather than through this view's own showLoading.
            tableFragment.showLoading();
        }
        // 根据预警类型设置事件类型
        String eventType = null;
        // "1" maps to ALARM_EARLY and "2" to ABNORMAL_EARLY; any other value sends a null event
        // type.
        if ("1".equals(dataType)) {
            eventType = "ALARM_EARLY";
        } else if ("2".equals(dataType)) {
            eventType = "ABNORMAL_EARLY";
        }

        // 构建时间范围：最近8小时
        // 使用 UTC 时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // Formatting in UTC matches the literal Z suffix; with the device zone the stamps would be
        // shifted by its offset.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        // 获取当前时间
        Date now = new Date();
        String endDate = sdf.format(now);

        // 8小时前的时间
        Date eightHoursAgo = new Date(now.getTime() - 28800000L);
        // 28,800,000 ms is 8 × 3600 × 1000, so if now formats as ...T10:00:00Z the start is
        // ...T02:00:00Z, and before 08:00 UTC the start falls on the previous day.
        String startDate = sdf.format(eightHoursAgo);

        if (mPresenter != null) {

            // Region and enterprise filters come straight from the extras and may be null.
            mPresenter.loadWarningList(psId, regionCode, startDate, endDate, eventType, null);
        }
    }

    @Override
    public void showWarningData(List<WarningInfoBean> data) {
        // Stored before any check, so row clicks index the list that was last delivered, even when
        // it is empty or null.
        this.warningList = data;
        if (tableFragment == null) return;

        // A null or empty result shows the fragment's empty state instead of a table.
        if (data == null || data.isEmpty()) {
            tableFragment.showEmptyData();
            return;
        }

        // The TableData reaches the fragment inside the Message's obj.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = buildTableData(data);
        tableFragment.setData(msg);
    }

    private TableData buildTableData(List<WarningInfoBean> data) {
        List<Column> columns = new ArrayList<>();
        // Each column's second argument names a field; the row maps built below use those same
        // names as keys.
        Column numColumn = new Column<>("序号", "num");
        numColumn.setFixed(true);
        columns.add(numColumn);
        if (showPsName) {
            columns.add(new Column("企业名称", "psName"));
        }
        columns.add(new Column("监测点", "portName"));
        columns.add(new Column("污染物", "pollutantName"));
        columns.add(new Column("时间", "time"));
        // Over-limit tables get measured, converted and limit columns; every other type gets the
        // abnormal category, value and data type.
        if ("1".equals(dataType)) {
            columns.add(new Column("实测值", "avgValue"));
            columns.add(new Column("折算值", "zsavgValue"));
            columns.add(new Column("本小时实测控制浓度", "hourAvgLimit"));
            columns.add(new Column("本小时折算控制浓度", "hourZsavgLimit"));

            columns.add(new Column("数据类型", "dataTypeName"));
            columns.add(new Column("排放标准", "upLimit"));
            columns.add(new Column("生产设施工况", "stopDcsType"));
        } else {
            columns.add(new Column("异常类型", "abnormalCateName"));
            columns.add(new Column("监测值", "avgValue"));
            columns.add(new Column("数据类型", "dataTypeName"));
        }
        List<Map<String, String>> tableData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            WarningInfoBean bean = data.get(i);
            Map<String, String> flag = new HashMap<>();
            // Row numbers are 1-based and follow list order.
            flag.put("num", String.valueOf(i + 1));
            if (showPsName) {
                flag.put("psName", TableDataUtil.insertLineBreaks(bean.getPsName(), 8));
            }
            flag.put("portName", TableDataUtil.insertLineBreaks(bean.getPortName(), 7));
            flag.put("pollutantName", TableDataUtil.insertLineBreaks(bean.getPollutantName(), 6));
            flag.put("time", TableDataUtil.insertLineBreaks(bean.getTime(), 10));

            if ("1".equals(dataType)) {
                // 超标预警
                flag.put("avgValue", formatValue(bean.getAvgValue()));
                flag.put("zsavgValue", formatValue(bean.getZsavgValue()));
                flag.put("hourAvgLimit", formatValue(bean.getHourAvgLimit()));
                flag.put("hourZsavgLimit", formatValue(bean.getHourZsavgLimit()));


                flag.put("dataTypeName", dataTypeName(bean.getDataType()));
                flag.put("upLimit", formatValue(bean.getUpLimit()));
                // A null facility state is shown as 正常生产.
                flag.put("stopDcsType", TableDataUtil.insertLineBreaks(bean.getStopDcsType() != null ? bean.getStopDcsType():"正常生产", 6));
            } else {
                // 异常预警
                flag.put("abnormalCateName", abnormalCateName(bean.getAbnormalCateId()));
                flag.put("avgValue", formatValue(bean.getAvgValue()));
                flag.put("dataTypeName", dataTypeName(bean.getDataType()));
                flag.put("stopDcsType", TableDataUtil.insertLineBreaks(bean.getStopDcsType() != null ? bean.getStopDcsType():"正常生产", 6));
            }

            tableData.add(flag);
        }

        String name = "1".equals(dataType) ? "超标预警" : "异常预警";
        return new TableData<>(name, tableData, columns);
    }

    private String formatValue(Double value) {
        // Null becomes "-"; otherwise Double's own text is used, so 12.5 gives "12.5" and 3.0
        // gives "3.0".
        return value != null ? String.valueOf(value) : "-";
    }

    private String dataTypeName(String dataType) {
        // Four data type codes get names; an unknown code is shown unchanged and null as "-".
        if ("2061".equals(dataType)) {
            return "小时数据";
        } else if ("2011".equals(dataType)) {
            return "实时数据";
        } else if ("2051".equals(dataType)) {
            return "分钟数据";
        } else if ("2031".equals(dataType)) {
            return "日数据";
        }
        return dataType != null ? dataType : "-";
    }

    private String abnormalCateName(String symbol) {
        // Null shows "-"; an unknown category is shown unchanged.
        if (symbol == null) return "-";
        switch (symbol) {
            case "abnormal_cate1": return "无数据";
            case "abnormal_cate2": return "0值";
            case "abnormal_cate3": return "恒值";
            case "abnormal_cate4": return "负值";
            default: return symbol;
        }
    }

    /**
     * Errors are shown in the table fragment; nothing happens if it has not been created yet.
     */
    @Override
    public void showError(String msg) {
        if (tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    /**
     * Empty because loading is shown through the table fragment in loadWarningData.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
