/*
 * Runs an enterprise home dashboard: initData reads the fragment arguments, fills in date and time
 * strings, asks the presenter for counts and lists, and builds a grid menu whose entries depend on
 * the user type. The presenter answers through the View callbacks below, which write counts into
 * labels and keep the last alarm and abnormal lists and alarm counts in fields. The containStop
 * switch is shared state: when notUpdateTo5 is set, toggling it re-filters those cached values on
 * the spot; otherwise it asks the presenter again. Tiles and menu items open other pages by route
 * name through ARouter, and onlyCanSearchTodayData combined with configNeedVip sends gated taps to
 * a VIP page instead. loadDates has to run before any request, because every request reads the
 * date fields it sets.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonservice.onlinemonitor.service.IWarningCountProvider;
import com.ralmedor.commonservice.onlinemonitor.service.WarningCountCallback;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerPsHomeComponent;
import com.ralmedor.online5.di.module.PsHomeModule;
import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.presenter.PsHomePresenter;
import com.ralmedor.online5.utils.DataStopInfoUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 企业首页
 */
public class PsHomeFragment extends BaseFragment<PsHomePresenter> implements PsHomeContract.View, OnRefreshListener {
    /**
     * Filled by showAlarmCount, whose count the presenter side uses for the number of monitoring
     * points; "-" when the value is negative or the labels have been cleared.
     */
    @BindView(R2.id.tv_monitor_count)
    TextView tvMonitorCount;//监测数据
    /**
     * Filled by showOnlineCount. Tapping its container llStopCount opens either the stop records
     * page or the work-condition page, depending on notUpdateTo5.
     */
    @BindView(R2.id.tv_stop_count)
    TextView tvStopCount;//停运记录
    @BindView(R2.id.tv_today_alarm_count)
    TextView tvTodayAlarmCount;//今日超标
    /**
     * Two sources write this label: showAlarmList, with the size of the filtered list, and the
     * ALARM_EARLY callback in loadWarningCounts, with a provider total. Whichever arrives last
     * decides the text shown.
     */
    @BindView(R2.id.tv_alarm_warning)
    TextView tvAlarmWarning;//超标预警
    @BindView(R2.id.tv_yesterday_alarm_count)
    TextView tvYesterdayAlarmCount;//昨日超标
    @BindView(R2.id.tv_today_abnormal_count)
    TextView tvTodayAbnormalCount;//今日异常
    @BindView(R2.id.tv_yesterday_abnormal_count)
    TextView tvYesterdayAbnormalCount;//昨日异常
    @BindView(R2.id.tv_abnormal_warning)
    TextView tvAbnormalWarning;//异常预警
    /**
     * Filled by showAbnormalCount, not by a handling-order callback named after it.
     */
    @BindView(R2.id.tv_alarm_dispoal_count)
    TextView tvAlarmDispoalCount;//超标处置
    /**
     * Filled by showOfflineCount; a negative value shows "-".
     */
    @BindView(R2.id.tv_abnormal_disposal_count)
    TextView tvAbnormalDisposalCount;//异常处置
    @BindView(R2.id.tv_monitor_info)
    TextView tvMonitorInfo;//监测点信息
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;//总布局
    @BindView(R2.id.iv_alarm_icon)
    ImageView ivAlarmIcon;//超标处置图标
    @BindView(R2.id.iv_abnormal_icon)
    ImageView ivAbnormalIcon;//异常处置图标

    @BindView(R2.id.ll_stop_count)
    LinearLayout llStopCount;//停运记录所在的ViewGroup
    @BindView(R2.id.ll_yesterday_alarm_count)
    LinearLayout llYesterdayAlarmCount;//昨日超标LinearLayout
    @BindView(R2.id.ll_yesterday_abnormal_count)
    LinearLayout llYesterdayAbnormalCount;//昨日异常LinearLayout
    @BindView(R2.id.ll_today_alarm_count)
    LinearLayout llTodayAlarmCount;//今日超标LinearLayout
    @BindView(R2.id.ll_today_abnormal_count)
    LinearLayout llTodayAbnormalCount;//今日异常LinearLayout
    @BindView(R2.id.ll_alarm_warning)
    LinearLayout llAlarmWarning;//超标预警LinearLayout
    @BindView(R2.id.ll_abnormal_warning)
    LinearLayout llAbnormalWarning;//异常预警LinearLayout
    @BindView(R2.id.ll_monitor_count)
    LinearLayout llMonitorCount;//监测数据所在的ViewGroup

    @BindView(R2.id.fl_alarm_disposal)
    FrameLayout flAlarmDisposal;//超标处置所在的ViewGroup
    @BindView(R2.id.fl_abnormal_disposal)
    FrameLayout flAbnormalDisposal;//异常处置所在的ViewGroup

    @BindView(R2.id.rl_overall_monitoring_overall)
    RelativeLayout rlOverallMonitoringOverall;//整体监测总布局

    @BindView(R2.id.rl_alarm_info)
            RelativeLayout rlAlarmInfo;//昨日超标
    @BindView(R2.id.rl_abnormal_info)
            RelativeLayout rlAbnormalInfo;//昨日异常
    @BindView(R2.id.rl_alarm_disposal_count)
            RelativeLayout rlAlarmDisposalCount;//超标处置
    @BindView(R2.id.rl_abnormal_disposal_count)
            RelativeLayout rlAbnormalDisposalCount;//异常处置
    @BindView(R2.id.rv_menu)
            RecyclerView rvMenu;
    @BindView(R2.id.ll_alarm_abnormal)
    LinearLayout llAlarmAbnormal;
    /**
     * Its checked state starts from containStop. Its listener in initData keeps containStop in
     * step with it, and updateBadge compares against it before showing a count.
     */
    @BindView(R2.id.sb_alarm_abnormal_contain_stop)
            SwitchButton sbAlarmAbnormalContainStop;//是否包含停产数据
    /**
     * Taken from the "filterPortList" argument and null when that key is absent. It is passed
     * unchanged to the alarm and abnormal requests and to most of the pages opened from here.
     */
    ArrayList<String> filterPortList;   // 过滤的排口
    /**
     * Dagger injects this in setupFragmentComponent. initData then replaces it with the "psId"
     * argument whenever arguments exist, so a missing key leaves it null and every request is
     * skipped.
     */
    @Inject
    @Named("psId")
    String psId;//企业id
    String psName;

    /**
     * Has two effects. Together with onlyCanSearchTodayData it sends tile and menu taps to
     * /oep/NeedVipActivity, and for PS and PS-group users it becomes the vip flag of most menu
     * items.
     */
    private boolean configNeedVip;
    /**
     * Selects between two paths. When true, the older detail-container pages open and the switch
     * re-filters cached data locally. When false, the newer routes open and the data is requested
     * again.
     */
    boolean notUpdateTo5;
    /**
     * Stays "UserTypeEnvironment" unless arguments are present, because only then is it read from
     * shared preferences in initData.
     */
    String userType = "UserTypeEnvironment";
    private String keyOperateUserInfo;
    // 是否包含停产数据
    private boolean containStop;

    /**
     * Starting values set at construction; loadDates computes all six time strings again from the
     * clock before each request and before most tile taps.
     */
    String yesterdayDate = TimeUtil.getDateAfterDays(-1);// 昨日日期
    String todayDate = DateUtils.formatDate(new Date());// 当前日期
    /**
     * Alarm counts cached per switch state by updateBadge so the switch can show them without a
     * new request. null means unknown and formatCount shows it as "-"; showEmptyView resets all
     * four to null.
     */
    private Integer todayAlarmCountWithStop;
    private Integer todayAlarmCountWithoutStop;
    private Integer yesterdayAlarmCountWithStop;
    private Integer yesterdayAlarmCountWithoutStop;
    /**
     * UTC instant in yyyy-MM-dd'T'HH:mm:ss'Z' form; it is the end of the window passed to the
     * warning count provider.
     */
    String currentTime = formatUtcTime(System.currentTimeMillis());
    /**
     * Local date strings with fixed clock times, unlike the UTC instants around them. requestData
     * uses the pair as the range for handling orders: "<yesterday> 00:00:00" to "<today>
     * 23:59:59".
     */
    String yesterdayStartTime = TimeUtil.getDateAfterDays(-1) + " 00:00:00";
    String todayEndTime = DateUtils.formatDate(new Date()) + " 23:59:59";
    /**
     * UTC instant 28,800,000 ms, or 8 h, before now; it is the start of the warning-count window
     * that ends at currentTime.
     */
    String windowStartTime = formatUtcTime(System.currentTimeMillis() - 28800000L);//设置开始时间 UTC格式
    int pageNumber = 1;
    /**
     * Passed as the page size to both loadHandlingOrderCount calls, so up to 1000 orders per type
     * count toward the figure.
     */
    int pageSize = 1000;

    @BindView(R2.id.iv_warning_vip)
            ImageView ivWarningVip;//预警VIP小图标
    @BindView(R2.id.tv_warning_title)
            TextView tvWarningTitle;//警告标题
    @BindView(R2.id.tv_disposal_divider)
            TextView tvDisposalDivider;
    @BindView(R2.id.xuifl_statement)
            XUIFrameLayout xuiflStatement;
    @BindView(R2.id.xuifl_warning)
            XUIFrameLayout xuiflWarning;
    @BindView(R2.id.xuifl_disposal)
            XUIFrameLayout xuiflDisposal;
    @BindView(R2.id.xuifl_mapping)
            XUIFrameLayout xuiflMapping;
    @BindView(R2.id.xuifl_menu)
            XUIFrameLayout xuiflMenu;
    @BindView(R2.id.tv_port_mapping_title)
            TextView tvPortMappingTitle;
    @BindView(R2.id.tv_port_mapping_second_title)
            TextView tvPortMappingSecondTitle;
    @BindView(R2.id.tv_rl_warning_second_title)
            TextView tvRlWarningSecondTitle;
    @BindView(R2.id.view_overall_divider)
            View viewOverallDivider;
    @BindView(R2.id.view_divider)
            View viewWarningDivider;
    @BindView(R2.id.view_disposal_divider) View viewDisposalDivider;

    private List<AlarmDataBean> alarmWarningList;
    private List<AbnormalDataBean> abnormalWarningList;
    /**
     * Last unfiltered lists for today and for yesterday. When notUpdateTo5 is set, the switch
     * listener passes them back through showAbnormalList and showAbnormalSummary so filterAbnormal
     * can apply the new containStop value without a request.
     */
    private List<AbnormalDataBean> todayAbnormalList;
    private List<AbnormalDataBean> yesterdayAbnormalList;
    // 只能查询当天数据
    boolean onlyCanSearchTodayData;

    /**
     * One grid menu entry: the label, an icon resource id and a vip flag. The adapter chooses the
     * click action by matching name against fixed strings, so a label set here must match its case
     * there exactly.
     */
    class MenuItem {
        String name;
        int icon;
        boolean vip;

        public MenuItem(String name, int icon, boolean vip) {
            this.name = name;
            this.icon = icon;
            this.vip = vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }

        public String getName() {
            return name;
        }

        public boolean isVip() {
            return vip;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }
    }

    /**
     * initData fills this list. When psId is in it, PS and PS-group users get the "定制报表" menu
     * entry; other user types never see it.
     */
    private List<String> customReportPsIds = new ArrayList<>(); //定制报表

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.online5_ps_home2, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the View. It injects mPresenter and
        // the named psId field; initData checks mPresenter for null before sending any request.
        DaggerPsHomeComponent
                .builder()
                .appComponent(appComponent)
                .psHomeModule(new PsHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows the message as a snackbar through ArmsUtils; loadWarningCounts uses it for
        // provider errors.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PsHomeContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PsHomeContract.View.super.killMyself();
    }

    @Override
    public void showLoading() {
        PsHomeContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        PsHomeContract.View.super.hideLoading();
    }

    /**
     * 预警数据预警页面跳转
     *
     * @param dataType
     */
    private void openWarningList(String dataType) {
        // UserInfoUtil decides the user type here, not the userType field. Operation users also
        // get showPsName=false; both routes send an empty regionCode and this page's psId.
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            ARouter.getInstance()
                    .build("/oep/WarningListActivity")
                    .withString("dataType", dataType)
                    .withString("regionCode", "")
                    .withString("psId", psId)
                    .withBoolean("showPsName", false)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/oep/WarningListActivity")
                    .withString("dataType", dataType)
                    .withString("regionCode", "")
                    .withString("psId", psId)
                    .navigation();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {//初始化data数据
        // 定制报表
        customReportPsIds.add("9216a543ee6b4368aae7ceec61e38c1a");
        // Only pull-to-refresh is enabled, and this fragment is the listener, so onRefresh drives
        // every reload after the first one.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(this);
        // Applies the same rounded shadow to all five cards before any data arrives.
        setShadow(xuiflStatement, xuiflWarning, xuiflDisposal, xuiflMapping, xuiflMenu);
        // 获取数据
        Bundle bundle = getArguments();
        // Without arguments every field keeps its initial value. psId keeps its injected value and
        // userType stays "UserTypeEnvironment".
        if (bundle != null) {
            psId = bundle.getString("psId");
            psName = bundle.getString("psName");
            // Bundle.getBoolean returns false for a missing key, so both VIP gates and
            // notUpdateTo5 default to off.
            onlyCanSearchTodayData = bundle.getBoolean("onlyCanSearchTodayData");
            configNeedVip = bundle.getBoolean("configNeedVip");
            notUpdateTo5 = bundle.getBoolean("isNotUpdateTo5");

            // userType comes from shared preferences under "SPKeyUserType", with
            // "UserTypeEnvironment" passed as the default, not from the arguments.
            userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
            keyOperateUserInfo = bundle.getString("keyOperateUserInfo");

            filterPortList = bundle.getStringArrayList("filterPortList");
            if (userType == null) {
                userType = "UserTypeEnvironment";
            }
        }

        // Must run before requestData: the abnormal and handling-order requests read
        // yesterdayDate, todayDate and the start and end strings, and loadWarningCounts reads the
        // UTC window.
        loadDates();
        // With no presenter or an empty psId nothing is requested, and the labels keep their
        // layout text until the next refresh.
        if (mPresenter != null && psId != null && !psId.equals("")) {
            requestData();
            loadWarningCounts();//获得数量和详细信息
        }

        // 是否包含停产数据
        sbAlarmAbnormalContainStop.setChecked(containStop);
        // containStop is set before anything else so the updateBadge calls below see the new
        // state. Because isChecked then equals containStop, their display check passes.
        sbAlarmAbnormalContainStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull CompoundButton compoundButton, boolean isChecked) {
                containStop = isChecked;
                // Local path: it shows the cached count for the new state and re-filters the
                // cached abnormal lists. Example: switch turned off with
                // todayAlarmCountWithoutStop = 5, so the today label shows "5" at once; a null
                // cache shows "-".
                if (notUpdateTo5) {
                    updateBadge(containStop ? todayAlarmCountWithStop : todayAlarmCountWithoutStop, true, containStop);
                    updateBadge(containStop ? yesterdayAlarmCountWithStop : yesterdayAlarmCountWithoutStop, false, containStop);
                    showAbnormalSummary(yesterdayAbnormalList);
                    showAbnormalList(todayAbnormalList);
                } else {
                    // Remote path: only the alarm data and both days' abnormal data are requested
                    // again with the new flag. Results come back through the same show callbacks,
                    // while the port count and handling orders keep their earlier values.
                    mPresenter.loadAlarmData(psId, filterPortList, containStop);
                    mPresenter.loadAbnormalData(yesterdayDate, yesterdayDate, psId, false, filterPortList, containStop);
                    mPresenter.loadAbnormalData(todayDate, todayDate, psId, true, filterPortList, containStop);
                }
            }
        });

        // 预警
        updateWarningVisibility();

        // 处置
        String type = userType;
        // The disposal card becomes visible for any non-null userType; nothing in this class hides
        // it again.
        if (type != null) {
            xuiflDisposal.setVisibility(View.VISIBLE);
        }

        /*
         动态加载menu
         */
        List<MenuItem> dataMenu = new ArrayList<MenuItem>();
        // Maps the user type string to an index: 0 operation, 1 PS, 2 PS group, 3 environment, -1
        // anything else. The second switch builds one menu per index, and unknown types fall to
        // the default list.
        String userTypeString = this.userType;
        if (userTypeString != null) {
            int userTypeIndex = 0;
            switch (userTypeString) {
                case "UserTypePs":
                    userTypeIndex = 1;
                    break;
                case "UserTypePsGroup":
                    userTypeIndex = 2;
                    break;
                case "UserTypeEnvironment":
                    userTypeIndex = 3;
                    break;
                case "UserTypeOperation":
                    userTypeIndex = 0;
                    break;
                default:
                    userTypeIndex = -1;
            }
            //菜单menu 逻辑
            switch (userTypeIndex) {
                // Operation menu: no item carries the vip flag, so the VIP redirect never triggers
                // from this menu.
                case 0:
                    //运营版
                    dataMenu.add(new MenuItem("监测数据", R.mipmap.online5_ic_ps_home_ico03, false));
                    // "停运记录" and "数据标记" swap places depending on notUpdateTo5. Each appears at
                    // most once: with notUpdateTo5 it is second in the grid, otherwise it moves
                    // near the end and "数据标记" takes second place.
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("数据标记", R.mipmap.online5_ic_ps_home_ico13, false));
                    } else {
                        dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    }
                    dataMenu.add(new MenuItem("超标数据", R.mipmap.online5_ic_ps_home_ico04, false));
                    dataMenu.add(new MenuItem("异常数据", R.mipmap.online5_ic_ps_home_ico05, false));
                    dataMenu.add(new MenuItem("常用报表", R.mipmap.online5_ic_ps_home_ico07, false));
                    dataMenu.add(new MenuItem("异常数据标记", R.mipmap.online5_ic_ps_home_ico09, false));
                    dataMenu.add(new MenuItem("传输率", R.mipmap.online5_ic_transmission_rate, false));
                    dataMenu.add(new MenuItem("数据缺失率", R.mipmap.online5_ic_missing_rate, false));
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    }
                    dataMenu.add(new MenuItem("企业信息", R.mipmap.online5_ic_ps_home_ico01, false));
                    break;
                case 1:
                case 2:
                    dataMenu.add(new MenuItem("监测数据", R.mipmap.online5_ic_ps_home_ico03, false));
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("数据标记", R.mipmap.online5_ic_ps_home_ico13, false));
                    } else {
                        dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    }
                    // configNeedVip becomes the vip flag here, which shows the VIP icon. A tap is
                    // redirected only when onlyCanSearchTodayData is also true.
                    dataMenu.add(new MenuItem("超标数据", R.mipmap.online5_ic_ps_home_ico04, configNeedVip));
                    dataMenu.add(new MenuItem("异常数据", R.mipmap.online5_ic_ps_home_ico05, configNeedVip));
                    dataMenu.add(new MenuItem("常用报表", R.mipmap.online5_ic_ps_home_ico07, configNeedVip));
                    // Same icon with two labels. On system version 5.1 or later the adapter maps
                    // "排放量统计" to action 10 (a statistics page); before that it maps "总量统计" to
                    // action 7 (the detail container with page type emissionsSearch).
                    if (UserInfoUtil.isVersionAtLeast(UserInfoUtil.getSystemVersion(), "5.1")) {
                        dataMenu.add(new MenuItem("排放量统计", R.mipmap.online5_ic_ps_home_ico08, configNeedVip));
                    } else {
                        dataMenu.add(new MenuItem("总量统计", R.mipmap.online5_ic_ps_home_ico08, configNeedVip));
                    }
                    dataMenu.add(new MenuItem("总量对比", R.mipmap.online5_ic_ps_home_ico10, configNeedVip));
                    dataMenu.add(new MenuItem("排放量台账", R.mipmap.online5_ic_ps_home_ico11, configNeedVip));
                    dataMenu.add(new MenuItem("异常数据标记", R.mipmap.online5_ic_ps_home_ico09, configNeedVip));
                    dataMenu.add(new MenuItem("传输率", R.mipmap.online5_ic_transmission_rate, configNeedVip));
                    dataMenu.add(new MenuItem("数据缺失率", R.mipmap.online5_ic_missing_rate, configNeedVip));
                    dataMenu.add(new MenuItem("环保税估算", R.mipmap.online5_ic_ps_home_tax, configNeedVip));
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    }
                    dataMenu.add(new MenuItem("企业信息", R.mipmap.online5_ic_ps_home_ico01, false));
                    // 定制报表只对指定企业开放
                    if (customReportPsIds.indexOf(psId) > -1) {
                        dataMenu.add(new MenuItem("定制报表", R.mipmap.online5_ic_ps_home_ico12, configNeedVip));
                    }
                    break;
                case 3:
                    //环保局
                    dataMenu.add(new MenuItem("监测数据", R.mipmap.online5_ic_ps_home_ico03, false));
                    dataMenu.add(new MenuItem("超标数据", R.mipmap.online5_ic_ps_home_ico04, false));
                    dataMenu.add(new MenuItem("异常数据", R.mipmap.online5_ic_ps_home_ico05, false));
                    dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    dataMenu.add(new MenuItem("常用报表", R.mipmap.online5_ic_ps_home_ico07, false));
                    if (UserInfoUtil.isVersionAtLeast(UserInfoUtil.getSystemVersion(), "5.1")) {
                        dataMenu.add(new MenuItem("排放量统计", R.mipmap.online5_ic_ps_home_ico08, false));
                    } else {
                        dataMenu.add(new MenuItem("总量统计", R.mipmap.online5_ic_ps_home_ico08, false));
                    }
                    // The tax, total comparison and emission ledger entries appear for environment
                    // users only when Constants.companyType equals "公司"; only these three carry
                    // configNeedVip.
                    if ("公司".equals(Constants.companyType)) {
                        dataMenu.add(new MenuItem("环保税估算", R.mipmap.online5_ic_ps_home_tax, configNeedVip));
                        dataMenu.add(new MenuItem("总量对比", R.mipmap.online5_ic_ps_home_ico10, configNeedVip));
                        dataMenu.add(new MenuItem("排放量台账", R.mipmap.online5_ic_ps_home_ico11, configNeedVip));
                    }
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("数据标记", R.mipmap.online5_ic_ps_home_ico13, false));
                    }
                    break;
                // Also used for userTypeIndex -1, which means any user type string outside the
                // four known ones.
                default:
                    //普通用户
                    dataMenu.add(new MenuItem("企业信息", R.mipmap.online5_ic_ps_home_ico01, false));
                    dataMenu.add(new MenuItem("数据缺失率", R.mipmap.online5_ic_missing_rate, false));
                    dataMenu.add(new MenuItem("监测数据", R.mipmap.online5_ic_ps_home_ico03, false));
                    dataMenu.add(new MenuItem("超标数据", R.mipmap.online5_ic_ps_home_ico04, false));
                    dataMenu.add(new MenuItem("异常数据", R.mipmap.online5_ic_ps_home_ico05, false));
                    dataMenu.add(new MenuItem("停运记录", R.mipmap.online5_ic_ps_home_ico06, false));
                    dataMenu.add(new MenuItem("常用报表", R.mipmap.online5_ic_ps_home_ico07, false));
                    if (UserInfoUtil.isVersionAtLeast(UserInfoUtil.getSystemVersion(), "5.1")) {
                        dataMenu.add(new MenuItem("排放量统计", R.mipmap.online5_ic_ps_home_ico08, false));
                    } else {
                        dataMenu.add(new MenuItem("总量统计", R.mipmap.online5_ic_ps_home_ico08, false));
                    }
                    dataMenu.add(new MenuItem("监测点信息", R.mipmap.online5_ic_ps_home_ico02, false));
                    // "传输率" and "有效传输率" are separate actions (13 and 14) that open different
                    // routes, so the label chosen here decides which page opens.
                    if (notUpdateTo5) {
                        dataMenu.add(new MenuItem("传输率", R.mipmap.online5_ic_transmission_rate, false));
                    } else {
                        dataMenu.add(new MenuItem("有效传输率", R.mipmap.online5_ic_transmission_rate, false));
                    }
                    if (!notUpdateTo5) {
                        dataMenu.add(new MenuItem("数据标记", R.mipmap.online5_ic_ps_home_ico13, false));
                    }
                    break;
            }
        }
        // The adapter keeps a reference to dataMenu and does not copy it. Menu labels must match
        // the strings in NormalAdapter's switch, or a tap maps to -1 and does nothing.
        NormalAdapter normalAdapter = new NormalAdapter(dataMenu);

        // Four columns, so the menu fills rows of four in the order the entries were added.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        ArmsUtils.configRecyclerView(rvMenu, gridLayoutManager);
        rvMenu.setAdapter(normalAdapter);
        // Runs last, once psId, psName and the flags have been set from the arguments, although
        // the listeners read those fields only when tapped.
        bindClickListeners();
    }

    @Override
    public void setData(@Nullable Object o) {
    }

    @Override
    public boolean isLoadingMore() {
        return notUpdateTo5;
    }

    /**
     * 处理当前日期
     */
    private void loadDates() {
        // Called again before requests and before most tile taps, so a screen kept open past
        // midnight uses the new day's dates.
        yesterdayDate = TimeUtil.getDateAfterDays(-1);// 昨日日期
        todayDate = DateUtils.formatDate(new Date());// 当前日期
        // 当前时间
        currentTime = formatUtcTime(System.currentTimeMillis());
        // 当前时间前8小时
        windowStartTime = formatUtcTime(System.currentTimeMillis() - 28800000L);
        // Local dates joined with fixed clock times; requestData uses the pair as the
        // handling-order range covering yesterday and today.
        yesterdayStartTime = TimeUtil.getDateAfterDays(-1) + " 00:00:00";
        todayEndTime = DateUtils.formatDate(new Date()) + " 23:59:59";
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Sets every label to "-" first, so a request that fails to answer leaves a dash and not a
        // stale number. The cached Integer counts are not cleared here.
        clearCounts();
        loadDates();
        if (mPresenter != null && psId != null && !psId.equals("")) {
            requestData();
            loadWarningCounts();//获得数量和详细信息
        }
        // Ends the refresh animation after 2 ms, marked as successful, without waiting on any
        // presenter callback.
        smartRefreshLayout.finishRefresh(2, true);
    }

    /**
     * 请求数据
     */
    private void requestData() {
        //数量
        mPresenter.loadPortCount(psId);//监测数量ID
        // The remaining requests pass containStop and filterPortList, so their results already
        // match the switch state when they arrive.
        mPresenter.loadAlarmData(psId, filterPortList, containStop);//超标
        // The boolean marks the day: false here for yesterday, true below for today. The same
        // start and end date asks for one day.
        mPresenter.loadAbnormalData(yesterdayDate, yesterdayDate, psId, false, filterPortList, containStop);//昨日异常
        mPresenter.loadAbnormalData(todayDate, todayDate, psId, true, filterPortList, containStop);//今日异常

        // Two handling-order requests that differ only in the last argument, "1" and "2". Both
        // cover yesterday 00:00:00 to today 23:59:59 from offset 0 with up to pageSize results.
        mPresenter.loadHandlingOrderCount(yesterdayStartTime, todayEndTime, psId, 0, pageSize, "1");//处置数量
        mPresenter.loadHandlingOrderCount(yesterdayStartTime, todayEndTime, psId, 0, pageSize, "2");//处置数量
    }

    @Override
    public void showOnlineCount(int onlineCount) {
        if (tvStopCount != null) {
            // Any value below 0 shows "-". Example: 0 shows "0", -1 shows "-".
            tvStopCount.setText(onlineCount > -1 ? String.valueOf(onlineCount) : "-");
        }
    }

    @Override
    public void showOfflineCount(int offlineCount) {
        tvAbnormalDisposalCount.setText(offlineCount > -1 ? String.valueOf(offlineCount) : "-");
    }

    @Override
    public void showAbnormalCount(int abnormalCount) {
        tvAlarmDispoalCount.setText(abnormalCount > -1 ? String.valueOf(abnormalCount) : "-");
    }

    @Override
    public void showAlarmCount(int alarmCount) {
        // 这里是监控点数量
        if (tvMonitorCount != null) {
            // Same rule as the other counters: a negative alarmCount shows "-", otherwise the
            // number.
            tvMonitorCount.setText(alarmCount > -1 ? String.valueOf(alarmCount) : "-");
        }
    }


    @Override
    public void showAlarmList(List<AlarmDataBean> list) {
        // Keeps the raw list and shows the filtered size. Example: 4 alarms with 1 marked "停产"
        // shows 3 when containStop is false and 4 when it is true; a null list shows "-".
        this.alarmWarningList = list;
        // 判断是否停产
        List<AlarmDataBean> targetList = filterAlarm(list, containStop);
        tvAlarmWarning.setText(targetList == null ? "-" : String.valueOf(targetList.size()));//tv_alarm_warning:超标预警；
    }

    @Override
    public void showAbnormalList(List<AbnormalDataBean> list) {
        // The switch listener passes todayAbnormalList back through here, so this callback is
        // treated as today's abnormal list.
        todayAbnormalList = list;
        // 判断是否停产
        List<AbnormalDataBean> targetList = filterAbnormal(list, containStop);
        tvTodayAbnormalCount.setText(targetList == null ? "-" : String.valueOf(targetList.size()));//tv_today_abnormal_count:今日异常；
    }

    @Override
    public void showAbnormalPage(List<AbnormalDataBean> abnormalWarningList) {
        // Same as showAbnormalList, but it writes the abnormal warning label; loadWarningCounts
        // may overwrite that label with a provider total.
        this.abnormalWarningList = abnormalWarningList;
        // 判断是否停产
        List<AbnormalDataBean> targetList = filterAbnormal(this.abnormalWarningList, containStop);
        tvAbnormalWarning.setText(targetList == null ? "-" : String.valueOf(targetList.size()));//tv_abnormal_warning:异常预警；
    }

    @Override
    public void showAbnormalSummary(List<AbnormalDataBean> abnormalWarningList) {
        // The switch listener passes yesterdayAbnormalList back through here, so this callback is
        // treated as yesterday's abnormal list.
        this.yesterdayAbnormalList = abnormalWarningList;
        // 判断是否停产
        List<AbnormalDataBean> targetList = filterAbnormal(this.yesterdayAbnormalList, containStop);
        tvYesterdayAbnormalCount.setText(targetList == null ? "-" : String.valueOf(targetList.size()));
    }

    @Override
    public void showEmptyView() {
        // Clears all four cached alarm counts as well as the labels, so toggling the switch
        // afterwards shows "-" and not an older count.
        todayAlarmCountWithStop = null;
        todayAlarmCountWithoutStop = null;
        yesterdayAlarmCountWithStop = null;
        yesterdayAlarmCountWithoutStop = null;
        tvTodayAlarmCount.setText("-");
        tvYesterdayAlarmCount.setText("-");
    }

    private void bindClickListeners() {
        // With notUpdateTo5 it opens the stop records detail for today. Otherwise non-operation
        // users go to the work-condition page with today as start and end and "workCordation"
        // selected, and for operation users the tap does nothing.
        llStopCount.setOnClickListener(v -> {
            //is notUpdateTo5 停运记录
            if (notUpdateTo5) {
                openDetailInfo("停运记录", todayDate, "stopInfo");
            } else {
                if (!"UserTypeOperation".equals(UserInfoUtil.getUserType())) {
                    // 跳转到工况联动
                    Bundle bundle = new Bundle();
                    bundle.putString("psId", psId);
                    bundle.putString("psName", psName);
                    String today = DateUtils.formatDate(new Date());
                    bundle.putString("startTime", today);
                    bundle.putString("endTime", today);
                    ArrayList<String> typeSelectedList = new ArrayList<>();
                    typeSelectedList.add("workCordation");
                    bundle.putStringArrayList("typeSelectedList", typeSelectedList);
                    ARouter.getInstance().build("/online5/WorkCordationActionActivity").with(bundle).navigation();
                }

            }
        });

        llYesterdayAlarmCount.setOnClickListener(v -> {
            // Refreshes the dates before building the route, so the range is the real yesterday at
            // the time of the tap.
            loadDates();
            // The VIP check comes first. With both flags set the tap opens /oep/NeedVipActivity
            // titled by this tile, with orderType 1, and neither data page opens.
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "超标数据").withInt("orderType", 1).navigation();
            } else {
                if (notUpdateTo5) {
                    openDetailInfo("超标数据", yesterdayDate, "alarmYesterdayDataInfo");
                } else {
                    // The newer alarm page gets a one-day range plus the current containStop, so
                    // it opens with the same stop filter as the dashboard.
                    ARouter.getInstance()
                            .build("/online5/PsAlarmDataActivity")
                            .withString("psId", psId)
                            .withString("startTime", yesterdayDate)
                            .withString("endTime", yesterdayDate)
                            .withBoolean("containStop", containStop)
                            .navigation();
                }
            }
        });

        llYesterdayAbnormalCount.setOnClickListener(v -> {
            loadDates();
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "异常数据").withInt("orderType", 1).navigation();
            } else {
                if (notUpdateTo5) {
                    openDetailInfo("异常数据", yesterdayDate, "abnormalYesterdayDataInfo");
                } else {
                    ARouter.getInstance().build("/online5/PsAbnormalDataFragment")
                            .withString("psId", psId)
                            .withString("startTime", yesterdayDate)
                            .withString("endTime", yesterdayDate)
                            .withBoolean("containStop", containStop)
                            .navigation();
                }
            }
        });

        llTodayAlarmCount.setOnClickListener(v -> {
            loadDates();
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "超标数据").withInt("orderType", 1).navigation();
            } else {
                if (notUpdateTo5) {
                    openDetailInfo("超标数据", todayDate, "alarmTodayDataInfo");
                } else {
                    ARouter.getInstance().build("/online5/PsAlarmDataActivity")
                            .withString("psId", psId)
                            .withString("startTime", todayDate)
                            .withString("endTime", todayDate)
                            .withBoolean("containStop", containStop)
                            .navigation();
                }
            }
        });

        llTodayAbnormalCount.setOnClickListener(v -> {
            loadDates();
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "异常数据").withInt("orderType", 1).navigation();
            } else {
                if (notUpdateTo5) {
                    openDetailInfo("异常数据", todayDate, "abnormalTodayDataInfo");
                } else {
                    // Today's abnormal tile routes to the abnormal data page with today's range and
                    // the switch state.
                    ARouter.getInstance().build("/online5/PsAbnormalDataFragment")
                            .withString("psId", psId)
                            .withString("startTime", todayDate)
                            .withString("endTime", todayDate)
                            .withBoolean("containStop", containStop)
                            .navigation();
                }
            }
        });

        // Both disposal tiles open the detail container with todayEndTime as the search time; only
        // the abnormal one refreshes the dates first.
        flAlarmDisposal.setOnClickListener(v -> {
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "处置单信息").withInt("orderType", 1).navigation();
            } else {
                openDetailInfo("处置单信息", todayEndTime, "alarmDisposalInfo");
            }
        });

        flAbnormalDisposal.setOnClickListener(v -> {
            loadDates();
            if (onlyCanSearchTodayData && configNeedVip) {
                ARouter.getInstance().build("/oep/NeedVipActivity").withString("title", "处置单信息").withInt("orderType", 1).navigation();
            } else {
                openDetailInfo("处置单信息", todayEndTime, "abnormalDisposalInfo");
            }

        });

        // 排口关系核对
        xuiflMapping.setOnClickListener(v -> {
            // The positive button opens the help page whose URL is in a string resource. The
            // negative button goes straight to the port mapping page with fixed clientId and
            // domainName values and this psId.
            new MaterialDialog.Builder(getActivity())
                    .title("提示")
                    .content("是否要查看使用说明文档？")
                    .positiveText("查看")
                    .negativeText("看过了，开始核对")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            String url = getResources().getString(R.string.online5_mapping_ps_url);
                            //查看
                            ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", url)
                                    .withString("title", "与排污许可证排口关系核对说明文档")
                                    .navigation();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ARouter.getInstance()
                                    .build("/online5/PortMappingActivity")
                                    .withString("clientId", "ol4")// 传送具体分类的参数
                                    .withString("domainName", "portMapping")
                                    .withString("toolbar_title", "与排污许可证排口关系核对")
                                    .withString("psId", psId)
                                    .withString("clientName", "自动监控")
                                    .navigation();
                        }
                    })
                    .show();
        });


        //预警数据预警页面跳转
        llAlarmWarning.setOnClickListener(v -> {
                    // dataType "1" opens the alarm warning list; the abnormal tile below passes
                    // "2".
                    openWarningList("1");
                }
        );

        llAbnormalWarning.setOnClickListener(v -> {
            openWarningList("2");
        });
    }

    /**
     * 打开详情信息
     */
    private void openDetailInfo(String title, String searchTime, String pageType) {
        // Every detail page gets the same base keys, and the toolbar title and page type decide
        // what the container shows. searchTime may be null; the menu's alarmDataInfo and
        // abnormalDataInfo pass null.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);//页面执行所需参数 企业id
        bundle.putString("psName", psName);//页面执行所需参数 企业名称
        bundle.putString("searchTime", searchTime);//页面执行所需参数 查询时间
        bundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);
        bundle.putString("toolbar_title", title);//页面标题
        bundle.putString("page_type", pageType);//页面所需数据
        bundle.putString("keyOperateUserInfo", keyOperateUserInfo);

        bundle.putStringArrayList("filterPortList", filterPortList);
        // Only the six alarm and abnormal page types get the stop filter. stopDcsType is "" when
        // stopped data is included and "notStopDcsType" otherwise, next to the raw containStop
        // flag.
        if ("alarmDataInfo".equals(pageType) || "abnormalDataInfo".equals(pageType) || "alarmTodayDataInfo".equals(pageType) || "abnormalTodayDataInfo".equals(pageType) || "alarmYesterdayDataInfo".equals(pageType) || "abnormalYesterdayDataInfo".equals(pageType)) {
            bundle.putString("stopDcsType", containStop ? "" : "notStopDcsType");
            bundle.putBoolean("containStop", containStop);
        }
        ARouter.getInstance().build("/online5/PsDetailInfoContainerActivity").with(bundle).navigation();
    }

    /**
     * Returns null for a null input so callers can show "-". Otherwise it returns a new list,
     * leaving the cached list unchanged for later re-filtering when the switch changes.
     */
    private List<AlarmDataBean> filterAlarm(List<AlarmDataBean> list, boolean containStop) {
        if (list == null) {
            return null;
        } else {
            List<AlarmDataBean> targetList = new ArrayList<>();
            targetList.addAll(list);
            if (!containStop) {
                // 判断是否停产
                for (int i = 0; i < targetList.size(); i++) {
                    AlarmDataBean alarmDataBean = targetList.get(i);
                    // i-- after a removal makes the next pass read the element that moved into the
                    // freed slot. Example: [A(停产), B] removes A at i = 0, i becomes -1, then 0,
                    // and B is checked.
                    if (!containStop && "停产".equals(DataStopInfoUtil.getStopStatus(alarmDataBean))) {
                        targetList.remove(alarmDataBean);
                        i--;
                    }
                }
            }
            return targetList;
        }
    }

    private List<AbnormalDataBean> filterAbnormal(List<AbnormalDataBean> list, boolean containStop) {
        if (list == null) {
            return null;
        } else {
            // Same copy-then-remove as filterAlarm, but the stop status comes from
            // DataStopInfoUtil.getAbnormalStopStatus.
            List<AbnormalDataBean> targetList = new ArrayList<>();
            targetList.addAll(list);
            if (!containStop) {
                for (int i = 0; i < targetList.size(); i++) {
                    AbnormalDataBean alarmDataBean = targetList.get(i);
                    if (!containStop && "停产".equals(DataStopInfoUtil.getAbnormalStopStatus(alarmDataBean))) {
                        targetList.remove(alarmDataBean);
                        i--;
                    }
                }
            }
            return targetList;
        }
    }


    /**
     * Each card gets a 4 dp corner radius converted to pixels, shadow elevation 0 and shadow alpha
     * 0.2. A null or empty argument list does nothing.
     */
    private void setShadow(XUIFrameLayout... frameLayouts) {
        if (frameLayouts != null && frameLayouts.length > 0) {
            for (int i = 0; i < frameLayouts.length; i++) {
                frameLayouts[i].setRadiusAndShadow(DensityUtils.dp2px(getContext(), 4.0F), 0, 0.2f);
            }
        }
    }

    /**
     * Static because field initializers call it. The quoted 'T' and 'Z' are literal characters.
     */
    private static String formatUtcTime(long currentTimeMillis) {
        //设置时间的格式 mm不是月而是分钟
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // Forces UTC so the result does not depend on the device time zone. Example: 0 ms formats
        // as "1970-01-01T00:00:00Z".
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(new Date(currentTimeMillis));
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * 加载预警和报警的Counts
     */
    private void loadWarningCounts() {
        // Nothing is requested when both VIP flags are set. The warning labels then keep "-" from
        // clearCounts, or whatever showAlarmList and showAbnormalPage wrote.
        if (onlyCanSearchTodayData && configNeedVip) {
            return;
        } else {
            String WARNING_LIST_IMPL = null;
            // The provider route depends on userType: operation users use one module, PS and
            // PS-group users another. Every other type returns without a request.
            if ("UserTypeOperation".equals(userType)) {
                WARNING_LIST_IMPL = "/oep/service/WarningCountProvider";
            } else if ("UserTypePs".equals(userType) || "UserTypePsGroup".equals(userType)) {
                WARNING_LIST_IMPL = "/oment/service/WarningCountProvider";
            } else {
                return;
            }
            // ARouter looks up the provider by path and the result is cast to
            // IWarningCountProvider. If nothing is registered the result is null and the check
            // below skips both requests.
            IWarningCountProvider provider = (IWarningCountProvider) ARouter.getInstance()
                    .build(WARNING_LIST_IMPL)
                    .navigation();
            if (provider != null) {
                // Counts ALARM_EARLY events for this psId in the last 8 hours, windowStartTime to
                // currentTime in UTC; the fragment is passed as the first argument.
                provider.getWarningCount(this, psId, windowStartTime, currentTime,
                        "ALARM_EARLY", null, new WarningCountCallback() {
                            @Override
                            public void onCountResult(@Nullable Integer total) {
                                // A null total shows "-"; any number, including 0, is shown as it
                                // is.
                                tvAlarmWarning.setText(total == null ? "-" : String.valueOf(total));//tv_alarm_warning:超标预警；
                            }

                            @Override
                            public void onError(@Nullable String message) {
                                tvAlarmWarning.setText("-");
                                // On error the label is set to "-" and a snackbar shows the
                                // message; a null message is joined as the text "null".
                                showMessage("预警信息出错" + message);
                            }
                        });
                // Same request with ABNORMAL_EARLY; its result goes to the abnormal warning label.
                provider.getWarningCount(this, psId, windowStartTime, currentTime,
                        "ABNORMAL_EARLY", null, new WarningCountCallback() {
                            @Override
                            public void onCountResult(@Nullable Integer total) {
                                tvAbnormalWarning.setText(total == null ? "-" : String.valueOf(total));//tv_abnormal_warning:异常预警；
                            }

                            @Override
                            public void onError(@Nullable String message) {
                                tvAbnormalWarning.setText("-");
                                showMessage("预警信息出错" + message);
                            }
                        });
            }
        }
    }

    /**
     * Resets the ten counter labels only. The cached Integer counts and lists survive, so the
     * switch can still show them until new callbacks arrive.
     */
    private void clearCounts() {
        tvMonitorCount.setText("-");
        tvStopCount.setText("-");
        tvTodayAlarmCount.setText("-");
        tvYesterdayAlarmCount.setText("-");
        tvTodayAbnormalCount.setText("-");
        tvYesterdayAbnormalCount.setText("-");
        tvAlarmDispoalCount.setText("-");
        tvAbnormalDisposalCount.setText("-");
        tvAlarmWarning.setText("-");
        tvAbnormalWarning.setText("-");
    }

    /**
     * 菜单适配器，点击后按菜单名称跳转
     **/
    public class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.VH> {
        /**
         * The same list that initData built; getItemCount reads its current size.
         */
        private List<MenuItem> items;

        public class VH extends RecyclerView.ViewHolder {
            public final TextView titleView;
            public final ImageView iconView;
            public final ImageView vipView;

            public VH(View view) {
                super(view);
                // These ids must exist in online5_item_menu_ps_home, which onCreateViewHolder
                // inflates.
                titleView = view.findViewById(R.id.tv_item);
                iconView = view.findViewById(R.id.iv_item);
                vipView = view.findViewById(R.id.iv_vip);
            }
        }

        public NormalAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.online5_item_menu_ps_home, viewGroup, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(VH viewHolder, final int position) {
            viewHolder.titleView.setText(items.get(position).getName());
            // The VIP badge follows the item's vip flag alone, so it can be visible even when the
            // click below is not redirected.
            viewHolder.vipView.setVisibility(items.get(position).isVip() ? View.VISIBLE : View.GONE);
            viewHolder.iconView.setBackgroundResource(items.get(position).getIcon());

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured at bind time. The size check prevents reading past the
                    // end if the list shrank before the tap.
                    if (items.size() > position) {
                        MenuItem menuItem = items.get(position);
                        String menuItemName = menuItem.getName();
                        boolean menuItemVip = menuItem.isVip();
                        // All three must hold to redirect: only-today mode, configNeedVip, and an
                        // item built with the vip flag. Items created with false always open their
                        // page.
                        if (onlyCanSearchTodayData && configNeedVip && menuItemVip) {
                            ARouter.getInstance()
                                    .build("/oep/NeedVipActivity")
                                    .withString("title", menuItemName)
                                    .withInt("orderType", 1)
                                    .navigation();
                        } else {
                            // The label is first mapped to an action number and the number then
                            // picks the page. A label with no case gets -1, which matches no case,
                            // so the tap does nothing.
                            int action = 0;
                            switch (menuItemName) {
                                case "企业信息":
                                    action = 0;
                                    break;
                                case "监测点信息":
                                    action = 1;
                                    break;
                                case "监测数据":
                                    action = 2;
                                    break;
                                case "超标数据":
                                    action = 3;
                                    break;
                                case "异常数据":
                                    action = 4;
                                    break;
                                case "停运记录":
                                    action = 5;
                                    break;
                                case "常用报表":
                                    action = 6;
                                    break;
                                case "总量统计":
                                    action = 7;
                                    break;
                                case "总量对比":
                                    action = 8;
                                    break;
                                case "排放量台账":
                                    action = 9;
                                    break;
                                case "排放量统计":
                                    action = 10;
                                    break;
                                case "数据缺失率":
                                    action = 11;
                                    break;
                                case "异常数据标记":
                                    action = 12;
                                    break;
                                case "传输率":
                                    action = 13;
                                    break;
                                case "有效传输率":
                                    action = 14;
                                    break;
                                case "环保税估算":
                                    action = 15;
                                    break;
                                case "定制报表":
                                    action = 16;
                                    break;
                                case "数据标记":
                                    action = 17;
                                    break;
                                default:
                                    action = -1;
                                    break;
                            }
                            switch (action) {
                                case 0:// 企业信息
                                    openDetailInfo("企业基本信息", todayDate, "psBaseInfo");
                                    break;
                                case 1:// 监测点信息
                                    openDetailInfo("监测点信息", todayEndTime, "monitorInfo");
                                    break;
                                case 2:// 监测数据
                                    openDetailInfo("监测数据", todayEndTime, "monitorDataInfo");
                                    break;
                                case 3:// 超标数据
                                    if (notUpdateTo5) {
                                        // The older alarm detail gets a null searchTime.
                                        // openDetailInfo still adds the stop filter because
                                        // alarmDataInfo is in its list.
                                        openDetailInfo("超标信息", null, "alarmDataInfo");
                                    } else {
                                        // Forwards this fragment's own arguments bundle unchanged.
                                        // Unlike the tile taps, the current containStop is not
                                        // added here.
                                        ARouter.getInstance()
                                                .build("/online5/PsAlarmDataActivity")
                                                .with(getArguments())
                                                .navigation();
                                    }
                                    break;
                                case 4:// 异常数据
                                    if (notUpdateTo5) {
                                        openDetailInfo("异常信息", null, "abnormalDataInfo");
                                    } else {
                                        ARouter.getInstance()
                                                .build("/online5/PsAbnormalDataFragment")
                                                .with(getArguments())
                                                .navigation();
                                    }
                                    break;
                                case 5:// 停运记录
                                    openDetailInfo("停运记录", todayDate, "stopInfo");
                                    break;
                                case 6:// 常用报表
                                    if (notUpdateTo5) {
                                        openDetailInfo("常用报表", todayDate, "reportInfo");
                                    } else {
                                        ARouter.getInstance()
                                                .build("/online5/CommonlyUsedReportsActivity")
                                                .withString("psId", psId)
                                                .withString("psName", psName)
                                                .withBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData)
                                                .navigation();
                                    }
                                    break;
                                case 7:// 总量统计
                                    openDetailInfo("总量统计", todayDate, "emissionsSearch");
                                    break;
                                case 8:// 总量对比
                                    // The comparison page gets its own bundle with the menu label
                                    // as the title and no page type, unlike the detail container.
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("psId", psId);//页面执行所需参数 企业id
                                    bundle2.putString("psName", psName);//页面执行所需参数 企业名称
                                    bundle2.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);//页面执行所需参数 onlyCanSearchTodayData
                                    bundle2.putString("toolbar_title", menuItemName);//页面标题
                                    bundle2.putString("keyOperateUserInfo", keyOperateUserInfo);
                                    bundle2.putStringArrayList("filterPortList", filterPortList);
                                    ARouter.getInstance().build("/online5/EmissionsStatisticsActivity").with(bundle2).navigation();
                                    break;
                                case 9:// 排放量台账
                                    Bundle emissionbundle = new Bundle();
                                    emissionbundle.putString("psId", psId);//页面执行所需参数 企业id
                                    emissionbundle.putString("psName", psName);//页面执行所需参数 企业名称
                                    emissionbundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);//页面执行所需参数 onlyCanSearchTodayData
                                    emissionbundle.putString("toolbar_title", menuItemName);//页面标题
                                    emissionbundle.putStringArrayList("filterPortList", filterPortList);
                                    ARouter.getInstance().build("/online5/EmissionsDataQueryNewActivity").with(emissionbundle).navigation();
                                    break;
                                case 10:// 排放量统计
                                    Bundle summarybundle = new Bundle();
                                    summarybundle.putString("psId", psId);//页面执行所需参数 企业id
                                    summarybundle.putString("psName", psName);//页面执行所需参数 企业名称
                                    summarybundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);//页面执行所需参数 onlyCanSearchTodayData
                                    summarybundle.putString("toolbar_title", menuItemName);//页面标题
                                    summarybundle.putStringArrayList("filterPortList", filterPortList);
                                    ARouter.getInstance().build("/online5/EmissionTemporaryStatisticsActivity").with(summarybundle).navigation();
                                    break;
                                case 11:// 数据缺失率
                                    ARouter.getInstance()
                                            .build("/online5/MissingRateActivity")
                                            .withString("psId", psId)
                                            .withString("psName", psName)
                                            .withStringArrayList("filterPortList", filterPortList)
                                            .navigation();
                                    break;
                                case 12:// 异常数据标记
                                    // The flag list page takes lists of ids and names, so this
                                    // enterprise is wrapped in one-element lists.
                                    ArrayList<String> psIds = new ArrayList<>();
                                    psIds.add(psId);
                                    ArrayList<String> psNames = new ArrayList<>();
                                    psNames.add(psName);
                                    ARouter.getInstance()
                                            .build("/online5/DataFlagListActivity")
                                            .withStringArrayList("psIdList", psIds)
                                            .withStringArrayList("psNameList", psNames)
                                            .withBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData)
                                            .navigation();
                                    break;
                                case 13:// 传输率
                                    ARouter.getInstance()
                                            .build("/online5/TransmissionRateActivity")
                                            .withString("psId", psId)
                                            .navigation();
                                    break;
                                case 14:// 有效传输率
                                    ARouter.getInstance()
                                            .build("/online5/EfficientTransmissionActivity")
                                            .withString("psId", psId)
                                            .navigation();
                                    break;
                                case 15:
                                    //跳转到对应环保税估算页面
                                    ARouter.getInstance()
                                            .build("/online5/EnvironmentalProtectionTaxActivity")
                                            .withString("psId", psId)
                                            .navigation();
                                    break;
                                case 16:// 定制报表
                                    Bundle bundleCustomizedReport = new Bundle();
                                    bundleCustomizedReport.putString("psId", psId);//页面执行所需参数 企业id
                                    bundleCustomizedReport.putString("psName", psName);//页面执行所需参数 企业名称
                                    bundleCustomizedReport.putString("toolbar_title", menuItemName);//页面标题
                                    ARouter.getInstance()
                                            .build("/oment/CustomizedReportActivity")
                                            .with(bundleCustomizedReport)
                                            .navigation();
                                    break;
                                case 17:// 数据标记
                                    Bundle bundleWorkCordation = new Bundle();
                                    bundleWorkCordation.putString("psId", psId);//页面执行所需参数 企业id
                                    bundleWorkCordation.putString("psName", psName);//页面执行所需参数 企业名称
                                    ARouter.getInstance()
                                            .build("/online5/WorkCordationActionActivity")
                                            .with(bundleWorkCordation)
                                            .navigation();
                                    break;
                            }
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Override
    public void updateBadge(Integer total, boolean isToday, boolean containStop) {
        if (isToday) {
            if (containStop) {
                todayAlarmCountWithStop = total;
            } else {
                todayAlarmCountWithoutStop = total;
            }
            // Example: the switch is on and a today result arrives with containStop false and
            // total 7. It is stored in todayAlarmCountWithoutStop and the label is unchanged;
            // turning the switch off with notUpdateTo5 set later shows "7".
            if (sbAlarmAbnormalContainStop != null && containStop == sbAlarmAbnormalContainStop.isChecked()) {
                tvTodayAlarmCount.setText(formatCount(containStop ? todayAlarmCountWithStop : todayAlarmCountWithoutStop));
            }

        } else {
            if (containStop) {
                yesterdayAlarmCountWithStop = total;
            } else {
                yesterdayAlarmCountWithoutStop = total;
            }
            if (sbAlarmAbnormalContainStop != null && containStop == sbAlarmAbnormalContainStop.isChecked()) {
                tvYesterdayAlarmCount.setText(formatCount(containStop ? yesterdayAlarmCountWithStop : yesterdayAlarmCountWithoutStop));
            }
        }
    }

    /**
     * null becomes "-"; any other value, 0 included, becomes its decimal text.
     */
    private String formatCount(Integer count) {
        return count == null ? "-" : count + "";
    }

    /**
     * The mapping card is visible only for "UserTypePs" and hidden for every other type; with a
     * null type its visibility is left as it is.
     */
    private void updateMappingVisibility() {
        String type = userType;
        if (type != null) {
            int targetType = -1;
            switch (type) {
                case "UserTypePs":
                    targetType = 0;
                    break;
            }
            if (targetType == 0) {
                xuiflMapping.setVisibility(View.VISIBLE);
            } else {
                xuiflMapping.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes the given text directly, without filterAbnormal, so the caller decides what appears
     * in the today or yesterday abnormal label.
     */
    @Override
    public void showResult(boolean isToday, String text) {
        if (isToday) {
            tvTodayAbnormalCount.setText(text);
        } else {
            tvYesterdayAbnormalCount.setText(text);
        }
    }

    /**
     * PS and PS-group users see the warning card unless they are limited to today's data;
     * operation users always see it; every other type has it hidden. A null userType leaves it
     * unchanged.
     */
    private void updateWarningVisibility() {
        String type = userType;
        if (type != null) {
            int targetType = -1;
            switch (type) {
                case "UserTypePs":
                case "UserTypePsGroup":
                    targetType = 0;
                    break;
                case "UserTypeOperation":
                    targetType = 1;
                    break;
            }
            if (targetType == 0) {
                if (onlyCanSearchTodayData) {
                    xuiflWarning.setVisibility(View.GONE);
                } else {
                    showWarningCard();
                }
            } else if (targetType == 1) {
                showWarningCard();
            } else {
                xuiflWarning.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Showing the card always shows the VIP icon as well, whatever configNeedVip is.
     */
    private void showWarningCard() {
        xuiflWarning.setVisibility(View.VISIBLE);
        ivWarningVip.setVisibility(View.VISIBLE);
    }
}
