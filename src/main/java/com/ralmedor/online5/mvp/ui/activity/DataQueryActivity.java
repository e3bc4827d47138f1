/*
 * Drives the monitoring data query screen: the user picks a port, data type, pollutant, search
 * type and time window, and the results go to a table fragment, a chart fragment and a chart-list
 * fragment as android.os.Message objects whose what field selects the action. Query state is held
 * in injected StringBuilders that are rewritten in place with setLength(0) and append, and the
 * View getters read them back at call time. initData builds the condition bar and menus and then
 * commits the fragments; the table fragment's onLoaded callback issues the first searchData. A
 * column list from the presenter passes through showCustomColumn, setHeadersVariables and
 * refreshColumns, which decide which columns are checked and write the comma-joined headers
 * string. A TIME_TICK receiver, registered between onResume and onPause, moves a current-period
 * end time forward, and a bottom sheet runs a separate prediction query.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.online5.di.component.DaggerDataQueryComponent;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.entity.BaseColumn;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;
import com.ralmedor.online5.mvp.model.entity.PollutantRow;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.DataQueryPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DataQueryCustomColumnAdapter;
import com.ralmedor.online5.mvp.ui.adapter.DropDowMenuOnlineSearchAdapter;
import com.ralmedor.online5.mvp.ui.adapter.DropDowMenuSimpleTextAdapter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.ChartFragment;
import com.ralmedor.online5.mvp.ui.fragment.OnlineChartListFragment;
import com.ralmedor.online5.mvp.ui.fragment.OnlineTableDataFragment;
import com.ralmedor.online5.utils.DataConverter;
import com.ralmedor.online5.utils.TimeSegmentSplitter;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.ralmedor.online5.view.DropDownMenu;
import com.ralmedor.online5.view.PageNavigator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.adapter.simple.AdapterItem;
import com.xuexiang.xui.adapter.simple.XUISimpleAdapter;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.adapter.ArrayWheelAdapter;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;
import com.xuexiang.xui.widget.popupwindow.popup.XUISimplePopup;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONObject;

/**
 * 在线监测-数据查询主页面
 * 提供数据查询、图表展示、数据预测等核心功能
 */
@Route(path = "/online5/DataQueryActivity")
public class DataQueryActivity extends BaseActivity<DataQueryPresenter> implements
        DataQueryContract.View, CancelAdapt {

    /**
     * 监测点小数位数管理类
     */
    public class PointValue {
        /**
         * Decimal places sent to the fragments with Message.what 3. The constructor stores its
         * argument unchanged and only setValue clamps, so values restored from preferences are
         * clamped because they go through setValue.
         */
        private int value; // 小数位数，范围1-6

        public PointValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Clamps with max(1, min(6, value)): 9 becomes min(6, 9) = 6, 0 becomes max(1, 0) = 1, and
         * 3 stays 3.
         */
        public void setValue(int value) {
            // 限制范围：1-6
            this.value = Math.max(1, Math.min(6, value));
        }
    }

    /** 时间列id */
    private static final String TIME_KEY = "time";

    /** 查询列固定id */
    private static final String COLUMN_ID_STOP_DCS = "stop-stopDcsType";

    /** 预测弹窗中的内容容器 */
    FrameLayout fragmentContainer;

    /** 预测日期 */
    String predictBeginDate;

    /** 当前数据类型对应的时间格式 */
    SimpleDateFormat fm;

    /** 预测开始时间（时:分） */
    String predictStartTime;

    /** 预测结束时间（时:分） */
    String predictEndTime;

    /** 自定义列数据结构 */
    List<DataQueryColumnBean> mCustomList;

    /** 自定义列适配器 */
    DataQueryCustomColumnAdapter customColumnAdapter;

    /** 表格内容区域 */
    OnlineTableDataFragment fragmentData;

    /** 图表内容区域 */
    ChartFragment fragmentChart;

    /** 当前选中的监测点 */
    PortInfoBean selectedPortBean;

    /** 图表列表区域 */
    OnlineChartListFragment fragmentChartList;

    /** 当前选中的监测点 */
    PortInfoVONew portInfoVONew;

    /** 监测点选择对话框 */
    MaterialDialog dialogPort;

    /** 触摸坐标记录 */
    float touchX;
    /**
     * Pointer position from the previous onScroll callback of the table fragment; each callback
     * compares the new position against it to get the drag direction and then overwrites it.
     */
    float touchY;

    /** 监测点选择对话框中的控件 */
    TabControlView portTypeTabView;
    StatefulLayout statefulLayout;
    RadioGroup radioGroup;

    /** 数据类型适配器 */
    DropDowMenuOnlineSearchAdapter dataTypeAdapter;

    /** 污染物适配器 */
    DropDowMenuOnlineSearchAdapter pollutantAdapter;

    @BindView(4705)
    DropDownMenu ddmContent;

    /** 查询类型适配器 */
    DropDowMenuOnlineSearchAdapter searchTypeAdapter;

    /** 开始时间 */
    @Inject
    @Named(value = "beginTime")
    StringBuilder beginTime;

    @BindView(4786)
    FrameLayout flMenu;

    @BindView(4793)
    FlexboxLayout flexboxLayout;

    @BindView(4812)
    FrameLayout frameLayout;

    @BindView(4813)
    FrameLayout frameLayout2;

    @BindView(4814)
    FrameLayout frameLayout3;

    /** 结束时间 */
    @Inject
    @Named(value = "endTime")
    StringBuilder endTime;

    /** 下拉菜单视图 */
    private List<View> popupViews;

    @Inject
    SimpleDateFormat simpleDateFormat;

    @Inject
    @Named(value = "psId")
    StringBuilder psId;

    @BindView(4906)
    ImageView ivMenu;

    /** 监测点类型 */
    @Inject
    @Named(value = "portType")
    StringBuilder portType;

    String[] arrayPortTypeName;

    /** 监测点ID */
    @Inject
    @Named(value = "portId")
    StringBuilder portId;

    String[] arrayPortTypeId;

    /** 监测点名称 */
    @Inject
    @Named(value = "portName")
    StringBuilder portName;

    /** 菜单弹窗 */
    XUISimplePopup xuiSimplePopup;

    @BindView(4961)
    LinearLayout linearLayout2;

    @BindView(4976)
    LinearLayout llBeginToEnd;

    @BindView(5017)
    LinearLayout llPages;

    @BindView(5031)
    LinearLayout llSearchCondition;

    /** 数据类型 */
    @Inject
    @Named(value = "dataType")
    StringBuilder dataType;

    /** 污染物代码 */
    @Inject
    @Named(value = "pollutionCode")
    StringBuilder pollutionCode;

    /** 查询类型 */
    @Inject
    @Named(value = "searchType")
    StringBuilder searchType;

    @BindView(5172)
    PageNavigator pageNavigator;

    @BindView(5211)
    Toolbar publicToolbar;

    @BindView(5214)
    TextView publicToolbarTitle;

    /** 只能查询本日的数据 */
    @Inject
    @Named(value = "onlyCanSearchTodayData")
    boolean onlyCanSearchTodayData;

    /** 是否是公共用户 */
    @Inject
    @Named(value = "is_public_user")
    boolean is_public_user;

    /** 预测底部弹窗 */
    BottomSheetDialog bottomSheetDialog;

    /** 污染物数据 */
    @Inject
    @Named(value = "pollutionList")
    List<PagePortFactorPageVO.ContentDTO> pollutionList;

    /** 污染物代码 */
    @Inject
    @Named(value = "pollutionCodeList")
    List<String> pollutionCodeList;

    /** 预测数据表格 */
    OnlineTableDataFragment fragmentDataPrediction;

    @BindView(5416)
    TabControlView tabControlView;

    @BindView(5513)
    TextView tvBeginTime;

    @BindView(5576)
    TextView tvEndTime;

    @BindView(5733)
    TextView tvTip;

    /** 污染物名称 */
    @Inject
    @Named(value = "pollutionNameList")
    List<String> pollutionNameList;

    /** 预测标题 */
    TextView tv_title;

    @Inject
    @Named(value = "isAddedExtraShuiWen")
    boolean isAddedExtraShuiWen;

    /** 预测查询类型选择 */
    TabControlView tcv_searchType;

    /** headers内容 */
    @Inject
    @Named(value = "headers")
    StringBuilder headers;

    /** 预测日期 */
    TextView tv_time;

    /** 默认勾选的列 */
    @Inject
    @Named(value = "headersDefault")
    List<String> headersDefault;

    /** 缓存的列 */
    @Inject
    @Named(value = "headersCache")
    List<String> headersCache;

    /** 预测 - 选择时间段控件 */
    LinearLayout ll_times;

    /** 预测开始、结束时间 */
    TextView tv_beginTime_predition;
    TextView tv_endTime_predition;

    /** 选中的污染物列id */
    String selectedColumnId = "";
    /**
     * sdfDay and sdfHour are the two display formats for the begin and end labels (day data uses
     * sdfDay, every other type sdfHour), and sdfHHmmssNoSplit is the full-second form stored in
     * beginTime and endTime and sent with queries.
     */
    final SimpleDateFormat sdfDay = new SimpleDateFormat("yyyy-MM-dd");
    final SimpleDateFormat sdfHour = new SimpleDateFormat("yyyy-MM-dd HH");
    final SimpleDateFormat sdfHHmmssNoSplit = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** 结束时间是否处于当前时段，用于自动刷新 */
    boolean isForward = false;
    /**
     * Set by searchData to the opposite of updateCharts, so it is true only after a load-more
     * request; while it is true, refreshEndTimeIfStale returns without doing anything.
     */
    boolean isClickLoadMore = false;
    /** 图表分页的时间段 */
    final List<TimeSegmentSplitter.TimeSegment> iterator = new ArrayList<>();
    /** 当前显示的内容页签 */
    String currentData = "0";

    /** 每分钟检查结束时间是否需要更新 */
    private final BroadcastReceiver timeTickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_TIME_TICK arrives once a minute and is delivered only to receivers registered
            // at run time, which is why this receiver is registered in onResume rather than
            // declared statically.
            if (Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
                refreshEndTimeIfStale();
            }
        }
    };

    /**
     * Backing lists for the three drop-down menus. They are passed to the adapters when the
     * adapters are built and are afterwards only cleared and refilled in place, never reassigned.
     * When the adapter already exists, a refill is followed by notifyDataSetChanged.
     */
    final List<DictionaryBean> dataTypeList = new ArrayList<>();
    final List<DictionaryBean> dataFilterList = new ArrayList<>();
    final List<DictionaryBean> searchTypeList = new ArrayList<>();

    /**
     * Tab titles by position: 0 data type, 1 pollutant, 2 search type, in the same order as
     * popupViews. Entries are overwritten with the names of the preselected items before
     * setDropDownMenu reads the array.
     */
    private String[] dropDownMenuTitles = {"数据类型", "污染物", "查询类型"};

    /** 监测点小数位数管理 */
    final PointValue number = new PointValue(6);
    /**
     * dayFormat and minuteFormat validate and format the prediction date and HH:mm fields. They
     * are separate instances from sdfDay and the other query formats, so the setLenient(false)
     * that isValidDate applies to them leaves the query formats unchanged.
     */
    final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
    final SimpleDateFormat minuteFormat = new SimpleDateFormat("HH:mm");
    /**
     * Parses the prediction date label and an HH:mm label joined with no separator, such as a date
     * text followed directly by 14:30, which is why the pattern has no space between dd and HH.
     */
    final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-ddHH:mm");
    /** 日期选择器显示年月日 */
    final boolean[] type = new boolean[]{true, true, true, false, false, false};
    /** 预测查询类型 */
    String dataTypePrediction = "1";
    /** 自定义列对话框 */
    MaterialDialog customColumnDialog = null;
    /** 转换后的列数据 */
    final List<BaseColumn> oList = new ArrayList<>();
    /** 未全选的父级列id */
    final List<String> companyIdRecordList = new ArrayList<>();
    /** 当前header是否取自缓存 */
    boolean isCacheHeaders = false;

    /**
     * Options picker for decimal places, filled from a string array; it preselects index value − 1
     * and scrolls cyclically. Choosing an item parses it, clamps it through setValue and stores it
     * under the key portId + "number", so each port keeps its own setting. It then pushes the
     * value to the fragments and reruns the query without reloading columns but with a chart
     * refresh.
     */
    private void showDecimalPointPicker() {
        final String[] items = ResUtils.getStringArray(this, R.array.online5_data_query_point);
        OptionsPickerView pickerView =
            new OptionsPickerBuilder(this, (view, options1, option2, options3) -> {
                number.setValue(Integer.parseInt(items[options1]));
                SharedPreferencesUtils.put(getActivity(),
                    portId.toString() + "number",
                    number.getValue());
                sendMessageToFragments();
                searchData(false, true);
                return false;
            }).setTitleText("小数位数").setSelectOptions(number.getValue() - 1).setCyclic(true).build();
        pickerView.setPicker(items);
        pickerView.show();
    }

    /**
     * Two-step port load for the port dialog. It first requests the alarm port ids for the site,
     * asking for day data when the type is "port_type1" and hourly data otherwise, then requests
     * the port list of that type with those ids, which createPortButton uses to colour alarming
     * ports. Each step is skipped when the presenter is gone.
     */
    private void loadData(String type) {
        if (mPresenter != null) {
            mPresenter.loadAlarmPorts(psId.toString(), "port_type1".equals(type) ? "2031" : "2061", new DataQueryPresenter.OnGetAlarmPortComplete() {
                @Override
                public void onComplete(List<String> list1) {
                    if (mPresenter != null) {
                        mPresenter.loadPortList(psId.toString(), type, list1);
                    }
                }
            });
        }
    }

    /**
     * Restores the user's saved column choice onto the column tree. The time column is always
     * checked, parents with children recurse and keep their own flag, and a leaf is checked
     * exactly when its id is in headersCache. Items with an empty id are left untouched. It is
     * only called from refreshColumns, after setHeadersVariables has verified that every cached id
     * exists in the tree.
     */
    private void applyCachedHeaders(List<DataQueryColumnBean> list) {
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                DataQueryColumnBean item = list.get(i);
                String id = item.getId();
                if (TIME_KEY.equals(id)) {
                    item.setChecked(true);
                } else {
                    List<DataQueryColumnBean> children = item.getChildren();
                    boolean hasChildren = children != null && !children.isEmpty();
                    if (!TextUtils.isEmpty(id)) {
                        if (hasChildren) {
                            applyCachedHeaders(children);
                        } else {
                            item.setChecked(headersCache.contains(id));
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the default check state of the column tree. With no pollutant chosen, a leaf is checked
     * when its id is in headersDefault, narrowed by search type: "1" unchecks ids ending in cou,
     * and "2" unchecks ids ending in avg or rtd. With a pollutant chosen, only the top-level item
     * whose id equals selectedColumnId ends up checked, as a leaf or through setChildrenChecked
     * for its subtree; every other item with an id, and every other subtree, is cleared. The time
     * column stays checked in both modes.
     */
    private void applyDefaultHeaders(List<DataQueryColumnBean> list) {
        if (list != null && !list.isEmpty()) {
            if (TextUtils.isEmpty(selectedColumnId)) {
                for (int i = 0; i < list.size(); i++) {
                    DataQueryColumnBean item = list.get(i);
                    String id = item.getId();
                    if (TIME_KEY.equals(id)) {
                        item.setChecked(true);
                    } else {
                        List<DataQueryColumnBean> children = item.getChildren();
                        boolean hasChildren = children != null && !children.isEmpty();
                        if (!TextUtils.isEmpty(id)) {
                            if (hasChildren) {
                                applyDefaultHeaders(children);
                            } else if (TextUtils.isEmpty(searchType.toString())) {
                                item.setChecked(headersDefault.contains(id));
                            } else {
                                // Example with search type "1": a leaf whose id ends in cou is
                                // left unchecked even when headersDefault lists it, while one
                                // ending in avg keeps its default state.
                                boolean isAvg = id.endsWith("avg") || id.endsWith("rtd");
                                boolean isCou = id.endsWith("cou");
                                id.endsWith("lag");
                                if ("1".equals(searchType.toString())) { // 浓度值不勾选排放量
                                    item.setChecked(headersDefault.contains(id) && !isCou);
                                } else if ("2".equals(searchType.toString())) { // 排放量不勾选浓度
                                    item.setChecked(headersDefault.contains(id) && !isAvg);
                                } else {
                                    item.setChecked(headersDefault.contains(id));
                                }
                            }
                        }
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    DataQueryColumnBean item = list.get(i);
                    String id = item.getId();
                    if (TIME_KEY.equals(id)) {
                        item.setChecked(true);
                    } else {
                        List<DataQueryColumnBean> children = item.getChildren();
                        boolean hasChildren = children != null && !children.isEmpty();
                        if (!TextUtils.isEmpty(id)) {
                            if (hasChildren) {
                                setChildrenChecked(children, selectedColumnId.equals(id));
                            } else {
                                item.setChecked(selectedColumnId.equals(id));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fixed dictionaries for the drop-downs: four data types whose ids are the data type codes
     * used throughout, a single "全部" pollutant placeholder that showCustomColumn or
     * showPollutantsList extends later, and three search types. An empty id means no filter, for
     * both pollutant and search type. This must run before initNoneView, which wraps these lists
     * in adapters.
     */
    private void initDataSource() {
        dataTypeList.clear();
        dataTypeList.add(new DictionaryBean("日数据", "2031"));
        dataTypeList.add(new DictionaryBean("小时数据", "2061"));
        dataTypeList.add(new DictionaryBean("分钟数据", "2051"));
        dataTypeList.add(new DictionaryBean("实时数据", "2011"));

        dataFilterList.clear();
        dataFilterList.add(new DictionaryBean("全部", ""));

        searchTypeList.clear();
        searchTypeList.add(new DictionaryBean("全部", ""));
        searchTypeList.add(new DictionaryBean("浓度值", "1"));
        searchTypeList.add(new DictionaryBean("排放量", "2"));
    }

    /**
     * Runs whenever a new column list arrives. Dropping the dialog makes showCustomColumnDialog
     * build a fresh dialog and adapter for the new columns. oList is then refilled from the tree
     * and the toolbar menu is rewired, which also checks the guide prompts again. An empty or null
     * list leaves the previous columns and menu in place.
     */
    private void rebuildColumnData() {
        if (customColumnDialog != null) {
            customColumnDialog.dismiss();
            customColumnDialog = null;
        }
        if (mCustomList != null && mCustomList.size() > 0) {
            oList.clear();
            oList.addAll(new DataConverter().toBaseColumns(mCustomList));
            initToolbarMenu();
        }
    }

    /**
     * Formats the begin and end labels from the stored full-second times. Day data shows
     * yyyy-MM-dd and hides the hour wheel, while the other types show yyyy-MM-dd HH. A stored time
     * that cannot be parsed falls back to now. isForward records whether the end falls in the
     * current hour, so the minute tick can keep it current. The picker and page listeners are
     * attached again on every call, which happens at start and on each data type change.
     */
    private void updateStartEndTimeRange() {
        if (!TextUtils.isEmpty(dataType.toString())) {
            fm = "2031".equals(dataType.toString()) ? sdfDay : sdfHour;
            boolean[] types = new boolean[]{true, true, true, !"2031".equals(dataType.toString()), false, false};
            Date begin = DateUtils.parseDate(beginTime.toString(), sdfHHmmssNoSplit);
            if (begin == null) begin = new Date();
            tvBeginTime.setText(fm.format(begin));
            Date end = DateUtils.parseDate(endTime.toString(), sdfHHmmssNoSplit);
            if (end == null) end = new Date();
            tvEndTime.setText(fm.format(end));
            isForward = isCurrentHour(end);
            // After a picker choice, the end label is parsed again to recompute isForward, and
            // searchData with updateCharts true rebuilds the chart pages and reloads the table and
            // the chart.
            QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, fm, types,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        Date selectedEnd = DateUtils.parseDate(tvEndTime.getText().toString(), fm);
                        updateTimeSegments();
                        isForward = isCurrentHour(selectedEnd);
                        searchData(false, true);
                    }
                });
            // With onlyCanSearchTodayData the time labels stay visible but cannot be tapped, so
            // the range cannot be changed from here.
            tvBeginTime.setEnabled(!onlyCanSearchTodayData);
            tvEndTime.setEnabled(!onlyCanSearchTodayData);
            // A page change reloads only the chart, for the chosen segment; table data is not
            // requested again.
            pageNavigator.setOnPageChangeListener(new PageNavigator.OnPageChangeListener() {
                @Override
                public void onPageChanged(int newPage, int maxPage) {
                    searchChart();
                }

                @Override
                public void onPreviousPage() {
                }

                @Override
                public void onNextPage() {
                }
            });
        }
    }

    /**
     * Builds the three drop-down menus of the condition bar. Each adapter is created once,
     * together with its click handler, and later calls only notify it and reselect the current
     * value. The RecyclerViews created on later calls go unused, because popupViews and the menu
     * content are set up only the first time. For public users the menu is hidden.
     */
    private void initNoneView() {
        if (is_public_user) {  // 是第三方接口用户
            ddmContent.setVisibility(View.GONE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        RecyclerView recyclerView = new RecyclerView(getActivity());
        if (dataTypeAdapter == null) {
            dataTypeAdapter =
                new DropDowMenuOnlineSearchAdapter(getActivity(),
                    dataTypeList,
                    !onlyCanSearchTodayData);
            //添加支持分割线
            ArmsUtils.configRecyclerView(recyclerView,
                layoutManager);
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
            recyclerView.setAdapter(dataTypeAdapter);

            for (int i = 0; i < dataTypeList.size(); i++) {
                DictionaryBean o = dataTypeList.get(i);
                String key = o.getName();
                if (o != null && dataType.toString().equals(o.getId())) {
                    dataTypeAdapter.setSelectedPosition(i);
                    dropDownMenuTitles[0] = key;
                    break;
                }
            }
            dataTypeAdapter.setOnItemClickListener(new DropDowMenuSimpleTextAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    dataTypeAdapter.setSelectedPosition(position);
                    // A data type change rewrites dataType and re-derives the time labels and the
                    // picker granularity. It then reloads with showLoading true, which asks the
                    // presenter for the column list of the new type instead of only refreshing
                    // data.
                    ddmContent.setTabMenuText(dataTypeList.get(position).getName());
                    ddmContent.closeMenu();
                    dataType.setLength(0);
                    dataType.append(dataTypeList.get(position).getId());
                    updateStartEndTimeRange();
                    //实时数据时，只能选择 浓度值
                    if ("2011".equals(dataType.toString()) && "2".equals(searchType.toString())) {
                        // With real-time data an emission selection is reset to index 0, the "全部"
                        // entry with an empty id, and the search type adapter's selection is moved
                        // to match.
                        searchTypeAdapter.setSelectedPosition(0);
                        searchType.setLength(0);
                        searchType.append(searchTypeList.get(0).getId());
                        String key = searchTypeList.get(0).getName();
                        dropDownMenuTitles[2] = key;
                        searchTypeAdapter.notifyDataSetChanged();
                        if (ddmContent.getChildCount() > 0) {
                            // The search type tab text is written by walking the menu's views: the
                            // first child is expected to be the tab row, and its last child the
                            // third tab's TextView. Any other structure leaves the title
                            // unchanged.
                            View childAt = ddmContent.getChildAt(0);
                            if (childAt instanceof LinearLayout) {
                                LinearLayout tabLayout = (LinearLayout) childAt;
                                if (tabLayout.getChildCount() > 0) {
                                    View lastChild = tabLayout.getChildAt(tabLayout.getChildCount() - 1);
                                    if (lastChild instanceof TextView) {
                                        ((TextView) lastChild).setText(key);
                                    }
                                }
                            }
                        }
                    }
                    // Headers are recomputed from the current tree and the new filters before the
                    // query, so the request carries the column set that matches the new selection.
                    setHeadersVariables(mCustomList);
                    refreshColumns();
                    searchData(true, true);
                }
            });
        } else {
            dataTypeAdapter.notifyDataSetChanged();
        }
        selectAdapterItem(dataType.toString(), dataTypeAdapter, dataTypeList);

        //污染物
        RecyclerView recyclerView1 = new RecyclerView(getActivity());
        if (pollutantAdapter == null) {
            pollutantAdapter =
                new DropDowMenuOnlineSearchAdapter(getActivity(),
                    dataFilterList,
                    !onlyCanSearchTodayData);
            //添加支持分割线
            ArmsUtils.configRecyclerView(recyclerView1,
                new LinearLayoutManager(this));
            recyclerView1.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
            recyclerView1.setAdapter(pollutantAdapter);

            for (int i = 0; i < dataFilterList.size(); i++) {
                DictionaryBean o = dataFilterList.get(i);
                if (o != null && selectedColumnId != null && selectedColumnId.equals(o.getId())) {
                    pollutantAdapter.setSelectedPosition(i);
                    dropDownMenuTitles[1] = o.getName();
                    break;
                }
            }
            pollutantAdapter.setOnItemClickListener(new DropDowMenuSimpleTextAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A pollutant choice sets two values: selectedColumnId, the column id used to
                    // filter columns, and pollutionCode, the pollutant code used to filter charts,
                    // with a null code stored as empty. The "全部" entry has an empty id, so
                    // selectedColumnId becomes empty.
                    pollutantAdapter.setSelectedPosition(position);
                    ddmContent.setTabMenuText(dataFilterList.get(position).getName());
                    ddmContent.closeMenu();
                    selectedColumnId = dataFilterList.get(position).getId();
                    pollutionCode.setLength(0);
                    pollutionCode.append(Utils.nullToEmpty(dataFilterList.get(position).getCode()));
                    setHeadersVariables(mCustomList);
                    refreshColumns();
                    searchData(false, true);
                }
            });
        } else {
            pollutantAdapter.notifyDataSetChanged();
        }
        selectAdapterItem(selectedColumnId, pollutantAdapter, dataFilterList);

        //查询类型
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        RecyclerView recyclerView2 = new RecyclerView(getActivity());
        if (searchTypeAdapter == null) {
            searchTypeAdapter =
                new DropDowMenuOnlineSearchAdapter(getActivity(),
                    searchTypeList,
                    !onlyCanSearchTodayData);
            //添加支持分割线
            ArmsUtils.configRecyclerView(recyclerView2,
                layoutManager2);
            recyclerView2.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
            recyclerView2.setAdapter(searchTypeAdapter);

            for (int i = 0; i < searchTypeList.size(); i++) {
                DictionaryBean o = searchTypeList.get(i);
                String key = o.getName();
                if (o != null && searchType.toString().equals(o.getId())) {
                    searchTypeAdapter.setSelectedPosition(i);
                    dropDownMenuTitles[2] = key;
                    break;
                }
            }
            searchTypeAdapter.setOnItemClickListener(new DropDowMenuSimpleTextAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // searchTypeList is ordered 全部, 浓度值, 排放量, so with real-time data a tap on
                    // position 2 becomes position 0 before anything is stored.
                    if ("2011".equals(dataType.toString()) && (position == 2)) {//实时数据时，只能选择 浓度值
                        position = 0;
                    }
                    searchTypeAdapter.setSelectedPosition(position);
                    ddmContent.setTabMenuText(searchTypeList.get(position).getName());
                    ddmContent.closeMenu();
                    searchType.setLength(0);
                    searchType.append(searchTypeList.get(position).getId());
                    setHeadersVariables(mCustomList);
                    refreshColumns();
                    searchData(false, true);
                }
            });
        } else {
            searchTypeAdapter.notifyDataSetChanged();
        }
        selectAdapterItem(searchType.toString(), searchTypeAdapter, searchTypeList);

        // popupViews is filled once, in the same order as dropDownMenuTitles.
        if (popupViews == null || popupViews.size() == 0) {
            popupViews = new ArrayList<>();
            popupViews.add(recyclerView);
            popupViews.add(recyclerView1);
            popupViews.add(recyclerView2);
        }

        if (onlyCanSearchTodayData) {
            ddmContent.setTabMenuViewEnabled(false);
        }
        final View none = LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_data_query_none,
            null);
        // setDropDownMenu runs only while the menu has no content view, so the titles and popups
        // are installed once even though this method can be called again.
        if (ddmContent != null && ddmContent.getContentView() == null && none.getParent() == null) {
            ddmContent.setDropDownMenu(dropDownMenuTitles, popupViews, none);
        }
    }

    /**
     * Wires the overflow menu, the first-run guides and the port switch dialog. It runs each time
     * rebuildColumnData receives columns, so the listeners are replaced and the guide conditions
     * are checked again, but persisted flags limit how often each guide appears.
     */
    private void initToolbarMenu() {
        flMenu.setVisibility(is_public_user ? View.GONE : View.VISIBLE);
        flMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdapterItem[] items = new AdapterItem[]{
                    new AdapterItem("切换点位", R.mipmap.online5_ic_port_change),
                    new AdapterItem("小数位数", R.mipmap.online5_ic_decimal_point),
                    new AdapterItem("自定义列", R.mipmap.online5_ic_custom_column),
                    new AdapterItem("导出附件", R.mipmap.online5_ic_data_export)
                };
                xuiSimplePopup = new XUISimplePopup<>(getActivity(), items)
                    .create(ArmsUtils.getScreenHeidth(getActivity()) / 2,
                        new XUISimplePopup.OnPopupItemClickListener() {
                            @Override
                            public void onItemClick(XUISimpleAdapter adapter, AdapterItem item, int position) {
                                // Menu positions follow the items array: 0 reuses the toolbar
                                // title's click handler to open the port dialog, 1 opens the
                                // decimal picker, 2 the custom column dialog, and 3 exports
                                // through the presenter.
                                switch (position) {
                                    case 0:
                                        publicToolbarTitle.performClick();
                                        break;
                                    case 1:
                                        showDecimalPointPicker();
                                        break;
                                    case 2:
                                        showCustomColumnDialog();
                                        break;
                                    case 3:
                                        if (mPresenter != null) {
                                            mPresenter.exportData();
                                        }
                                        break;
                                }
                            }
                        });
                xuiSimplePopup.setPreferredDirection(XUIPopup.DIRECTION_TOP);
                xuiSimplePopup.show(view);
            }
        });

        // 引导用户进行自定义列设置
        boolean showCustomColumnDialog;
        // If the stored value is not a Boolean, the cast throws and the catch treats the guide as
        // not yet shown.
        try {
            showCustomColumnDialog = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "Online5DataQueryShowCustomColumnDialog", true) && !is_public_user;
        } catch (Exception ex) {
            ex.printStackTrace();
            showCustomColumnDialog = true;
        }
        // The guide opens the menu popup after 300 ms and closes it at 2300 ms, so it is visible
        // for about two seconds. The flag is written false straight away, so later calls skip the
        // guide.
        if (showCustomColumnDialog) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    flMenu.performClick();
                }
            }, 300L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (xuiSimplePopup != null && xuiSimplePopup.isShowing()) {
                        xuiSimplePopup.dismiss();
                    }
                }
            }, 2300L);
            SharedPreferencesUtils.put(this, "Online5DataQueryShowCustomColumnDialog", false);
        }

        // 引导用户进行自定义限值设置，最多5次，间隔至少一周
        int limitCount = 0;
        long limitLastTime = 0L;
        try {
            limitCount = (Integer) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "Online5DataQueryShowCustomLimitCount", 0);
            limitLastTime = (Long) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "Online5DataQueryShowCustomLimitLastTime", 0L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Shown only to UserTypePs users, at most five times, and after the first time only once a
        // week has passed: 604800000 ms is 7 × 24 × 3600 × 1000. For example, a count of 2 with
        // the last prompt three days ago is skipped; after eight days the prompt is shown and the
        // count becomes 3.
        boolean showCustomLimitDialog = "UserTypePs".equals(UserInfoUtil.getUserType()) && limitCount < 5
            && (limitCount == 0 || System.currentTimeMillis() - limitLastTime >= 604800000L);
        if (showCustomLimitDialog) {
            new Handler().postDelayed(() -> CookieBar.builder(this)
                    .setTitle("自定义阈值配置")
                    .setBackgroundColor(R.color.material_blue_grey_800)
                    .setMessage("可对每个监测点的污染因子单独配置超标阈值")
                    .setDuration(5000L)
                    .setLayoutGravity(Gravity.TOP)
                    .setAction("去配置",
                        view -> ARouter.getInstance().build("/oment/OnlinePollutantCustomLimitsActivity").navigation())
                    .show(),
                3000L);
            // The count and the time are stored when the prompt is scheduled, three seconds before
            // it appears, not when it is shown.
            SharedPreferencesUtils.put(this, "Online5DataQueryShowCustomLimitCount", limitCount + 1);
            SharedPreferencesUtils.put(this, "Online5DataQueryShowCustomLimitLastTime",
                System.currentTimeMillis());
        }
        // 点位切换
        publicToolbarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inflates a new dialog view and rebinds portTypeTabView,
                // statefulLayout and radioGroup, which the port type and port list callbacks then
                // fill. The chain runs loadPortTypes, showPortTypeList, loadData, and then
                // showPortList or showPortListV5.
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_port_select, null);
                portTypeTabView = v.findViewById(R.id.tabControlView);
                statefulLayout = v.findViewById(R.id.statefulLayout);
                radioGroup = v.findViewById(R.id.radioGroup);
                dialogPort =
                    new MaterialDialog.Builder(getActivity()).title("切换点位")
                        .customView(v, true)
                        .positiveText("选择")
                        .negativeText("取消")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                if (dialogPort != null && dialogPort.isShowing()) {
                                    dialogPort.dismiss();
                                }
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                // Confirming needs portInfoVONew, which only a checked button from
                                // the PortInfoVONew version of createPortButton sets; with nothing
                                // set, nothing changes. Switching ports clears the pollutant and
                                // search type filters, restores that port's own decimal setting
                                // with 6 as the default, and reloads with a column request.
                                if (portInfoVONew != null) {
                                    portType.setLength(0);
                                    portType.append(portInfoVONew.getPortTypeId());
                                    portId.setLength(0);
                                    portId.append(portInfoVONew.getId());
                                    portName.setLength(0);
                                    portName.append(portInfoVONew.getPortName());
                                    selectedColumnId = "";
                                    pollutionCode.setLength(0);
                                    pollutantAdapter.setSelectedPosition(0);
                                    pollutantAdapter.notifyDataSetChanged();
                                    searchType.setLength(0);
                                    searchTypeAdapter.notifyDataSetChanged();
                                    publicToolbarTitle.setText(portName.toString());
                                    try {
                                        number.setValue((Integer) SharedPreferencesUtils.get(getActivity(),
                                            portId.toString() + "number", 6));
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    searchData(true, true);
                                    if (dialogPort != null && dialogPort.isShowing()) {
                                        dialogPort.dismiss();
                                    }
                                }
                            }
                        })
                        .show();
                if (mPresenter != null) {
                    mPresenter.loadPortTypes();
                }
            }
        });
    }

    /**
     * Loads the decimal setting saved for the current port, defaulting to 6. If the stored value
     * has another type, the cast throws and the current value is kept.
     */
    private void restorePersistValue() {
        try {
            number.setValue((Integer) SharedPreferencesUtils.get(getActivity(), portId.toString() + "number", 6));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The tip, which routes to another screen when tapped, appears only for UserTypePs users who
     * are limited to today's data; for everyone else it is hidden.
     */
    private void initTipView() {
        if ("UserTypePs".equals(UserInfoUtil.getUserType()) && onlyCanSearchTodayData) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                        .build("/oep/CommodityInfoActivity")
                        .withString("title", "自动监控")
                        .withInt("orderType", 1)
                        .navigation();
                }
            });
        } else {
            tvTip.setVisibility(View.GONE);
        }
    }

    /**
     * 结束时间处于当前时段且已跨入新时段时，更新结束时间并重新查询
     */
    private void refreshEndTimeIfStale() {
        // Runs once a minute, and only while the end time was in the current hour at the last
        // selection, no load-more paging is active, the table tab is shown and a data type is set.
        if (isForward && !isClickLoadMore && "0".equals(currentData) && !TextUtils.isEmpty(dataType.toString())) {
            Calendar now = Calendar.getInstance();
            Calendar temp = Calendar.getInstance();
            temp.setTimeInMillis(DateUtils.parseDate(endTime.toString(), sdfHHmmssNoSplit).getTime());

            // The stored end time is compared with now at the data type's granularity: day for day
            // data, hour for hourly data, and minute for minute and real-time data, with unknown
            // types counted as outdated. For hourly data with the end stored as 14:37:12 today,
            // nothing happens at 14:50, but at 15:00 the hours differ, so the end label moves to
            // the current hour and the query reruns.
            boolean isOutdated = true;
            switch (dataType.toString()) {
                case "2031": // 日数据
                    isOutdated = now.get(Calendar.YEAR) != temp.get(Calendar.YEAR) ||
                        now.get(Calendar.MONTH) != temp.get(Calendar.MONTH) ||
                        now.get(Calendar.DAY_OF_MONTH) != temp.get(Calendar.DAY_OF_MONTH);
                    break;
                case "2061": // 小时数据
                    isOutdated = now.get(Calendar.YEAR) != temp.get(Calendar.YEAR) ||
                        now.get(Calendar.MONTH) != temp.get(Calendar.MONTH) ||
                        now.get(Calendar.DAY_OF_MONTH) != temp.get(Calendar.DAY_OF_MONTH) ||
                        now.get(Calendar.HOUR_OF_DAY) != temp.get(Calendar.HOUR_OF_DAY);
                    break;
                case "2051": // 分钟数据
                case "2011": // 实时数据
                    isOutdated = now.get(Calendar.YEAR) != temp.get(Calendar.YEAR) ||
                        now.get(Calendar.MONTH) != temp.get(Calendar.MONTH) ||
                        now.get(Calendar.DAY_OF_MONTH) != temp.get(Calendar.DAY_OF_MONTH) ||
                        now.get(Calendar.HOUR_OF_DAY) != temp.get(Calendar.HOUR_OF_DAY) ||
                        now.get(Calendar.MINUTE) != temp.get(Calendar.MINUTE);
                    break;
                default:
                    break;
            }
            if (!isOutdated) {
                return;
            }
            fm = "2031".equals(dataType.toString()) ? sdfDay : sdfHour;
            // Only the label is updated here. searchData passes it through
            // updateStartAndEndTimeFormat, whose formatEndTime turns a current-period label into
            // the exact current time.
            tvEndTime.setText(DateUtils.formatDate(new Date(), fm));
            searchData(false, true);
        }
    }

    /**
     * Pushes the decimal setting to all three content fragments as what 3, with the Integer in
     * obj. All three fragments must exist, so this may only run after initContentView.
     */
    private void sendMessageToFragments() {
        // 小数位数
        Message msg = new Message();
        msg.what = 3;
        msg.obj = number.getValue();
        fragmentData.setData(msg);
        fragmentChart.setData(msg);
        fragmentChartList.setData(msg);
    }

    private void saveHeaders() {
        String role = SharedPreferencesUtils.get(this, "SPKeyUserType", "").toString();
        // 本地缓存所选列
        if (TextUtils.isEmpty(selectedColumnId) && TextUtils.isEmpty(searchType.toString()) &&
            ("UserTypePs".equals(role) || "UserTypeOperation".equals(role) || "UserTypeEnvironment".equals(role))) {
            // Saves the current headers as the user's column choice, only when no pollutant or
            // search type filter is active and the stored user type is UserTypePs,
            // UserTypeOperation or UserTypeEnvironment. The key is the MD5 of the filters, port
            // id, data type and "headers" concatenated. Both filters are empty here, so the key
            // depends only on port and data type, and setHeadersVariables computes the same key to
            // read it back.
            SharedPreferencesUtils.put(this,
                Utils.md5(selectedColumnId + searchType.toString() + portId.toString() + dataType.toString() + "headers"),
                headers.toString());
        }
    }

    /**
     * Builds the prediction window from the date label plus the HH:mm labels, parsed with
     * dateTimeFormat and reformatted to full seconds. If either value comes back empty, the
     * prediction table shows a parameter error and no request is sent.
     */
    private void requestPrediction() {
        String beginTimeText = DateUtils.formatDate(DateUtils.parseDate(
            tv_time.getText().toString() + tv_beginTime_predition.getText().toString(), dateTimeFormat), sdfHHmmssNoSplit);
        String endTimeText = DateUtils.formatDate(DateUtils.parseDate(
            tv_time.getText().toString() + tv_endTime_predition.getText().toString(), dateTimeFormat), sdfHHmmssNoSplit);
        if (!TextUtils.isEmpty(beginTimeText) && !TextUtils.isEmpty(endTimeText)) {
            if (mPresenter != null) {
                mPresenter.loadPrediction(portType.toString(), portId.toString(), beginTimeText, endTimeText,
                    psId.toString(), dataTypePrediction);
            }
            return;
        }
        showPredictionError("参数错误");
    }

    /**
     * Copies the picked labels back into beginTime and endTime as full-second strings before every
     * query. Begin is the start of the labelled period: an hour label ending in 09 becomes
     * 09:00:00, and a day label becomes 00:00:00. End goes through formatEndTime.
     */
    private void updateStartAndEndTimeFormat() {
        fm = "2031".equals(dataType.toString()) ? sdfDay : sdfHour;
        beginTime.setLength(0);
        beginTime.append(DateUtils.formatDate(DateUtils.parseDate(tvBeginTime.getText().toString(),
            fm), sdfHHmmssNoSplit));
        endTime.setLength(0);
        endTime.append(formatEndTime(tvEndTime.getText().toString()));
    }

    /**
     * Recomputes column check states and then everything derived from them. The cached choice is
     * used only when setHeadersVariables accepted it and no filter is active; otherwise the
     * defaults apply. oList is rebuilt after the tree changes because it is a converted snapshot.
     * Partially selected parents are collected and passed to the adapter with setExpandedIds, and
     * headers is rewritten last, from the new oList.
     */
    private void refreshColumns() {
        companyIdRecordList.clear();
        if (isCacheHeaders && TextUtils.isEmpty(selectedColumnId) && TextUtils.isEmpty(searchType.toString())
            && !headersCache.isEmpty()) {
            applyCachedHeaders(mCustomList);
        } else {
            applyDefaultHeaders(mCustomList);
        }
        oList.clear();
        oList.addAll(new DataConverter().toBaseColumns(mCustomList));
        collectCompanyIds();
        if (customColumnAdapter != null) {
            customColumnAdapter.setExpandedIds(companyIdRecordList);
            customColumnAdapter.refreshVisibleColumns();
            customColumnAdapter.notifyDataSetChanged();
        }
        updateHeadersString();
    }

    /**
     * Joins the ids of checked leaf columns, skipping parents, in oList order. Example: leaves a
     * checked, b unchecked and c checked give "a,c"; with nothing checked, headers becomes empty.
     */
    private void updateHeadersString() {
        String ids = "";
        for (int i = 0; i < oList.size(); i++) {
            BaseColumn column = oList.get(i);
            if (!column.isHasChildCompany() && column.getChecked()) {
                if (ids.length() > 0) {
                    ids = ids + ",";
                }
                ids = ids + column.getId();
            }
        }
        headers.setLength(0);
        headers.append(ids);
    }

    /**
     * Splits the query range into chart pages: day data into 12-month pieces, hourly data into
     * 2-week pieces, and minute and real-time data into single days. It reads beginTime and
     * endTime, which searchData updates before calling it. A failed split leaves the list empty,
     * and the navigator then shows one page, which searchChart renders as an empty chart. With a
     * data type set, the page is reset to 1.
     */
    private void updateTimeSegments() {
        String strStartDate = getBeginTime();
        String strEndDate = getEndTime();
        TimeSegmentSplitter.SegmentType segmentType = TimeSegmentSplitter.SegmentType.DAYS;
        int segmentCount = 1;
        if (!TextUtils.isEmpty(dataType.toString())) {
            switch (dataType.toString()) {
                case "2031": // 日数据
                    segmentCount = 12;
                    segmentType = TimeSegmentSplitter.SegmentType.MONTHS;
                    break;
                case "2061": // 小时数据
                    segmentCount = 2;
                    segmentType = TimeSegmentSplitter.SegmentType.WEEKS;
                    break;
                case "2051": // 分钟数据
                case "2011": // 实时数据
                    segmentCount = 1;
                    segmentType = TimeSegmentSplitter.SegmentType.DAYS;
                    break;
                default:
                    break;
            }
            iterator.clear();
            try {
                iterator.addAll(TimeSegmentSplitter.splitByType(strStartDate,
                    strEndDate,
                    segmentType,
                    segmentCount));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            pageNavigator.setCurrentPage(1);
            pageNavigator.setTotalPages(iterator.isEmpty() ? 1 : iterator.size());
        }
    }

    /**
     * 记录未全选的父级列id
     */
    private void collectCompanyIds() {
        // Parents whose chooseStatus is "0" are recorded; refreshColumns passes this list to the
        // custom column adapter.
        companyIdRecordList.clear();
        for (int i = 0; i < oList.size(); i++) {
            BaseColumn column = oList.get(i);
            if (column != null) {
                String id = column.getId();
                String chooseStatus = column.getChooseStatus();
                if (column.isHasChildCompany() && "0".equals(chooseStatus)) {
                    companyIdRecordList.add(id);
                }
            }
        }
    }

    /**
     * Reselects the prediction tab for dataTypePrediction without firing a request. The listener
     * is removed first and reattached 500 ms later, so the programmatic selection does not call
     * requestPrediction. An unknown value falls back to index 0 for the default selection.
     */
    private void resetTabControlView() {
        String[] data = getResources().getStringArray(R.array.online5_type_data_query_prediction_value);
        String[] types = getResources().getStringArray(R.array.online5_type_search_query_prediction_value);
        tcv_searchType.setOnTabSelectionChangedListener((TabControlView.OnTabSelectionChangedListener) null);
        Arrays.asList(data);
        int index = Arrays.asList(types).indexOf(dataTypePrediction);
        try {
            tcv_searchType.setDefaultSelection(index < 0 ? 0 : index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        tcv_searchType.setSelection(dataTypePrediction);
        // 延迟设置监听，避免重置选中项时触发查询
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tcv_searchType.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
                    @Override
                    public void newSelection(String text, String value) {
                        dataTypePrediction = value;
                        requestPrediction();
                    }
                });
            }
        }, 500L);
    }

    /**
     * The dialog and its adapter are built lazily, once per column list, because rebuildColumnData
     * discards them when new columns arrive. Confirming rewrites headers from the current checks
     * in oList and reruns the query without reloading columns.
     */
    private void showCustomColumnDialog() {
        if (customColumnDialog == null) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_recyclerview,
                null);
            setupCustomColumnList(contentView.findViewById(R.id.recyclerView), oList);
            customColumnDialog =
                new MaterialDialog.Builder(getActivity()).title("自定义列")
                    .customView(contentView, true)
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog,
                                            @NonNull DialogAction which) {
                            if (getActivity() instanceof DataQueryActivity) {
                                updateHeadersString();
                                searchData(false, true);
                            }
                        }
                    })
                    .show();
        } else if (!customColumnDialog.isShowing()) {
            customColumnDialog.show();
        }
    }

    /**
     * Stops both the refresh and the load-more spinner of the table, whichever request finished.
     */
    @Override
    public void finishLoadData() {
        if (fragmentData != null && fragmentData.getSmartRefreshLayout() != null) {
            fragmentData.getSmartRefreshLayout().finishLoadMore(true);
            fragmentData.getSmartRefreshLayout().finishRefresh(true);
        }
    }

    /**
     * These getters read the injected builders at call time, so they return whatever the last
     * in-place edit stored, not a value captured when the query started.
     */
    @Override
    public String getBeginTime() {
        return beginTime.toString();
    }

    @Override
    public String getColumnId() {
        return selectedColumnId;
    }

    @Override
    public String getDataType() {
        return dataType.toString();
    }

    @Override
    public String getEndTime() {
        return endTime.toString();
    }

    @Override
    public String getPortId() {
        return portId.toString();
    }

    @Override
    public String getPortTypeId() {
        return portType.toString();
    }

    @Override
    public String getPsId() {
        return psId.toString();
    }

    /**
     * Order matters here: the stored decimal setting is restored first, the time labels are set
     * before the drop-downs, and initDataSource must fill the dictionaries before initNoneView
     * wraps them in adapters.
     */
    public void initConditionView() {
        restorePersistValue();
        initTipView();
        updateStartEndTimeRange();
        initDataSource();
        initNoneView();
    }

    /**
     * Creates the three content fragments and puts them into their frames in one transaction. The
     * first query comes from the table fragment's onLoaded callback, so nothing is requested
     * before the table exists. Pull-to-refresh on the table reloads columns, load-more pages on
     * without touching the charts, and refresh on either chart reruns data and charts.
     */
    public void initContentView() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentData = new OnlineTableDataFragment();
        fragmentData.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true, true);
            }
        });
        fragmentData.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                searchData(false, false);
            }
        });
        fragmentData.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                searchData(true, true);
                fragmentData.setScrollListener(new OnlineTableDataFragment.OnScrollListener() {
                    @Override
                    public boolean onScroll(float currentX, float currentY) {
                        // Vertical drags move the condition bar and the content frame together,
                        // between 0 and minus the bar's height. Dragging with Y decreasing while
                        // the bar is partly hidden shifts both back toward 0 by the distance
                        // moved. Dragging with Y increasing sets them from the absolute Y: with a
                        // bar height of 120, Y 50 gives −50 and Y 300 gives −120. Every branch
                        // that leaves the bar alone returns true.
                        boolean result = false;
                        // 纵向滑动时联动收起/展开查询条件
                        if (Math.abs(currentY - touchY) > Math.abs(currentX - touchX)) {
                            int height = llSearchCondition.getMeasuredHeight();
                            float translationY = llSearchCondition.getTranslationY();
                            if (currentY < touchY && translationY < 0.0F) {
                                llSearchCondition.setTranslationY(Math.min(0.0F, translationY - (currentY - touchY)));
                                frameLayout.setTranslationY(Math.min(0.0F, translationY - (currentY - touchY)));
                            } else if (currentY > touchY) {
                                if (translationY > -height) {
                                    float value = Math.max(-height, Math.min(0.0F, -currentY));
                                    llSearchCondition.setTranslationY(value);
                                    frameLayout.setTranslationY(value);
                                } else {
                                    result = true;
                                }
                            } else {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                        touchX = currentX;
                        touchY = currentY;
                        return result;
                    }
                });
            }
        });
        fragmentTransaction.replace(R.id.frameLayout, fragmentData);

        fragmentChart = new ChartFragment();
        fragmentChart.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                searchData(false, true);
            }
        });
        fragmentTransaction.replace(R.id.frameLayout2, fragmentChart);

        fragmentChartList = new OnlineChartListFragment();
        fragmentChartList.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                searchData(false, true);
            }
        });
        fragmentTransaction.replace(R.id.frameLayout3, fragmentChartList);

        fragmentTransaction.commit();

        if (is_public_user) {
            tabControlView.setVisibility(View.GONE);
        } else {
            // Tab ids "0", "1" and "2" show the table, the chart and the chart list, and
            // linearLayout2 is visible for both chart tabs. currentData keeps the id, so the
            // minute tick refreshes only on the table tab.
            tabControlView.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
                @Override
                public void newSelection(String text, String id) {
                    currentData = id;
                    frameLayout.setVisibility("0".equals(id) ? View.VISIBLE : View.GONE);
                    linearLayout2.setVisibility("0".equals(id) ? View.GONE : View.VISIBLE);
                    frameLayout2.setVisibility("1".equals(id) ? View.VISIBLE : View.GONE);
                    frameLayout3.setVisibility("2".equals(id) ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    /**
     * The title is set from the injected port name before the condition bar and the fragments are
     * built.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText(portName.toString());
        initConditionView();
        initContentView();
        adjustSystemUi();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_data_query;
    }

    @Override
    public boolean isPublicUser() {
        return is_public_user;
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 处理返回按钮事件。
     * 如果当前是横屏模式，切换为竖屏模式；否则执行默认返回操作。
     */
    @Override
    public void onBackPressed() {
        if (getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reapplies the full-screen state for the new orientation and reopens the prediction sheet so
     * that it is sized for the new layout.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustSystemUi();
        refreshPredictionDialog();
    }

    /**
     * Paired with onResume: unregistering a receiver that is not registered throws
     * IllegalArgumentException, so registration and removal have to stay in these two callbacks.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(timeTickReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(timeTickReceiver,
            new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (fragmentData != null && fragmentData.getSmartRefreshLayout() != null) {
            fragmentData.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Public users get no chart. A chart is requested only when the segment list matches the
     * navigator's page count, using the segment of the current page; otherwise the chart is shown
     * with a null response.
     */
    public void searchChart() {
        if (is_public_user) {
            return;
        }
        if (!iterator.isEmpty() && pageNavigator.getTotalPages() == iterator.size()) {
            TimeSegmentSplitter.TimeSegment segment = currentSegment();
            mPresenter.loadChartData(segment.getStartText(), segment.getEndText());
        } else {
            showDataChart(dataType.toString(), null);
        }
    }

    /**
     * Central query entry. The time builders are refreshed from the labels before any request.
     * showLoading true asks the presenter for the column list of the port and pollutant code,
     * while false refreshes data directly and passes updateCharts on. updateCharts true also
     * rebuilds the chart pages and reloads the chart, while false marks a load-more. The alarm
     * lookup only recolours the title.
     */
    public void searchData(boolean showLoading, boolean updateCharts) {
        if (fragmentData != null && fragmentData.getSmartRefreshLayout() != null) {
            fragmentData.getSmartRefreshLayout().setNoMoreData(false);
        }
        isClickLoadMore = !updateCharts;
        sendMessageToFragments();
        if (mPresenter != null) {
            updateStartAndEndTimeFormat();
            // The port counts as alarming when its id is in the returned list, and the title then
            // takes the alarm colour. The code sent is the day data code for "port_type1" and the
            // hourly code otherwise, as in loadData.
            mPresenter.loadAlarmPorts(psId.toString(), "port_type1".equals(portType.toString()) ? "2031" : "2061", new DataQueryPresenter.OnGetAlarmPortComplete() {
                @Override
                public void onComplete(List<String> list1) {
                    if (list1 != null && list1.contains(portId.toString())) {
                        publicToolbarTitle.setTextColor(getColor(R.color.online5_data_alarm_text_color));
                    } else {
                        publicToolbarTitle.setTextColor(getColor(R.color.public_white));
                    }
                }
            });
            if (showLoading) {
                mPresenter.loadColumns(portId.toString(), pollutionCode.toString());
            } else {
                mPresenter.refreshData(updateCharts);
            }
            if (updateCharts) {
                updateTimeSegments();
                searchChart();
            }
        }
    }

    @Override
    public void searchError(String s) {
        showMessage(s);
        if (fragmentData != null) {
            fragmentData.searchError(s);
        }
    }

    /**
     * Reads the server's check flags into headers and headersDefault, then tries the saved choice.
     * headersDefault gets only the leaves the server checked, while headerListDefault holds every
     * leaf id. The cache is read only when no filter is active and for the three listed user
     * types, and it is accepted only if every saved id is still a leaf of the tree. Example: a
     * saved "a,b,z" with leaves a, b and c fails on z, so headersCache is cleared and headers
     * keeps the server's choice. Returns whether the cache was applied.
     */
    @Override
    public boolean setHeadersVariables(List<DataQueryColumnBean> list) {
        List<String> headerList = new ArrayList<>();
        List<String> headerListDefault = new ArrayList<>();
        collectColumnIds(list, headerList, headerListDefault);
        headers.setLength(0);
        headers.append(String.join(",", headerList));
        headersDefault.clear();
        headersDefault.addAll(headerList);
        headersCache.clear();
        isCacheHeaders = false;
        // 判断是否有缓存
        if (TextUtils.isEmpty(selectedColumnId) && TextUtils.isEmpty(searchType.toString())) {
            String cacheHeaders = SharedPreferencesUtils.get(this,
                Utils.md5(selectedColumnId + searchType.toString() + portId.toString() + dataType.toString() + "headers"),
                "").toString();
            String userType = SharedPreferencesUtils.get(this, "SPKeyUserType", "").toString();
            if (("UserTypePs".equals(userType)
                || "UserTypeOperation".equals(userType)
                || "UserTypeEnvironment".equals(userType)) && !TextUtils.isEmpty(cacheHeaders)) {
                String[] arrays = cacheHeaders.split(",");
                if (arrays != null && arrays.length > 0) {
                    isCacheHeaders = true;
                    for (String item : arrays) {
                        if (!headerListDefault.contains(item)) {
                            isCacheHeaders = false;
                            break;
                        }
                        headersCache.add(item);
                    }
                    if (isCacheHeaders) {
                        headers.setLength(0);
                        headers.append(cacheHeaders);
                    }
                }
            }
            if (!isCacheHeaders) {
                headersCache.clear();
            }
        }
        return isCacheHeaders;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDataQueryComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectDataQuery(this);
    }

    @Override
    public void showChartData(boolean append, String TabFlag, JSONObject response) {
        Message msg = new Message();
        msg.what = 0;
        msg.obj = response;
        msg.arg1 = append ? 0 : 1;
        switch (TabFlag) {
            case "2031": // 日数据
                msg.arg2 = 4;
                break;
            case "2061": // 小时数据
                msg.arg2 = 1;
                break;
            case "2051": // 分钟数据
                msg.arg2 = 3;
                break;
            case "2011": // 实时数据
                msg.arg2 = 2;
                break;
            default:
                break;
        }
    }

    /**
     * what −1 goes to both chart fragments, skipping any that has not been created yet.
     */
    @Override
    public void showChartDataLoading() {
        Message msg = new Message();
        msg.what = -1;
        if (fragmentChart != null) {
            fragmentChart.setData(msg);
        }
        if (fragmentChartList != null) {
            fragmentChartList.setData(msg);
        }
    }

    /**
     * Stores the new column tree and rebuilds the pollutant list from its top-level items,
     * skipping the time and stop columns. Here each entry's id is the column id, and the pollutant
     * code is kept separately. The list is filled only when the injected pollutionList is
     * non-null. When the menus exist, headers and check states are recomputed and the selected
     * pollutant is reselected by column id.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showCustomColumn(List<DataQueryColumnBean> columnList) {
        mCustomList = columnList;
        rebuildColumnData();
        dataFilterList.clear();
        dataFilterList.add(new DictionaryBean("全部", ""));
        if (pollutionList != null) {
            for (int i = 0; i < columnList.size(); i++) {
                String columnId = columnList.get(i).getId();
                String pollutantCode = columnList.get(i).getPollutantCode();
                if (!TIME_KEY.equals(columnId) && !COLUMN_ID_STOP_DCS.equals(columnId)) {
                    dataFilterList.add(new DictionaryBean(columnList.get(i).getName(), columnId,
                        pollutantCode));
                }
            }
        }
        if (pollutantAdapter != null) {
            setHeadersVariables(columnList);
            refreshColumns();
            selectAdapterItem(selectedColumnId, pollutantAdapter, dataFilterList);
            pollutantAdapter.notifyDataSetChanged();
        }
    }

    /**
     * JSON results go to the table with what 0. arg1 is 0 for append and 1 otherwise, and arg2
     * encodes the data type: day 4, hourly 1, minute 3, real-time 2. An unknown type leaves arg2
     * at the Message default of 0.
     */
    @Override
    public void showData(boolean append, String TabFlag, JSONObject response) {
        if (fragmentData != null) {
            Message msg = new Message();
            msg.what = 0;
            msg.obj = response;
            msg.arg1 = append ? 0 : 1;
            switch (TabFlag) {
                case "2031": // 日数据
                    msg.arg2 = 4;
                    break;
                case "2061": // 小时数据
                    msg.arg2 = 1;
                    break;
                case "2051": // 分钟数据
                    msg.arg2 = 3;
                    break;
                case "2011": // 实时数据
                    msg.arg2 = 2;
                    break;
                default:
                    break;
            }
            fragmentData.setData(msg);
        }
    }

    @Override
    public void showDataChart(String dataType, ChartResponse response) {
        if (fragmentChart != null && fragmentChartList != null) {
            fragmentChart.finishRefresh();
            fragmentChartList.finishRefresh();
            // 深拷贝，列表图表单独过滤
            ChartResponse ads = Utils.deepCopy(response);
            // 只保留当前污染物的数据
            if (response != null && !TextUtils.isEmpty(pollutionCode.toString())) {
                // Removes rows that do not belong to the selected pollutant from response's own
                // list, stepping the index back after each removal so the next row is not skipped.
                // Example: for rows A, B, C and code B, A is removed at index 0, B is kept at 0,
                // and C is removed at 1, leaving only B. Utils.deepCopy is called before this
                // filter runs.
                String code = pollutionCode.toString();
                List<PollutantRow> list = response.getRows();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        if (!code.equals(list.get(i).getProp())) {
                            list.remove(i);
                            i--;
                        }
                    }
                }
            }
            // The second argument is true when no pollutant is selected.
            fragmentChart.updateData(response,
                TextUtils.isEmpty(pollutionCode.toString()), searchType.toString());

            // 辅助类污染物code
            List<String> helperCodeList = Arrays.asList(
                getResources().getStringArray(R.array.online5_data_query_pollution_code_helper));
            // The chart list keeps the selected pollutant's row and rows whose code appears in the
            // helper resource array, and drops the rest. Helper rows are filtered further by
            // search type: "1" drops those with no avg, avgZs or outletStandard values, "2" drops
            // those without cou values, and an empty type keeps them all.
            if (ads != null && !TextUtils.isEmpty(pollutionCode.toString())) {
                String code = pollutionCode.toString();
                List<PollutantRow> list = ads.getRows();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        PollutantRow pollutantRow = list.get(i);
                        String pollutantRowCode = pollutantRow.getProp();
                        if (!TextUtils.isEmpty(pollutionCode.toString())) {
                            if (code.equals(pollutantRowCode)) {
                                // 将当前项移动到第一个位置
                                list.add(0, list.remove(i));
                            } else if (!helperCodeList.contains(pollutantRowCode)) {
                                list.remove(i);
                                i--;
                            } else {
                                // 辅助类污染物按查询类型过滤浓度值和排放量
                                if (TextUtils.isEmpty(searchType.toString())) {
                                    continue;
                                }
                                String code2 = searchType.toString();
                                List<String> avgValue = pollutantRow.getAvgValue();
                                List<String> avgZs = pollutantRow.getAvgZs();
                                List<String> outletStandard = pollutantRow.getOutletStandard();
                                List<String> cuValue = pollutantRow.getCouValue();
                                if ("1".equals(code2)) {
                                    if (avgValue == null && avgZs == null && outletStandard == null) {
                                        list.remove(i);
                                        i--;
                                    }
                                } else if ("2".equals(code2)) {
                                    if (cuValue == null) {
                                        list.remove(i);
                                        i--;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            fragmentChartList.showChartData(ads, searchType.toString());
        }
    }

    @Override
    public void showDataChartError(String s) {
        if (fragmentChart != null) {
            fragmentChart.showErrorMessage(s);
        }
        if (fragmentChartList != null) {
            fragmentChartList.showError(s);
        }
    }

    /**
     * Prediction results go to the sheet's table with what 16. arg1 is 1 or 2 to match
     * dataTypePrediction, and stays 0 for any other value.
     */
    @Override
    public void showDataPrediction(DataQueryResponse dataQueryResponse) {
        if (fragmentDataPrediction != null) {
            Message msg = new Message();
            msg.what = 16;
            msg.obj = dataQueryResponse;
            if ("1".equals(dataTypePrediction)) {
                msg.arg1 = 1;
            } else if ("2".equals(dataTypePrediction)) {
                msg.arg1 = 2;
            }
            fragmentDataPrediction.setData(msg);
        }
    }

    @Override
    public void showDialog(String content) {
        new MaterialDialog.Builder(getActivity()).title("监测数据")
            .content((CharSequence) content)
            .positiveText("确定")
            .show();
    }

    /**
     * what −1 puts the table into its loading state; arg1 is 1 when only today's data may be
     * searched.
     */
    @Override
    public void showLoading() {
        Message msg = new Message();
        msg.what = -1;
        msg.arg1 = onlyCanSearchTodayData ? 1 : 0;
        if (fragmentData != null) {
            fragmentData.setData(msg);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    /**
     * Builds the pollutant list from the injected pollutant entries, using the pollutant code as
     * each entry's id, whereas showCustomColumn uses column ids. The menu title and the selection
     * are then matched against pollutionCode.
     */
    @Override
    public void showPollutantsList() {
        dataFilterList.clear();
        dataFilterList.add(new DictionaryBean("全部", ""));
        if (pollutionList != null) {
            for (int i = 0; i < pollutionList.size(); i++) {
                dataFilterList.add(new DictionaryBean(pollutionList.get(i).getPollutantName(), pollutionList.get(i).getPollutantCode()));
            }
        }
        if (pollutantAdapter != null) {
            for (int i = 0; i < dataFilterList.size(); i++) {
                DictionaryBean o = dataFilterList.get(i);
                String key = o.getName();
                if (o != null && pollutionCode.toString().equals(o.getId())) {
                    dropDownMenuTitles[1] = key;
                    break;
                }
            }
            selectAdapterItem(pollutionCode.toString(), pollutantAdapter, dataFilterList);
            pollutantAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the port dialog with one radio button per port and checks the current one. Checking a
     * button fires the listener that createPortButton attached, which records the bean. An empty
     * or null list shows the empty state instead.
     */
    @Override
    public void showPortList(String type, List<PortInfoBean> portList, List<String> loadPortIds) {
        if (portList == null || portList.size() == 0) {
            if (statefulLayout != null) {
                statefulLayout.showEmpty("未获取到任何监测点");
            }
        } else {
            if (statefulLayout != null) {
                statefulLayout.showContent();
            }
            if (radioGroup != null) {
                radioGroup.removeAllViews();
                int position = -1;
                for (int i = 0; i < portList.size(); i++) {
                    PortInfoBean portInfoBean = portList.get(i);
                    if (portInfoBean == null || radioGroup == null) {
                        continue;
                    }
                    RadioButton radioButton = createPortButton(portInfoBean, loadPortIds);
                    if (portId.toString().equals(portInfoBean.getId())) {
                        position = i;
                    }
                    radioGroup.addView(radioButton);
                }

                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        group.findViewById(checkedId);
                        Log.i(TAG, "" + checkedId);
                    }
                });
                if (position >= 0 && position < radioGroup.getChildCount()) {
                    int checkedId = radioGroup.getChildAt(position).getId();
                    radioGroup.check(checkedId);
                }
            }
        }
    }

    @Override
    public void showPortListError(String type, String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            if (statefulLayout != null) {
                statefulLayout.showError(
                    errorMessage, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadData(type);
                        }
                    });
            }
            if (portTypeTabView != null) {
                portTypeTabView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showPortListLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * Works like showPortList but for PortInfoVONew, whose selection sets portInfoVONew, the value
     * that the dialog's confirm button applies.
     */
    @Override
    public void showPortListV5(String type, List<PortInfoVONew> portList, List<String> loadPortIds) {
        if (portList == null || portList.size() == 0) {
            if (statefulLayout != null) {
                statefulLayout.showEmpty("未获取到任何监测点");
            }
        } else {
            if (statefulLayout != null) {
                statefulLayout.showContent();
            }
            if (radioGroup != null) {
                radioGroup.removeAllViews();
                int position = -1;
                for (int i = 0; i < portList.size(); i++) {
                    PortInfoVONew portInfoVONewItem = portList.get(i);
                    if (portInfoVONewItem == null || radioGroup == null) {
                        continue;
                    }
                    RadioButton radioButton = createPortButton(portInfoVONewItem, loadPortIds);
                    if (portId.toString().equals(portInfoVONewItem.getId())) {
                        position = i;
                    }
                    radioGroup.addView(radioButton);
                }

                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        group.findViewById(checkedId);
                        Log.i(TAG, "" + checkedId);
                    }
                });
                // Checking the current port in code also fires that button's listener, so
                // confirming without touching the list applies the current port again.
                if (position >= 0 && position < radioGroup.getChildCount()) {
                    int checkedId = radioGroup.getChildAt(position).getId();
                    radioGroup.check(checkedId);
                }
            }
        }
    }

    /**
     * With no types the empty state is shown. A single type hides the tabs and loads its ports
     * directly. Several types become tabs, preselected to the current port type, whose ports load
     * at once and reload on each tab change. Exceptions from the tab view are logged.
     */
    @Override
    public void showPortTypeList(List<DictionaryBean> monitorTypeList) {
        if (monitorTypeList == null || monitorTypeList.size() == 0) {
            if (statefulLayout != null) {
                statefulLayout.showEmpty("未获取到任何监测点");
            }
            if (portTypeTabView != null) {
                portTypeTabView.setVisibility(View.GONE);
            }
        } else if (monitorTypeList.size() == 1) {
            if (portTypeTabView != null) {
                portTypeTabView.setVisibility(View.GONE);
            }
            loadData(monitorTypeList.get(0).getId());
        } else {
            String[] titles = new String[monitorTypeList.size()];
            String[] ids = new String[monitorTypeList.size()];
            for (int i = 0; i < monitorTypeList.size(); i++) {
                DictionaryBean dictionaryBean = monitorTypeList.get(i);
                if (dictionaryBean != null) {
                    titles[i] = dictionaryBean.getName();
                    ids[i] = dictionaryBean.getId();
                }
            }
            try {
                portTypeTabView.setItems(titles, ids);
                portTypeTabView.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
                    @Override
                    public void newSelection(String text, String id) {
                        loadData(id);
                    }
                });
                portTypeTabView.setSelection(portType.toString());
                loadData(portType.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Retry reloads the port types, and the type tab bar is hidden.
     */
    @Override
    public void showPortTypeListError(String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            if (statefulLayout != null) {
                statefulLayout.showError(
                    errorMessage, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mPresenter != null) {
                                mPresenter.loadPortTypes();
                            }
                        }
                    });
            }
            if (portTypeTabView != null) {
                portTypeTabView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The sheet is built on the first call; later calls keep it and only revalidate the times and
     * reset the tab. Each show sizes the sheet to the table frame plus the drop-down menu, expands
     * it, skips the collapsed state and requests a prediction.
     */
    public void showPredictionDialog() {
        if (bottomSheetDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.online5_dialog_data_prediction, null);
            ImageView ivClose = view.findViewById(R.id.iv_close);
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            ll_times = view.findViewById(R.id.ll_times);
            tv_beginTime_predition = view.findViewById(R.id.tv_beginTime);
            tv_endTime_predition = view.findViewById(R.id.tv_endTime);
            tcv_searchType = view.findViewById(R.id.tcv_searchType);
            fragmentContainer = view.findViewById(R.id.fragment_container);
            fragmentDataPrediction = (OnlineTableDataFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment);

            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setTitle("数据计算");
            ArmsUtils.getScreenHeidth(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
            bottomSheetDialog.setContentView(view, layoutParams);
            bottomSheetDialog.setOnShowListener(dialog -> {
                FrameLayout bottomSheetInternal = (FrameLayout) ((BottomSheetDialog) dialog)
                    .findViewById(com.google.android.material.R.id.design_bottom_sheet);
                if (bottomSheetInternal != null) {
                    BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal);
                    ViewGroup.LayoutParams lp = bottomSheetInternal.getLayoutParams();
                    int menuHeight = ddmContent.getHeight();
                    // 高度覆盖下拉菜单与内容区域
                    lp.height = frameLayout.getHeight() + menuHeight;
                    bottomSheetInternal.setLayoutParams(lp);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    bottomSheetBehavior.setSkipCollapsed(true);
                    bottomSheetBehavior.setHideable(true);
                }
                requestPrediction();
            });
            // false keeps any date and times from an earlier opening that are still valid.
            initPredictionTimes(false);
            try {
                String[] predictionSearchTypeArray =
                    getResources().getStringArray(R.array.online5_type_search_query_prediction);
                String[] predictionSearchTypeValueArray =
                    getResources().getStringArray(R.array.online5_type_search_query_prediction_value);
                tcv_searchType.setItems(predictionSearchTypeArray, predictionSearchTypeValueArray);
                tcv_searchType.setSelection(dataTypePrediction);
                tcv_searchType.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
                    @Override
                    public void newSelection(String text, String value) {
                        dataTypePrediction = value;
                        requestPrediction();
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                        bottomSheetDialog.dismiss();
                    }
                }
            });
        } else {
            initPredictionTimes(false);
            resetTabControlView();
        }
        bottomSheetDialog.show();
    }

    /**
     * The error state's button closes the sheet.
     */
    @Override
    public void showPredictionError(String errorText) {
        if (fragmentDataPrediction != null) {
            fragmentDataPrediction.showErrorState(errorText, "关闭", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                        bottomSheetDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Sends what 17 to the prediction table. If the sheet is open, it is dismissed and shown
     * again, so the show listener recomputes its height for the new orientation.
     */
    private void refreshPredictionDialog() {
        if (bottomSheetDialog != null) {
            if (fragmentDataPrediction != null) {
                Message msg = new Message();
                msg.what = 17;
                fragmentDataPrediction.setData(msg);
            }
            // 屏幕方向变化后重新弹出
            if (bottomSheetDialog.isShowing()) {
                bottomSheetDialog.dismiss();
                showPredictionDialog();
            }
            resetTabControlView();
        }
    }

    private void exportData() {
        showMessage("导出");
    }

    /**
     * Sets the check state of a subtree, recursing into parents. Without a search type, every leaf
     * gets isChecked. When checking with a search type, "1" checks ids ending in avg, rtd, max,
     * min and lag, "2" checks ids ending in cou and lag, and other types follow headersDefault.
     * Unchecking clears every leaf. Example with "2": ids ending in avg, cou and lag become
     * unchecked, checked and checked.
     */
    private void setChildrenChecked(List<DataQueryColumnBean> list, boolean isChecked) {
        if (list != null && !list.isEmpty()) {
            for (DataQueryColumnBean item : list) {
                if (item != null) {
                    String id = item.getId();
                    List<DataQueryColumnBean> children = item.getChildren();
                    boolean hasChildCompany = children != null && !children.isEmpty();
                    if (hasChildCompany) {// 是父类
                        setChildrenChecked(children, isChecked);
                    } else if (TextUtils.isEmpty(searchType.toString())) {
                        item.setChecked(isChecked);
                    } else if (isChecked) {
                        boolean isAvg = id.endsWith("avg") || id.endsWith("rtd") ||
                            id.endsWith("max") || id.endsWith("min");
                        boolean isCou = id.endsWith("cou");
                        boolean isLag = id.endsWith("lag");
                        if ("1".equals(searchType.toString())) { // 只勾选出浓度的选项
                            item.setChecked(isAvg || isLag);
                        } else if ("2".equals(searchType.toString())) { // 只勾选出排放量的选项
                            item.setChecked(isCou || isLag);
                        } else { // 默认的勾选项
                            item.setChecked(headersDefault.contains(id));
                        }
                    } else {
                        item.setChecked(false);
                    }
                }
            }
        }
    }

    //调整系统栏和标题栏
    private void adjustSystemUi() {
        // Landscape hides the status bar with sticky immersive mode and hides both action bars and
        // the toolbar; portrait shows them again.
        View decorView = getWindow().getDecorView();
        if (getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_FULLSCREEN);
            if (getActionBar() != null) {
                getActionBar().hide();
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
        } else {
            // 在竖屏模式下，显示系统UI元素
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if (getActionBar() != null) {
                getActionBar().show();
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().show();
            }
        }

        publicToolbar.setVisibility(getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
    }

    /**
     * 结束时间为当前时段时取当前时间，否则补全到该时段末尾
     */
    private String formatEndTime(String dateString) {
        // Example for hourly data: if now is 14:37:12 and the label is the 14 hour of today, the
        // label is a prefix of now and the end is 14:37:12, while an earlier label such as hour 09
        // becomes 09:59:59. Day labels other than today get 23:59:59. The fm check compares with
        // sdfHour, which fm holds only for data other than day data.
        String format = DateUtils.formatDate(new Date(), sdfHHmmssNoSplit);
        if (format.startsWith(dateString)) {
            return format;
        }
        if (sdfHour.equals(fm)) {
            return dateString + ":59:59";
        }
        return dateString + " 23:59:59";
    }

    /**
     * 显示自定义时间范围选择对话框
     */
    private void showTimeRangeDialog(String defaultStartTime, String defaultEndTime) {
        // Centred dialog for picking a start and end time within one day, sized to 80% of the
        // screen width. Wheel indexes equal their values, since the lists run from 00 to 23 and
        // from 00 to 59. The defaults are parsed as hour:minute pairs after setupWheel has reset
        // every wheel to 0, so an unparsable part leaves the remaining wheels at 00.
        if (getActivity() == null) {
            return;
        }
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.online5_dialog_time_range_center);

        // 设置对话框大小和位置
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            layoutParams.width = (int) (dm.widthPixels * 0.8); // 80%屏幕宽度
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(layoutParams);
        }

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        WheelView wvStartHour = dialog.findViewById(R.id.wv_start_hour);
        WheelView wvStartMinute = dialog.findViewById(R.id.wv_start_minute);
        WheelView wvEndHour = dialog.findViewById(R.id.wv_end_hour);
        WheelView wvEndMinute = dialog.findViewById(R.id.wv_end_minute);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = dialog.findViewById(R.id.tv_confirm);

        tvTitle.setText("选择时间段");

        // 初始化滚轮数据
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(String.format("%02d", i));
        }

        List<String> minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add(String.format("%02d", i));
        }

        ArrayWheelAdapter<String> hourAdapter = new ArrayWheelAdapter<>(hours);
        ArrayWheelAdapter<String> minuteAdapter = new ArrayWheelAdapter<>(minutes);

        wvStartHour.setAdapter(hourAdapter);
        wvStartMinute.setAdapter(minuteAdapter);
        wvEndHour.setAdapter(hourAdapter);
        wvEndMinute.setAdapter(minuteAdapter);

        setupWheel(wvStartHour);
        setupWheel(wvStartMinute);
        setupWheel(wvEndHour);
        setupWheel(wvEndMinute);

        // 设置默认时间
        try {
            String[] startParts = defaultStartTime.split(":");
            String[] endParts = defaultEndTime.split(":");

            if (startParts.length >= 2) {
                int startHour = Integer.parseInt(startParts[0]);
                int minuteIndex = Math.min(Integer.parseInt(startParts[1]) / 1, minutes.size() - 1);
                wvStartHour.setCurrentItem(Math.min(startHour, 23));
                wvStartMinute.setCurrentItem(minuteIndex);
            }

            if (endParts.length >= 2) {
                int endHour = Integer.parseInt(endParts[0]);
                int minuteIndex = Math.min(Integer.parseInt(endParts[1]) / 1, minutes.size() - 1);
                wvEndHour.setCurrentItem(Math.min(endHour, 23));
                wvEndMinute.setCurrentItem(minuteIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int startHour = wvStartHour.getCurrentItem();
                int startMinute = wvStartMinute.getCurrentItem() * 1; // 实际分钟数
                int endHour = wvEndHour.getCurrentItem();
                int endMinute = wvEndMinute.getCurrentItem() * 1; // 实际分钟数

                // Times are compared as minutes since midnight and the end must be strictly later:
                // 09:30 to 09:30 is 570 against 570 and is rejected, so a range cannot cross
                // midnight.
                if (endHour * 60 + endMinute <= startHour * 60 + startMinute) {
                    XToastUtils.error("结束时间必须晚于开始时间");
                    return;
                }

                String newStartTime = String.format("%02d:%02d", startHour, startMinute);
                String newEndTime = String.format("%02d:%02d", endHour, endMinute);

                // On success the fields and the labels are updated together, and a prediction is
                // requested for the new range.
                predictStartTime = newStartTime;
                predictEndTime = newEndTime;
                tv_beginTime_predition.setText(newStartTime);
                tv_endTime_predition.setText(newEndTime);

                // 重新请求预测
                requestPrediction();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 初始化预测时间
     */
    private void initPredictionTimes(boolean isTimeReset) {
        // Does nothing until showPredictionDialog has bound the sheet views. Invalid or reset
        // values fall back to today, the current hour with minutes at zero, and the current time.
        // The date picker updates only the label and requests at once; predictBeginDate is
        // refreshed from the label when the time range row is tapped.
        if (tv_time != null && ll_times != null && tv_beginTime_predition != null && tv_endTime_predition != null) {
            if (isTimeReset) {
                predictBeginDate = null;
                predictStartTime = null;
                predictEndTime = null;
            }
            if (!isValidDate(predictBeginDate, dayFormat)) {
                predictBeginDate = DateUtils.formatDate(new Date(), dayFormat);
                tv_time.setText(predictBeginDate);
            }
            if (!isValidDate(predictStartTime, minuteFormat)) {
                // 默认开始时间为当前整点
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                predictStartTime = DateUtils.formatDate(calendar.getTime(), minuteFormat);
            }
            if (!isValidDate(predictEndTime, minuteFormat)) {
                predictEndTime = DateUtils.formatDate(new Date(), minuteFormat);
            }
            tv_time.setText(predictBeginDate);
            tv_beginTime_predition.setText(predictStartTime);
            tv_endTime_predition.setText(predictEndTime);
            tv_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(DateUtils.parseDate(tv_time.getText().toString(), dayFormat));
                    new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelected(Date date, View v) {
                            if (v1 instanceof TextView) {
                                ((TextView) v1).setText(DateUtils.formatDate(date, dayFormat));
                            }
                            requestPrediction();
                        }
                    }).setTimeSelectChangeListener(date -> Log.i("pvTime", "onTimeSelectChanged")).setType(type)
                        .setTitleText("选择日期").isCyclic(true).setDate(cal).build().show();
                }
            });
            // The labels are read back and repaired before the dialog opens, so it always starts
            // from valid HH:mm defaults.
            ll_times.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    predictBeginDate = tv_time.getText().toString();
                    predictStartTime = tv_beginTime_predition.getText().toString();
                    predictEndTime = tv_endTime_predition.getText().toString();
                    if (!isValidDate(predictBeginDate, dayFormat)) {
                        predictBeginDate = DateUtils.formatDate(new Date(), dayFormat);
                        tv_time.setText(predictBeginDate);
                    }
                    if (!isValidDate(predictStartTime, minuteFormat)) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        predictStartTime = DateUtils.formatDate(calendar.getTime(), minuteFormat);
                        tv_beginTime_predition.setText(predictStartTime);
                    }
                    if (!isValidDate(predictEndTime, minuteFormat)) {
                        predictEndTime = DateUtils.formatDate(new Date(), minuteFormat);
                        tv_endTime_predition.setText(predictEndTime);
                    }
                    showTimeRangeDialog(predictStartTime, predictEndTime);
                }
            });
        }
    }

    /**
     * Selects the first entry whose id equals id. A null or empty id changes nothing, so the "全部"
     * entry, whose id is empty, is never selected this way and the previous selection stays.
     */
    private void selectAdapterItem(String id, DropDowMenuOnlineSearchAdapter adapter, List<DictionaryBean> list) {
        if (id != null && !"".equals(id)) {
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(list.get(i).getId())) {
                    adapter.setSelectedPosition(i);
                    return;
                }
            }
        }
    }

    /**
     * Sends the port type first as what 5, then the data as what 6, with the same arg1 and arg2
     * encoding as the JSON variant. After an append result, the current headers are saved as the
     * user's column choice.
     */
    @Override
    public void showData(boolean append, String TabFlag, DataQueryResponse response) {
        if (fragmentData != null) {
            Message msg2 = new Message();
            msg2.what = 5;
            msg2.obj = portType.toString();
            fragmentData.setData(msg2);

            Message msg = new Message();
            msg.what = 6;
            msg.obj = response;
            msg.arg1 = append ? 0 : 1;
            switch (TabFlag) {
                case "2031": // 日数据
                    msg.arg2 = 4;
                    break;
                case "2061": // 小时数据
                    msg.arg2 = 1;
                    break;
                case "2051": // 分钟数据
                    msg.arg2 = 3;
                    break;
                case "2011": // 实时数据
                    msg.arg2 = 2;
                    break;
                default:
                    break;
            }
            fragmentData.setData(msg);
        }
        if (append) {
            saveHeaders();
        }
    }

    /**
     * Pages are 1-based, so page 1 reads index 0; searchChart checks that the page count equals
     * the list size before calling this.
     */
    private TimeSegmentSplitter.TimeSegment currentSegment() {
        return iterator.get(pageNavigator.getCurrentPage() - 1);
    }

    /**
     * Strict round trip: the text must parse without leniency and format back to the same string.
     * With HH:mm, 9:05 parses but formats as 09:05 and is rejected, and 25:00 fails to parse.
     * setLenient(false) stays set on the passed format afterwards.
     */
    private boolean isValidDate(String dateStr, SimpleDateFormat sdf) {
        if (dateStr == null || sdf == null || dateStr.isEmpty()) {
            return false;
        }
        try {
            sdf.setLenient(false);
            return sdf.format(sdf.parse(dateStr)).equals(dateStr);
        } catch (ParseException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Turns off wrap-around and resets the wheel to 0; the caller sets the real defaults
     * afterwards.
     */
    private void setupWheel(WheelView wheelView) {
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(0);
    }

    /**
     * 是否为当前小时（日数据除外）
     */
    private boolean isCurrentHour(Date currentDate) {
        // True only when the date falls in the current hour of today and the data type is not day
        // data, so day queries never turn on the minute refresh. Example: an end of 14:37 today
        // counts as current from 14:00 to 14:59 and stops at 15:00.
        if (currentDate == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        defaultDate.setTime(currentDate);
        return now.get(Calendar.ERA) == defaultDate.get(Calendar.ERA)
            && now.get(Calendar.YEAR) == defaultDate.get(Calendar.YEAR)
            && now.get(Calendar.MONTH) == defaultDate.get(Calendar.MONTH)
            && now.get(Calendar.DAY_OF_YEAR) == defaultDate.get(Calendar.DAY_OF_YEAR)
            && !"2031".equals(dataType.toString())
            && now.get(Calendar.HOUR_OF_DAY) == defaultDate.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * The adapter is built on oList, the converted column snapshot, and receives
     * companyIdRecordList through setExpandedIds. Any check change redraws the whole list.
     */
    private void setupCustomColumnList(RecyclerView rv, List<BaseColumn> list) {
        ArmsUtils.configRecyclerView(rv,
            new LinearLayoutManager(getActivity()));
        customColumnAdapter = new DataQueryCustomColumnAdapter(getActivity(), oList, true);
        customColumnAdapter.setExpandedIds(companyIdRecordList);
        customColumnAdapter.refreshVisibleColumns();
        customColumnAdapter.setOnCheckChangedListener(new DataQueryCustomColumnAdapter.OnCheckChangedListener() {
            @Override
            public void onCheckChanged(BaseColumn child) {
                customColumnAdapter.notifyDataSetChanged();
            }
        });
        rv.setAdapter(customColumnAdapter);
    }

    // 监测点选择
    @NonNull
    private RadioButton createPortButton(PortInfoBean portInfo, List<String> loadPortIds) {
        // Radio button for a port: the text is the port name, the alarm colour applies when its id
        // is in loadPortIds, padding is 3 dp, and the bean is the tag. Becoming checked stores the
        // bean in selectedPortBean.
        RadioButton radioButton = new RadioButton(getActivity());
        if (portInfo != null) {
            String name = portInfo.getPortName();
            String id = portInfo.getId();
            radioButton.setText(name);
            if (loadPortIds != null && loadPortIds.contains(id)) {
                radioButton.setTextColor(getColor(R.color.online5_data_alarm_text_color));
            }
            int padding = ArmsUtils.dip2px(getActivity(), 3.0F);
            radioButton.setPadding(padding, padding, padding, padding);
            radioButton.setTag(portInfo);
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        selectedPortBean = portInfo;
                    }
                }
            });
        }
        return radioButton;
    }

    /**
     * Same as the PortInfoBean version, except that a checked button stores its bean in
     * portInfoVONew, which the port dialog's confirm button applies.
     */
    @NonNull
    private RadioButton createPortButton(PortInfoVONew portInfo, List<String> loadPortIds) {
        RadioButton radioButton = new RadioButton(getActivity());
        if (portInfo != null) {
            String name = portInfo.getPortName();
            String id = portInfo.getId();
            radioButton.setText(name);
            if (loadPortIds != null && loadPortIds.contains(id)) {
                radioButton.setTextColor(getColor(R.color.online5_data_alarm_text_color));
            }
            int padding = ArmsUtils.dip2px(getActivity(), 3.0F);
            radioButton.setPadding(padding, padding, padding, padding);
            radioButton.setTag(portInfo);
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        portInfoVONew = portInfo;
                    }
                }
            });
        }
        return radioButton;
    }

    /**
     * Walks the column tree depth-first. Every leaf with an id goes into headerListDefault, and
     * checked leaves also go into headerList; a null checked flag counts as unchecked. Example:
     * parent P with a checked and b unchecked, then c checked, gives headerList a, c and
     * headerListDefault a, b, c. A null headerList returns at once.
     */
    private void collectColumnIds(List<DataQueryColumnBean> columnList, List<String> headerList, List<String> headerListDefault) {
        if (headerList == null) {
            return;
        }
        if (headerListDefault == null) {
            headerListDefault = new ArrayList<>();
        }
        if (columnList != null && columnList.size() > 0) {
            for (int i = 0; i < columnList.size(); i++) {
                DataQueryColumnBean child = columnList.get(i);
                if (child.getChildren() != null && !child.getChildren().isEmpty()) {
                    collectColumnIds(child.getChildren(), headerList, headerListDefault);
                } else {
                    String id = child.getId();
                    if (!TextUtils.isEmpty(id)) {
                        headerListDefault.add(id);
                        if (child.getChecked() != null &&
                            child.getChecked()) {
                            headerList.add(id);
                        }
                    }
                }
            }
        }
    }

    /**
     * The View's activity is this instance.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void setHeadersDefault(StringBuilder builder) {
    }
}
