/*
 * Shows a table of abnormal monitoring results, filtered by a day range and by a multi-choice set
 * of stop types. initData binds the views, reads the arguments, builds the filters and then adds a
 * child BaseTableDataFragment. The date pickers, the stop selector and the table's refresh and
 * load-more callbacks all call loadData, which hands the current filter fields to the presenter.
 * The presenter reports back through finishLoading, which turns the injected abnormalResults list
 * into TableData for the child fragment. The filter fields are shared state read at each load, so
 * they must be set before the first load fires.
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
import com.ralmedor.online5.di.component.DaggerPsAbnormalDataComponent;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.presenter.PsAbnormalDataPresenter;
import com.ralmedor.online5.utils.TableDataUtil;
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

public class PsAbnormalDataFragment extends BaseFragment<PsAbnormalDataPresenter>
        implements PsAbnormalDataContract.View {

    /**
     * Filter state taken from the arguments and the filter views; loadData reads all of it at call
     * time.
     */
    private String regionCode;
    private String psId;
    private boolean containStop;
    /**
     * Holds day strings in yyyy-MM-dd form once setupDatePickers has run; loadData adds the
     * time-of-day parts.
     */
    private String startTime;
    private String endTime;
    /**
     * Comma-joined stop ids from the selector; an empty selection gives an empty string.
     */
    private String selectedStopIds;

    // 视图控件
    private TextView beginTimeView;
    private TextView endTimeView;
    private DictionarySelectorView stopSelectorView;
    private FlexboxLayout topFilterLayout;
    private FrameLayout contentFrameLayout;
    private View rootView;

    // 表格相关
    BaseTableDataFragment tableDataFragment;

    /**
     * Without a bundle every field stays null or false; setupDatePickers then falls back to today,
     * and an empty psId adds the company column.
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            regionCode = bundle.getString("regionCode");
            psId = bundle.getString("psId");
            containStop = bundle.getBoolean("containStop", false);
            startTime = bundle.getString("startTime");
            endTime = bundle.getString("endTime");
            filterPortList = bundle.getStringArrayList("filterPortList");
        }
    }

    /**
     * Builds the columns and one map row per result, each row keyed by the columns' field names so
     * values line up with columns. Returns null for an empty list, but finishLoading checks for
     * emptiness before calling this.
     */
    private TableData buildTableData() {
        if (abnormalResults.isEmpty()) return null;
        List<Column> columns = new ArrayList<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        // The row-number column is marked fixed in the table library.
        Column<String> number = new Column<>("序号", "num");
        number.setFixed(true);
        columns.add(number);
        Column<String> psName = new Column<>("企业名称", "企业名称");
        Column<String> portName = new Column<>("监测点", "监测点");
        Column<String> pollutantName = new Column<>("污染物", "污染物");
        Column<String> monitorNum = new Column<>("监测数据", "监测数据");
        Column<String> abnormalCategoryName = new Column<>("异常类型", "异常类型");
        Column<String> abnormalDate = new Column<>("起止时间", "起止时间");
        Column<String> stopDcsName = new Column<>("生产设施工况", "生产设施工况");
        Column<String> dataTypeName = new Column<>("数据类型", "数据类型");
        // The company name column is added only when psId is null or empty, that is, when no
        // single company is selected.
        if (TextUtils.isEmpty(psId)) {
            columns.add(psName);
        }
        columns.add(portName);
        columns.add(pollutantName);
        columns.add(monitorNum);
        columns.add(abnormalCategoryName);
        columns.add(abnormalDate);
        columns.add(stopDcsName);
        columns.add(dataTypeName);

        // Row numbers are 1-based: the third result gets num "3".
        for (int i = 0; i < abnormalResults.size(); i++) {
            Map<String, Object> row = new HashMap<>();
            AbnormalResultVo abnormal = abnormalResults.get(i);
            row.put("num", String.valueOf(i + 1));
            // Long names are split into lines by TableDataUtil, called with a width argument of
            // 13.
            row.put("企业名称", TableDataUtil.insertLineBreaks(abnormal.getPsName(), 13));
            row.put("监测点", TableDataUtil.insertLineBreaks(abnormal.getPortName(), 13));
            row.put("污染物", abnormal.getPollutantName());
            row.put("监测数据", formatAvg(abnormal));
            row.put("异常类型", abnormal.getAbnormalCateName());
            row.put("起止时间", formatTimeRange(abnormal));
            row.put("生产设施工况", abnormal.getStopDcsTypeName());
            row.put("数据类型", abnormal.getDataTypeName());
            rows.add(row);
        }
        TableData<Map<String, Object>> tableData = new TableData<>("", rows, columns);
        // The click handler indexes abnormalResults by the row position, which matches because the
        // rows were added in list order.
        tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
            @Override
            public void onClick(Column column, String value, Object o, int position, int position1) {
                AbnormalResultVo abnormal = abnormalResults.get(position1);
                if (abnormal != null) {
                    Date startTime = abnormal.getStartTime();
                    Date endTime = abnormal.getEndTime();
                    // Passes second-level timestamps of the abnormal interval, unlike the
                    // whole-day bounds that loadData uses.
                    String pattern = "yyyy-MM-dd HH:mm:ss";
                    SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
                    ARouter.getInstance().build("/online5/DataQueryActivity")
                            .withString("psId", abnormal.getPsId())
                            .withString("portType", abnormal.getPortTypeId())
                            .withString("portId", abnormal.getPortId())
                            .withString("portName", abnormal.getPortName())
                            .withString("isSintering", abnormal.getIsSintering())
                            .withString("beginTime", DateUtils.formatDate(startTime, dateFormat))
                            .withString("endTime", DateUtils.formatDate(endTime, dateFormat))
                            .navigation();
                }
            }
        });
        return tableData;
    }

    /**
     * Refresh reloads with isRefresh true and load-more calls with false, both using the current
     * filters; the child is placed into R.id.frameLayout.
     */
    private void setupTableFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        tableDataFragment = new BaseTableDataFragment();
        tableDataFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        tableDataFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        transaction.add(R.id.frameLayout, tableDataFragment);
        transaction.commit();
    }

    private void setupFilters() {
        setupDatePickers();
        setupStopSelector();
    }

    private void setupStopSelector() {
        stopSelectorView.setMultiChoice(true);

        // 定义停产id
        String[] ids = getResources().getStringArray(R.array.online5_stop_ids);
        // 定义停产名称
        String[] names = getResources().getStringArray(R.array.online5_stop_names);

        List<DictionaryBean> dictionaryList = new ArrayList<>();
        // Ids and names are paired by index; if the two resource arrays differ in length, no
        // entries are built.
        if (ids.length == names.length) {
            for (int i = 0; i < ids.length; i++) {
                String id = ids[i];
                String name = names[i];
                // 创建停产字典类
                DictionaryBean dict = new DictionaryBean();
                dict.setId(id);
                dict.setName(name);
                dictionaryList.add(dict);
            }
        }
        // 给停产选择框设置数据
        stopSelectorView.setDataList(dictionaryList);
        stopSelectorView.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onSingleSelectionChanged(com.ralmedor.online5.mvp.model.entity.DictionaryBean selectedDictionary) {
            }

            @Override
            public void onMultiSelectionChanged(List<com.ralmedor.online5.mvp.model.entity.DictionaryBean> selectedList) {
                // Joins the selected ids with commas: ids "1" and "3" give "1,3". Any change, an
                // empty selection included, reloads from the start.
                StringBuilder sb = new StringBuilder();
                for (com.ralmedor.online5.mvp.model.entity.DictionaryBean dict : selectedList) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(dict.getId());
                }
                selectedStopIds = sb.toString();
                loadData(true);
            }
        });

        // 设置默认值
        if (containStop) {
            // Calling the listener directly is what sets selectedStopIds and starts the fragment's
            // first load. With containStop every stop type is selected; otherwise only the first
            // entry is.
            stopSelectorView.setMultiSelectedList(dictionaryList);
            stopSelectorView.getSelectionChangeListener().onMultiSelectionChanged(dictionaryList);
        } else {
            stopSelectorView.setMultiSelectedList(Collections.singletonList(dictionaryList.get(0)));
            stopSelectorView.getSelectionChangeListener().onMultiSelectionChanged(
                    Collections.singletonList(dictionaryList.get(0)));
        }

    }

    /**
     * Shared yyyy-MM-dd formatter used for validation; isValidDate switches it to strict parsing,
     * and that setting stays on the field.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    final SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");

    private void setupDatePickers() {
        // If either bound is missing or malformed, both are reset to today, so a valid start
        // paired with a bad end becomes a one-day range.
        if (!isValidDate(startTime, dateFormat) || !isValidDate(endTime, dateFormat)) {
            Date date = new Date();
            startTime = DateUtils.formatDay(date);
            endTime = DateUtils.formatDay(date);
        }
        beginTimeView.setText(startTime);
        endTimeView.setText(endTime);

        // Links the two views as start and end pickers. On a selection the listener reads both
        // strings back from the TextViews instead of using the callback date, then reloads from
        // the start.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(beginTimeView, endTimeView,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        startTime = beginTimeView.getText().toString();
                        endTime = endTimeView.getText().toString();
                        loadData(true);
                    }
                });
    }

    @Override
    public void finishLoading() {
        if (tableDataFragment != null) {
            // An empty result shows the child's empty state instead of building a table.
            if (abnormalResults.isEmpty()) {
                tableDataFragment.showEmptyData();
            } else {
                TableData newData = buildTableData();
                Message message = new Message();
                message.what = 1;
                message.obj = newData;
                tableDataFragment.setData(message);
            }
        }
    }

    private void onResultSelected(AbnormalResultVo result) {
    }

    private void onResultDeselected(AbnormalResultVo result) {
    }

    /**
     * The fragment never adds to or clears this list; finishLoading renders whatever it holds at
     * the time.
     */
    @Inject
    List<AbnormalResultVo> abnormalResults;
    /**
     * Port ids from the filterPortList argument, passed on unchanged to the presenter; null when
     * the argument is absent.
     */
    List<String> filterPortList;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPsAbnormalDataComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Order matters: views must be bound and arguments read before setupFilters uses them.
     * setupFilters fires the first load through the stop selector, before the table fragment
     * exists.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews(rootView);
        readArguments();
        setupFilters();
        setupTableFragment();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.online5_fragment_ps_abnormal_data, container, false);
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
        // The null check covers the first load, which starts before setupTableFragment runs.
        if (tableDataFragment != null) tableDataFragment.showLoading();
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
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showDataError(String message) {
        // Load errors go to the child table, so nothing is shown if the table fragment does not
        // exist yet.
        if (tableDataFragment != null) {
            tableDataFragment.searchError(message);
        }
    }

    private void loadData(boolean isRefresh) {
        // Day strings are widened to whole-day bounds: the same day for start and end becomes that
        // day from 00:00:00 to 23:59:59. isRefresh is true for refreshes and filter changes, false
        // for load-more.
        mPresenter.loadData(startTime + " 00:00:00",
                endTime + " 23:59:59",
                regionCode,
                psId,
                selectedStopIds,
                filterPortList,
                isRefresh);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableDataFragment != null) {
            tableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }


    // Utils -----------------------------------------------------------
    private boolean isValidDate(String dateStr, SimpleDateFormat dateFormat) {
        // Returns true only for a strict yyyy-MM-dd string that formats back to the same text. A
        // month of 13 fails to parse, and a day written with one digit parses but formats with two
        // digits, so the comparison rejects it.
        if (dateStr == null || dateFormat == null || dateStr.isEmpty()) return false;
        try {
            dateFormat.setLenient(false);
            Date date = dateFormat.parse(dateStr);
            return dateFormat.format(date).equals(dateStr);
        } catch (ParseException | IllegalArgumentException e) {
            return false;
        }
    }

    private String formatAvg(AbnormalResultVo aro) {
        // A missing average is shown as "-".
        return aro.getAvg() != null ? String.valueOf(aro.getAvg()) : "-";
    }

    /**
     * 格式化时间范围字符串
     * 例如：06-15 14时 3次
     *
     * @param result 数据结果对象
     * @return 格式化后的时间范围字符串
     */
    private String formatTimeRange(AbnormalResultVo result) {
        // If either bound is missing, the cell is empty.
        if (result.getStartTime() == null || result.getEndTime() == null) {
            return "";
        }

        String startFormatted = formatDateTime(result.getStartTime(), result.getDataType());
        String endFormatted = formatDateTime(result.getEndTime(), result.getDataType());

        // 检查是否为同一小时
        boolean isSameHour = isSameHour(result.getStartTime(), result.getEndTime());

        // Within one hour only the start and the count appear. Otherwise, for example, start hour
        // 14 and end hour 16 with hourCount 3 give "<start>至 <end>3次", with no space before the
        // count.
        if (isSameHour) {
            return startFormatted + " " + result.getHourCount() + "次";
        } else {
            return startFormatted + "至 " + endFormatted + result.getHourCount() + "次";
        }
    }

    /**
     * 根据dataType格式化日期时间
     *
     * @param date     日期时间
     * @param dataType 数据类型：2031 为日数据
     * @return 格式化后的时间字符串
     */
    private String formatDateTime(Date date, String dataType) {
        if (date == null) {
            return "";
        }

        try {
            // For dataType "2031" the hour is dropped, yet formatTimeRange still compares by hour,
            // so a record whose bounds differ in hour prints two month-day parts.
            if ("2031".equals(dataType)) {
                // 日的格式：MM-dd
                SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd");
                return dayFormat.format(date);
            } else {
                // 其他类型的格式：MM-dd HH时
                SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM-dd HH");
                return dateTimeFormat.format(date) + "时";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return date.toString();
        }
    }

    /**
     * 检查两个日期是否在同一小时内
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 是否在同一小时内
     */
    private boolean isSameHour(Date startTime, Date endTime) {
        if (startTime == null || endTime == null) {
            return false;
        }

        // Compares strings formatted down to the hour, so 14:00 and 14:59 on the same day match,
        // while 14:59 and 15:00 do not.
        SimpleDateFormat hourFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        String startHour = hourFormat.format(startTime);
        String endHour = hourFormat.format(endTime);

        return startHour.equals(endHour);
    }

    private void bindViews(View view) {
        // Looks views up in rootView from initView; initData calls this before any other setup
        // touches the views.
        beginTimeView = view.findViewById(R.id.tv_beginTime);
        endTimeView = view.findViewById(R.id.tv_endTime);
        stopSelectorView = view.findViewById(R.id.dsv_stop);
        topFilterLayout = view.findViewById(R.id.flexbox_filter_top);
        contentFrameLayout = view.findViewById(R.id.frameLayout);
    }
}
