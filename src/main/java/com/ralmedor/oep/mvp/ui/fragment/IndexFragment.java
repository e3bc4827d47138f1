/*
 * Drives the monitoring home screen and switches it between a bind prompt, a VIP prompt and the
 * station panel. When the panel is shown, the server list fills a spinner; picking a server clears
 * all cached state, saves the server and region in shared preferences and asks the presenter for
 * the followed station ids. getServerNames groups the injected operateCompanies records into
 * station, monitor and equipment counts, the searchable station list and the port filter lists.
 * Presenter callbacks store raw alarm, abnormal and disposal results in fields and show counts
 * filtered by the "所有/关注" tab in focusTab and by the contain-stop switches; refreshAllViews
 * redraws those counts whenever the tab or the followed set changes. While the fragment is
 * resumed, an Rx interval triggers a pull-to-refresh every ten minutes.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.commonservice.onlinemonitor.service.IWarningCountProvider;
import com.ralmedor.commonservice.onlinemonitor.service.WarningCountCallback;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerIndexComponent;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.presenter.IndexPresenter;
import com.ralmedor.oep.mvp.ui.adapter.SpinnerAdapterForIndexFragment;
import com.ralmedor.oep.utils.AddNewBusinessUtils;
import com.ralmedor.oep.utils.FormatDateUtils;
import com.ralmedor.oep.utils.SeparateOperateCompanyInfoUtils;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * ================================================
 * 继承于 {@link BaseFragment}
 * ================================================
 */
public class IndexFragment extends BaseFragment<IndexPresenter> implements IndexContract.View {
    /**
     * Port ids of every operate company. getServerNames replaces this field and returns it;
     * getFilterPorts exposes it; clearState empties it in place.
     */
    @Inject
    @Named("filterPortList")
    ArrayList<String> filterPorts;

    /**
     * Port ids that belong to followed stations only. Every statistic page gets it as
     * "filterPortList" when focusTab is "1" and gets null otherwise. The presenter's port filters
     * for warnings and disposals also use it.
     */
    @Inject
    @Named("filterFocusPortList")
    ArrayList<String> filterFocusPorts;

    /**
     * True from onResume until onPause. The refresh timer's consumer drops its ticks while this is
     * false, so a paused fragment does not reload.
     */
    boolean isResumed;

    /**
     * Ids of the stations the user follows. showNoticeText and showServerDialog add to it in
     * place; showStatusText and showServerStatus remove from it. Every focus-tab filter and every
     * row star reads it through contains().
     */
    @Inject
    @Named("focusPsIdList")
    List<String> focusPsIds;

    /**
     * One record per piece of equipment on the chosen server, so its size is the equipment count
     * on the "所有" tab. clearState empties it in place, and getServerNames reads it as the source
     * for all grouping.
     */
    @Inject
    @Named("operateCompanyBeanList")
    List<OperateCompanyBean> operateCompanies;

    @BindView(R.id.oep_guideline)
    Guideline oepGuideline;
    @BindView(R.id.oep_guideline2)
    Guideline oepGuideline2;
    @BindView(R.id.oep_guideline3)
    Guideline oepGuideline3;
    @BindView(R.id.oep_guideline4)
    Guideline oepGuideline4;
    @BindView(R.id.fragment_toolbar)
    Toolbar fragmentToolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.bind_guideline4)
    Guideline bindGuideline4;
    @BindView(R.id.bind_guideline9)
    Guideline bindGuideline9;
    @BindView(R.id.bind_guideline10)
    Guideline bindGuideline10;
    @BindView(R.id.tv_bind_title)
    TextView tvBindTitle;
    @BindView(R.id.tv_bind_info)
    TextView tvBindInfo;
    @BindView(R.id.tv_bind_question)
    TextView tvBindQuestion;
    @BindView(R.id.btn_needBind)
    Button btnNeedBind;
    @BindView(R.id.ll_overall)
    LinearLayout llOverall;
    /**
     * Shows loading, error, empty or content for the station panel; showEmptyState, showDataError,
     * showNotice and getServerNames switch it.
     */
    @BindView(R.id.sl_container)
    StatefulLayout slContainer;
    @BindView(R.id.ll_psNum)
    LinearLayout llPsNum;
    @BindView(R.id.ll_alarm)
    LinearLayout llAlarm;
    @BindView(R.id.tv_alarm)
    TextView tvAlarm;
    @BindView(R.id.view_alarm_divider)
    View viewAlarmDivider;
    @BindView(R.id.ll_alarmWarning)
    LinearLayout llAlarmWarning;
    @BindView(R.id.tv_alarmWarning)
    TextView tvAlarmWarning;
    @BindView(R.id.ll_alarmDisposal)
    LinearLayout llAlarmDisposal;
    @BindView(R.id.tv_alarmDisposal)
    TextView tvAlarmDisposal;
    @BindView(R.id.ll_alarmAbnormal)
    LinearLayout llAlarmAbnormal;
    @BindView(R.id.iv_alarmStopInfo)
    ImageView ivAlarmStopInfo;
    /**
     * Contain-stop switch for alarms; its state is restored from preferences in
     * loadContainStopSettings and kept in alarmContainStop.
     */
    @BindView(R.id.sb_alarm)
    SwitchButton sbAlarm;
    @BindView(R.id.ll_information)
    LinearLayout llInformation;

    @BindView(R.id.tv_psCount)
    TextView tvPsCount;
    @BindView(R.id.tv_monitorCount)
    TextView tvMonitorCount;
    @BindView(R.id.tv_equipmentCount)
    TextView tvEquipmentCount;
    @BindView(R.id.tv_updateTime)
    TextView tvUpdateTime;
    @BindView(R.id.tcv_select)
    TabControlView tcvSelect;
    @BindView(R.id.ll_first_information)
    LinearLayout llFirstInformation;
    @BindView(R.id.tv_first_information)
    TextView tvFirstInformation;
    @BindView(R.id.tv_first_information_time)
    TextView tvFirstInformationTime;
    @BindView(R.id.ll_second_information)
    LinearLayout llSecondInformation;
    @BindView(R.id.tv_second_information)
    TextView tvSecondInformation;
    @BindView(R.id.tv_second_information_time)
    TextView tvSecondInformationTime;
    @BindView(R.id.rl_psListTitle)
    RelativeLayout rlPsListTitle;
    /**
     * Header icon of the station list that shows and toggles the follow-all state;
     * updateSelectAllIcon sets its image, visibility and click action.
     */
    @BindView(R.id.iv_psListSelect)
    ImageView ivPsListSelect;
    @BindView(R.id.tv_psListTitle)
    TextView tvPsListTitle;
    /**
     * Search box; its text becomes searchText, and filterPsList narrows the station rows to names
     * that contain it.
     */
    @BindView(R.id.et_psSearch)
    EditText etPsSearch;
    @BindView(R.id.iv_psSearch)
    ImageView ivPsSearch;
    @BindView(R.id.fl_psList_search)
    FrameLayout flPsListSearch;

    @BindView(R.id.iv_needVip)
    ImageView ivNeedVip;
    @BindView(R.id.tv_needVip_title)
    TextView tvNeedVipTitle;
    @BindView(R.id.tv_needVip_info)
    TextView tvNeedVipInfo;
    @BindView(R.id.tv_needVip_question)
    TextView tvNeedVipQuestion;
    @BindView(R.id.btn_needVip)
    Button btnNeedVip;
    @BindView(R.id.needVip_guideline4)
    Guideline needVipGuideline4;
    @BindView(R.id.needVip_guideline9)
    Guideline needVipGuideline9;
    @BindView(R.id.needVip_guideline10)
    Guideline needVipGuideline10;
    /**
     * Station panel; resetTabs and clearPsData choose between it, flNeedVip and flNeedBind, and
     * only one of the three is visible at a time.
     */
    @BindView(R.id.ll_psInfo)
    LinearLayout llPsInfo;
    @BindView(R.id.fl_index)
    FrameLayout flIndex;
    @BindView(R.id.fl_needVip)
    FrameLayout flNeedVip;
    @BindView(R.id.fl_needBind)
    FrameLayout flNeedBind;

    @BindView(R.id.xuifl_alarm)
    XUIFrameLayout xuiflAlarm;

    @BindView(R.id.xuifl_abnormal)
    XUIFrameLayout xuiflAbnormal;
    @BindView(R.id.xuifl_psList)
    XUIFrameLayout xuiflPsList;
    @BindView(R.id.xuifl_menu)
    XUIFrameLayout xuiflMenu;
    @BindView(R.id.xuifl_statement)
    XUIFrameLayout xuiflStatement;
    @BindView(R.id.xuifl_message)
    XUIFrameLayout xuiflMessage;
    @BindView(R.id.iv_abnormalIcon)
    ImageView ivAbnormalIcon;
    @BindView(R.id.tv_abnormal)
    TextView tvAbnormal;
    @BindView(R.id.tv_abnormalContainStop)
    TextView tvAbnormalContainStop;
    @BindView(R.id.iv_abnormalStopInfo)
    ImageView ivAbnormalStopInfo;
    @BindView(R.id.ll_abnormalAbnormal)
    LinearLayout llAbnormalAbnormal;
    @BindView(R.id.ll_abnormalWarning)
    LinearLayout llAbnormalWarning;
    @BindView(R.id.tv_abnormalWarning)
    TextView tvAbnormalWarning;
    @BindView(R.id.ll_abnormalDisposal)
    LinearLayout llAbnormalDisposal;
    @BindView(R.id.tv_abnormalDisposal)
    TextView tvAbnormalDisposal;
    @BindView(R.id.sb_abnormal)
    SwitchButton sbAbnormal;
    @BindView(R.id.ll_abnormal)
    LinearLayout llAbnormal;
    /**
     * Server chooser; initServerSpinner fills it, and each selection resets state and reloads for
     * that server.
     */
    @BindView(R.id.spinner_server)
    Spinner spinnerServer;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_psList)
    RecyclerView rvPsList;
    /**
     * Pull-to-refresh container; the ten-minute timer also drives it through autoRefresh, so both
     * paths run the same reload.
     */
    @BindView(R.id.smartRefreshLayout_index)
    SmartRefreshLayout smartRefreshLayoutIndex;
    @BindView(R.id.rl_abnormal)
    LinearLayout rlAbnormal;
    @BindView(R.id.rl_abnormalInfo)
    RelativeLayout rlAbnormalInfo;
    @BindView(R.id.rl_alarm)
    LinearLayout rlAlarm;
    @BindView(R.id.rl_alarmInfo)
    RelativeLayout rlAlarmInfo;

    @BindView(R.id.view_psList_divider)
    View viewPsListDivider;
    @BindView(R.id.view_abnormal_divider)
    View viewAbnormalDivider;
    @BindView(R.id.iv_bind)
    ImageView ivBind;

    @BindView(R.id.iv_notice)
    ImageView ivNotice;
    @BindView(R.id.fl_notice)
    FrameLayout flNotice;
    @BindView(R.id.iv_message_unread)
    ImageView ivMessageUnread;

    @BindView(R.id.tv_alarmContainStop)
    TextView tvAlarmContainStop;

    @BindView(R.id.iv_alarmIcon)
    ImageView ivAlarmIcon;

    /**
     * One inner list per station, taken from psGroupMap's values. getServerNames and filterPsList
     * read element 0 of each inner list as that station's id and name, so an empty inner list
     * cannot be used.
     */
    List<List<OperateCompanyBean>> groupedPsList;
    /**
     * Rows bound by NormalAdapter. The adapter holds this same list object, so code clears and
     * refills it instead of assigning a new list, then calls notifyDataSetChanged.
     */
    List<PsBean> psBeans;
    /**
     * Ids of every station in the current grouping, ignoring search; psNames holds the names in
     * the same order. Both go to the data-flag page from the menu grid.
     */
    ArrayList<String> psIds;
    ArrayList<String> psNames;
    /**
     * Station groups keyed by the value that NormalAdapter looks up with a station id;
     * getServerNames rebuilds it, and clearState nulls it.
     */
    Map<String, List<OperateCompanyBean>> psGroupMap;
    Map<String, List<OperateCompanyBean>> regionGroupMap;
    /**
     * Server picked in the spinner; clearState nulls it before the new choice is stored.
     */
    ServerListVO.DataBean selectedServer;
    Integer warningCount;

    private String savedText;
    /**
     * Follow state of the visible rows: "1" means all followed, "2" means some followed, "0" means
     * none followed or no rows. updateSelectAllIcon computes it and the header icon's click
     * handler flips it.
     */
    private String selectAllState;

    /**
     * Subscription of the auto-refresh interval. It is null before the first start and after
     * onDestroy, and startRefreshTimer uses that null check to decide whether to build a new
     * interval.
     */
    Disposable refreshTimer;

    /**
     * Created once and shared by every interval startRefreshTimer builds, so a restarted timer
     * runs the same tick logic.
     */
    Consumer refreshConsumer;
    /**
     * Built on the first successful getServerNames. While it is null the list has never been
     * shown, and resetCountViews skips its refresh.
     */
    NormalAdapter normalAdapter;
    RecyclerView.LayoutManager layoutManager;

    // 异常数据相关字段
    private boolean abnormalContainStop=false;  // 默认不包含停运
    /**
     * Raw abnormal beans from the last version-4 load. They are kept unfiltered so that tab or
     * switch changes can recount them without a new request.
     */
    List<AbnormalDataBean> abnormalData;

    // 报警数据相关字段
    private boolean alarmContainStop=false;  // 默认不包含停运
    List<AlarmDataBean> alarmData;

    /**
     * "0" for the all tab and "1" for the followed tab. It is read from preferences in
     * initTabControlView, so it stays null until then.
     */
    String focusTab;  // 当前标签：0 所有，1 关注

    // 监测点面板部分
    String searchText = "";
    /**
     * "-" is the placeholder for "no data yet"; clearData puts it back before each reload.
     */
    String psCountText = "-";
    String monitorCountText = "-";
    String equipmentCountText = "-";

    /**
     * Companies of followed stations. getServerNames sets it only while the followed tab is
     * active.
     */
    List<OperateCompanyBean> focusedOperateCompanies = new ArrayList<OperateCompanyBean>();

    List<AlarmResultVo> alarmResults;
    List<AbnormalResultVo> abnormalResults;

    private ArrayList<AlarmDataBean> alarmList ;
    private  ArrayList<AbnormalDataBean> abnormalList ;
    /**
     * Alarm beans left after port and stop filtering in showAlarmList; clearData nulls it.
     */
    private ArrayList<AlarmDataBean> filteredAlarms; // 过滤后的数据
    private  ArrayList<AbnormalDataBean> filteredAbnormals;

    /**
     * Raw disposal lists. showDisposalInfos and showDisposalList store them so refreshAllViews can
     * recount them under the current tab.
     */
    private  ArrayList<DisposalInfoVO> alarmDisposals;
    private  ArrayList<DisposalInfoVO> abnormalDisposals;

    /**
     * Epoch milliseconds of the last timer-driven refresh. It starts at construction time, and
     * startRefreshTimer compares it with the current time to decide whether to restart at once.
     */
    private long lastRefreshTime = new Date().getTime();
    /**
     * Emptied by clearState together with the other per-server lists.
     */
    ArrayList<String> filterIds = new ArrayList<String>();
    /**
     * Fills the VIP prompt text; its button opens the purchase page with a title and orderType 1.
     */
    private  void setUpAdvertisementView() {
        tvNeedVipInfo.setText(getResources().getString(R.string.oep_text_need_vip_online));
        btnNeedVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title extra is read from resources when the user taps, not when the listener
                // is set up.
                ARouter.getInstance().build("/oep/CommodityInfoActivity")
                        .withString("title", getResources().getString(R.string.oep_text_vip_online))
                        .withInt("orderType", 1).navigation();
            }
        });
    }
    /**
     * Grid menu entry. MenuAdapter routes clicks with a switch on the title, so a title set in
     * setupMenuGrid must match one of its case labels exactly.
     */
    class MenuItem {
        String title;
        int iconRes;

        public MenuItem(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }

        public void setTitle(String title) { this.title = title; }
        public String getTitle() { return title; }

        public int getIconRes() { return iconRes; }
        public void setIconRes(int iconRes) { this.iconRes = iconRes; }
    }

    /**
     * Model of one station row in NormalAdapter. It is an inner class, so every instance keeps a
     * reference to this fragment.
     */
    public class PsBean implements Serializable {
        String id;
        String psName;
        boolean isFocus;

        public String getId() { return id; }
        public String getPsName() { return psName; }
        public boolean isFocused() {  return isFocus; }

        public void setId(String id) { this.id = id; }
        public void setPsName(String psName) { this.psName = psName; }
        public void setFocused(boolean isFocus) { this.isFocus = isFocus; }
    }




    /**
     * Scans psBeans, skipping nulls, for followed and unfollowed rows. Example: three rows with
     * two followed gives hasTrue and hasFalse, so the state is "2" and the partial icon shows; an
     * empty list gives "0". It re-registers the header click listener on every call and is run
     * after every adapter refresh and star toggle.
     */
    private void updateSelectAllIcon() {
        // 统计psBeans中有无isFocused为true和false的元素
        boolean hasTrue = false;
        boolean hasFalse = false;
        for (PsBean psBean : psBeans) {
            if (psBean != null) {
                if (psBean.isFocused()) {
                    hasTrue = true;
                } else {
                    hasFalse = true;
                }
            }
        }
        // 确定当前图标状态
        if (hasTrue && !hasFalse) {
            // "1"：全部关注
            selectAllState = "1";
        } else if (hasTrue && hasFalse) {
            // "2"：部分关注
            selectAllState = "2";
        } else if (!hasTrue && hasFalse) {
            // "0"：全部不关注
            selectAllState = "0";
        } else {
            // psBeans为空或者都为null时设置为"0"
            selectAllState = "0";
        }

        // On the followed tab every row is followed already, so the follow-all toggle has nothing
        // to do there.
        if ("1".equals(focusTab)) {  // 关注标签下不显示全选图标
            ivPsListSelect.setVisibility(View.GONE);
        } else {
            ivPsListSelect.setVisibility(View.VISIBLE);
        }
        // 读取主题色和灰色（结果未使用）
        Utils.getThemePrimaryColorValue(getActivity());
        getResources().getColor(R.color.public_gray);

        // 根据 selectAllState 设置图标并切换操作
        if ("1".equals(selectAllState)) {
            ivPsListSelect.setImageResource(R.mipmap.oep_ic_selected_all);
        } else if ("0".equals(selectAllState)) {
            ivPsListSelect.setImageResource(R.mipmap.oep_ic_unselected_none);
        } else {
            // selectAllState == "2"
            ivPsListSelect.setImageResource(R.mipmap.oep_ic_selected_some);
        }

        // Each branch sends one presenter request and then disables the icon. showNoticeText,
        // showStatusText, showServerDialog and showServerStatus enable it again, which keeps a
        // second tap from sending an overlapping request.
        ivPsListSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // “全选”状态下点击 -> 切到“全不选”
                if ("1".equals(selectAllState)) {
                    selectAllState = "0";
                    // 切换图标
                    ivPsListSelect.setImageResource(R.mipmap.oep_ic_unselected_none);
                    // 执行视图相应操作：取消所有项目的选择，取消关注
                    mPresenter.cancelOperation(buildSelectedPsIds(true,false));
                    setAllPsSelected(false);
                    ivPsListSelect.setEnabled(false);
                }
                // “全不选”状态下点击 -> 切到“全选”
                else if ("0".equals(selectAllState)) {
                    selectAllState = "1";
                    // 切换图标
                    ivPsListSelect.setImageResource(R.mipmap.oep_ic_selected_all);
                    // 执行视图相应操作：选中所有项目，关注所有监测点。
                    mPresenter.submitOperation(buildSelectedPsIds(false,true));
                    setAllPsSelected(true);
                    ivPsListSelect.setEnabled(false);
                }
                // “部分选”状态下点击 -> 关注所有未关注的监测点，并切到“全选”
                else  {
                    // A partial state is handled like the none state: only the unfollowed ids are
                    // submitted, and afterwards every row shows as followed.
                    selectAllState = "1";

                    // 切换图标到“全选”
                    ivPsListSelect.setImageResource(R.mipmap.oep_ic_selected_all);
                    // 选中所有项目，关注所有监测点。
                    mPresenter.submitOperation(buildSelectedPsIds(false,true));
                    setAllPsSelected(true);
                    ivPsListSelect.setEnabled(false);
                }
            }
        });
    }

    /**
     * Tints the alarm and abnormal icons with their category text colours from resources.
     */
    private void applyIconColors() {
        int alarmColor = getResources().getColor(R.color.online5_data_alarm_text_color);
        ivAlarmIcon.setColorFilter(alarmColor);

        int abnormalColor = getResources().getColor(R.color.online5_data_abnormal_text_color);
        ivAbnormalIcon.setColorFilter(abnormalColor);

    }

    /**
     * 宫格菜单的初始化
     */
    private void setupMenuGrid() {
        // 定义菜单项列表
        List<MenuItem> menuItems = new ArrayList<>();
        // Four entries laid out on a 4-column grid, so they fill a single row.
        menuItems.add(new MenuItem("数据缺失率", R.mipmap.online5_ic_missing_rate));
        menuItems.add(new MenuItem("异常数据标记", R.mipmap.online5_ic_ps_home_ico09));
        menuItems.add(new MenuItem("运维标记", R.mipmap.online5_ic_ps_white_list));
        menuItems.add(new MenuItem("传输有效率", R.mipmap.online5_ic_transmission_rate));
        // 创建适配器
        MenuAdapter adapter = new MenuAdapter(menuItems);
        // 创建 GridLayoutManager，指定列数为 4 列
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        // 设置布局管理器
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        // 设置适配器
        recyclerView.setAdapter(adapter);
    }

    /**
     * 信息板块
     */
    private void setupMessageClick() {
        // Opens the message list; the card itself shows up to two messages through showPsMessages.
        xuiflMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/oep/MessageListActivity")
                        .navigation();
            }
        });
    }

    /**
     * 通知板块
     */
    private void setupNoticeClick() {
        // Opens the notice list.
        flNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/cHbt/NoticeListActivity")
                        .navigation();
            }
        });
    }

    /**
     * 统计信息相关点击事件的处理
     * 设置用于统计的点击事件处理，包括报警信息、异常信息、预警信息以及处置单信息的点击跳转。
     */
    private void setupStatisticClicks() {
        // 报警信息的点击事件处理，跳转到报警统计数据页面
        RxView.clicks(llAlarm).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            // throttleFirst lets only the first tap in each second through. The region id is read
            // from preferences at tap time, so it follows the latest spinner choice. Version-4
            // servers open the alarm statistics page; other servers open the per-station alarm
            // data page.
            @Override
            public void accept(Object o) throws Exception {
                // 从共享首选项中获取当前选择的区域ID
                String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                // 跳转到报警统计页面，并传递区域ID、是否包含停运状态和排口过滤列表
                ARouter.getInstance()
                        .build(UserInfoUtil.isVersion4() ? "/online5/AlarmStatisticsActivity" : "/online5/PsAlarmDataActivity")
                        .withString("regionCode", chooseRegionId)
                        .withBoolean("containStop", alarmContainStop)
                        .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                        .navigation();
            }
        });

        // 异常信息的点击事件处理，跳转到异常统计数据页面
        RxView.clicks(llAbnormal).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            // The version-4 route takes a stopDcsType string, "notStopDcsType" when stopped data
            // is excluded and an empty string when it is included. The other route takes the
            // boolean switch value.
            @Override
            public void accept(Object o) throws Exception {
                // 从共享首选项中获取当前选择的区域ID
                String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();

                if (UserInfoUtil.isVersion4()) {
                    ARouter.getInstance()
                            .build("/online5/AbnormalStatisticsActivity")
                            .withString("regionCode", chooseRegionId)
                            .withString("stopDcsType", abnormalContainStop ? "" : "notStopDcsType")
                            .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/online5/PsAbnormalDataFragment")
                            .withString("regionCode", chooseRegionId)
                            .withBoolean("containStop", abnormalContainStop)
                            .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                            .navigation();
                }
            }
        });

        // 报警预警的点击事件处理，跳转到报警预警列表页面
        RxView.clicks(llAlarmWarning).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            // dataType "1" selects alarm warnings here and "2" selects abnormal warnings in the
            // next handler. An empty psId together with showPsName true lists warnings for all
            // stations with their names.
            @Override
            public void accept(Object o) throws Exception {
                // 从共享首选项中获取当前选择的区域ID
                String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                // 跳转到WarningListActivity页面，并传递区域ID、是否显示监测点名称
                ARouter.getInstance()
                        .build("/oep/WarningListActivity")
                        .withString("dataType", "1")
                        .withString("regionCode", chooseRegionId)
                        .withString("psId", "")
                        .withBoolean("showPsName",true)
                        .navigation();
            }
        });

        // 异常预警的点击事件处理，跳转到异常预警列表页面
        RxView.clicks(llAbnormalWarning).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // 从共享首选项中获取当前选择的区域ID
                String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                // 跳转到WarningListActivity页面，并传递区域ID、是否显示监测点名称
                ARouter.getInstance()
                        .build("/oep/WarningListActivity")
                        .withString("dataType", "2")
                        .withString("regionCode", chooseRegionId)
                        .withString("psId", "")
                        .withBoolean("showPsName",true)
                        .navigation();
            }
        });

        // 报警处置单的点击事件处理，跳转到处置单详情页面
        RxView.clicks(llAlarmDisposal).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            // A "-" in the count means showDisposalInfos got a null list or no load has finished,
            // so a message is shown instead of opening an empty page.
            @Override
            public void accept(Object o) throws Exception {
                // 判断是否已获取到报警处置单信息
                if ("-".equals(tvAlarmDisposal.getText().toString())) {
                    // 未获取到时显示提示信息
                    showMessage("未获取到超标处置单信息");
                } else {
                    // 从共享首选项中获取当前选择的区域ID
                    String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                    // 创建一个Bundle对象，用于传递页面间的数据
                    Bundle extras = new Bundle();
                    // The extras are gathered in a Bundle and attached in one call with
                    // with(extras); page_type tells the container page which list to show.
                    extras.putString("toolbar_title", "处置单");
                    extras.putString("page_type", "alarmDisposalInfo");
                    extras.putString("regionCode", chooseRegionId);
                    extras.putBoolean("showRegionName", false);
                    extras.putBoolean("showPsName", true);
                    extras.putStringArrayList("filterPortList",  "1".equals(focusTab) ? filterFocusPorts : null);
                    // 跳转到PsDetailInfoContainerActivity页面，传递处置单详情页面的相关数据
                    Postcard router = ARouter.getInstance().build("/online5/PsDetailInfoContainerActivity").with(extras);
                    // 执行路由导航
                    router.navigation();
                }
            }
        });

        // 异常处置单的点击事件处理，跳转到处置单详情页面
        RxView.clicks(llAbnormalDisposal).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            // Same as the alarm disposal handler but for page_type "abnormalDisposalInfo"; the "-"
            // guard reads tvAbnormalDisposal, which showDisposalList writes.
            @Override
            public void accept(Object o) throws Exception {
                // 判断是否已获取到异常处置单信息
                if ("-".equals(tvAbnormalDisposal.getText().toString())) {
                    // 未获取到时显示提示信息
                    showMessage("未获取到超标处置单信息");
                } else {
                    // 从共享首选项中获取当前选择的区域ID
                    String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                    // 创建一个Bundle对象，用于传递页面间的数据
                    Bundle extras = new Bundle();
                    extras.putString("toolbar_title", "处置单");
                    extras.putString("page_type", "abnormalDisposalInfo");
                    extras.putString("regionCode", chooseRegionId);
                    extras.putBoolean("showRegionName", false);
                    extras.putBoolean("showPsName", true);
                    extras.putStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null);
                    // 跳转到PsDetailInfoContainerActivity页面，传递处置单详情页面的相关数据
                    Postcard router = ARouter.getInstance().build("/online5/PsDetailInfoContainerActivity").with(extras);
                    // 执行路由导航
                    router.navigation();
                }
            }
        });
    }

    /**
     * The help links on the bind and VIP prompts both open the about page with this app's logo.
     */
    private void setupQuestionClicks() {
        tvBindQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonBusiness/AboutUsActivity")
                        .withInt("icLogo", R.mipmap.oep_logo)
                        .navigation();
            }
        });
        tvNeedVipQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonBusiness/AboutUsActivity")
                        .withInt("icLogo", R.mipmap.oep_logo)
                        .navigation();
            }
        });
    }

    /**
     * 列表去重
     */
    private void removeDuplicates(List list) {
        for (int i = 0; i < list.size(); i++) {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(i).equals(list.get(j))) {
                    list.remove(j);
                }
            }
        }
    }

    /**
     * Load-more is turned off because the panel has no pages. A pull clears the counts first, so
     * they show "-" until fresh results arrive, then asks the presenter to recheck binding and
     * reload organ and initial data. resetTabs calls this on each VIP result, and each call also
     * runs the timer check.
     */
    private void initRefresh() {
        // 初始设置
        if (smartRefreshLayoutIndex != null) {
            smartRefreshLayoutIndex.setEnableLoadMore(false);
            smartRefreshLayoutIndex.setEnableRefresh(true);
            // 设置刷新监听器
            smartRefreshLayoutIndex.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    clearData();
                    mPresenter.checkBindState(true);
                    mPresenter.loadPsOrgan();
                    mPresenter.loadInitialData();
                }
            });
        }
        startRefreshTimer();
    }

    /**
     * 设置监测点搜索相关事件
     */
    private void setupSearch() {
        // 添加 TextChangedListener 监听输入变化
        etPsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit rebuilds the rows at once. searchText is also read by getServerNames,
                // so the filter survives a data reload.
                searchText = s.toString();
                // 过滤并刷新列表
                filterPsList();
            }
        });

        // 点击搜索图标时触发过滤操作
        ivPsSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterPsList();
            }
        });
    }

    /**
     * 读取是否包含停运数据的设置：
     * 从共享偏好中加载包含停运开关的设置，并更新UI。
     */
    private void loadContainStopSettings() {
        // The stored values are cast to boolean. If reading or casting fails, the fields keep
        // their default false, and the switches below show that.
        try {
            // 读取存储的包含停运开关状态
            alarmContainStop = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_alarm_contain_stop", false);
            abnormalContainStop = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_abnormal_contain_stop", false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The checked state is restored before the listeners are attached, so restoring it neither
        // saves the value again nor starts a reload.
        sbAlarm.setChecked(alarmContainStop);
        sbAbnormal.setChecked(abnormalContainStop);

        // 设置报警开关状态改变监听
        sbAlarm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The new value is saved so the next launch restores it, and only the alarm
                // category is reloaded.
                alarmContainStop = isChecked;
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_alarm_contain_stop", alarmContainStop);
                // 重新加载报警数据
                reloadAlarm();
            }
        });

        // 设置异常开关状态改变监听
        sbAbnormal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                abnormalContainStop = isChecked;
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_abnormal_contain_stop", abnormalContainStop);
                // 重新加载异常数据
                reloadAbnormal();
            }
        });
    }


    private void setToolbarTitle() {
        toolbarTitle.setText("自动监控");
    }

    /**
     * Resets the search text, the count placeholders and every cached result list. The server
     * choice, the followed ids and the port filters stay as they are; clearState resets those.
     */
    private void clearData() {
        // 清除状态信息
        this.searchText = "";
        this.psCountText = "-";
        this.monitorCountText = "-";
        this.equipmentCountText = "-";
        // Cleared in place; a later filterPsList that reads this list then produces no rows.
        if (this.groupedPsList != null) {
            this.groupedPsList.clear();
        }
        if (this.alarmData != null) {
            this.alarmData = null;
        }
        if (this.abnormalData != null) {
            this.abnormalData = null;
        }
        if (this.alarmResults != null) {
            this.alarmResults = null;
        }
        if (this.abnormalResults != null) {
            this.abnormalResults = null;
        }
        if (this.alarmList != null) {
            this.alarmList = null;
        }
        if (this.abnormalList != null) {
            this.abnormalList = null;
        }
        if (this.filteredAlarms != null) {
            this.filteredAlarms = null;
        }
        if (this.filteredAbnormals != null) {
            this.filteredAbnormals = null;
        }

        // 清除相关UI
        resetCountViews();
    }

    /**
     * Puts "-" in every count. Setting the search text to "" fires the TextWatcher once
     * setupSearch has run; because clearData has already emptied groupedPsList, that filter pass
     * yields no rows.
     */
    private void resetCountViews() {
        tvPsCount.setText("-");
        tvMonitorCount.setText("-");
        tvEquipmentCount.setText("-");

        tvAlarm.setText("-");
        tvAbnormal.setText("-");

        tvAlarmWarning.setText("-");
        tvAbnormalWarning.setText("-");

        tvAlarmDisposal.setText("-");
        tvAbnormalDisposal.setText("-");

        etPsSearch.setText("");
        // Rows are cleared only after the adapter exists, because refreshPsAdapter shows an error
        // message when the adapter or psBeans is null.
        if (this.normalAdapter != null) {
            if (this.psBeans != null) {
                this.psBeans.clear();
            }
            refreshPsAdapter();
        }
    }

    /**
     * Runs on every spinner selection. It empties the injected lists in place rather than
     * replacing them, drops the station grouping and then calls clearData, so no data from the
     * previous server remains.
     */
    private void clearState() {
        this.selectedServer = null;
        if (this.filterPorts != null) {
            this.filterPorts.clear();
        }
        if (this.filterFocusPorts != null) {
            this.filterFocusPorts.clear();
        }
        if (this.operateCompanies != null) {
            this.operateCompanies.clear();
        }
        this.psGroupMap = null;

        if (this.focusPsIds != null) {
            this.focusPsIds.clear();
        }
        if (this.focusedOperateCompanies != null) {
            this.focusedOperateCompanies.clear();
        }
        if (this.filterIds != null) {
            this.filterIds.clear();
        }
        this.clearData();
    }

    /**
     * 统计信息对应的点击事件
     */
    private void setupStatementClick() {
        // The statistics card has an empty click handler, so tapping it does nothing.
        xuiflStatement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * 初始化包含停运帮助文本
     */
    private void setupStopInfoDialogs() {
        // 为报警预警停运信息图标添加点击事件
        this.ivAlarmStopInfo.setOnClickListener(new View.OnClickListener() {
            // Both info icons show the same dialog. It says the contain-stop switch does not
            // affect warning counts, and the count loaders below send no switch value.
            @Override
            public void onClick(View v) {
                // 创建 Dialog 并显示
                new MaterialDialog.Builder(getActivity())
                        .title("提示")
                        .content((CharSequence) "包含停运开关已不再影响预警数量查询，预警数量将始终查询全部数据。")
                        .positiveText("确定")
                        .show();
            }
        });

        // 为异常预警停运信息图标添加点击事件
        this.ivAbnormalStopInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 Dialog 并显示
                new MaterialDialog.Builder(getActivity())
                        .title("提示")
                        .content((CharSequence) "包含停运开关已不再影响预警数量查询，预警数量将始终查询全部数据。")
                        .positiveText("确定")
                        .show();
            }
        });
    }




    /**
     * 读取异常预警数量
     */
    private void loadAbnormalWarningCount() {
        // 使用ARouter导航方式注入对象，获取IWarningCountProvider实例
        IWarningCountProvider warningProvider = (IWarningCountProvider) ARouter.getInstance()
                .build("/oep/service/WarningCountProvider")
                .navigation();
        // The provider is looked up by route path as an ARouter service. If the lookup returns
        // null, the count text keeps whatever it showed before.
        if (warningProvider != null) {
            // 以UTC时间格式化当前时间和8小时前的时间
            SimpleDateFormat discreteFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            // Times are formatted in UTC with a literal Z suffix. The window covers the last eight
            // hours: 8*60*60*1000 is 28,800,000 ms, so a call at 10:00:00Z asks for 02:00:00Z to
            // 10:00:00Z.
            discreteFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date trueNow = new Date();
            String discreteNowTime = discreteFormat.format(trueNow);
            String eightHoursAgo = discreteFormat.format(new Date(trueNow.getTime() - 8 * 60 * 60 * 1000L));

            // 调用服务提供者的方法获取警告总数
            warningProvider.getWarningCount(this, "", eightHoursAgo, discreteNowTime, "ABNORMAL_EARLY", null,new WarningCountCallback() {
                // A null count shows "-". An error also shows "-" and adds a snackbar with the
                // provider's message.
                @Override
                public void onCountResult(Integer count) {
                    // 在这里处理查询结果
                    tvAbnormalWarning.setText(count!=null?String.valueOf(count):"-");
                }

                @Override
                public void onError(String message) {
                    // 处理错误情况
                    tvAbnormalWarning.setText("-");
                    showMessage("预警信息出错："+message);
                }
            });
        }
    }

    /**
     * 读取报警预警数量
     */
    private void loadAlarmWarningCount() {
        // 使用ARouter导航方式注入对象，获取IWarningCountProvider实例
        IWarningCountProvider warningProvider = (IWarningCountProvider) ARouter.getInstance()
                .build("/oep/service/WarningCountProvider")
                .navigation();
        // Same lookup and eight-hour UTC window as the abnormal loader. Here the type is
        // "ALARM_EARLY" and the second argument is null instead of an empty string.
        if (warningProvider != null) {
            // 以UTC时间格式化当前时间和8小时前的时间
            SimpleDateFormat discreteFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            discreteFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date trueNow = new Date();
            String nowTime = discreteFormat.format(trueNow);
            String eightHoursAgo = discreteFormat.format(new Date(trueNow.getTime() - 8 * 60 * 60 * 1000L));

            // 调用服务提供者的方法获取警告总数
            warningProvider.getWarningCount(this, null, eightHoursAgo, nowTime, "ALARM_EARLY", null,new WarningCountCallback() {
                // Writes into tvAlarmWarning, which showAlarmList also writes; whichever result
                // arrives last is what the user sees.
                @Override
                public void onCountResult(Integer count) {
                    // 在这里处理查询结果
                    tvAlarmWarning.setText(count!=null?String.valueOf(count):"-");
                }

                @Override
                public void onError(String message) {
                    // 处理错误情况
                    tvAlarmWarning.setText("-");
                    showMessage("预警信息出错："+message);
                }
            });
        }
    }

    /**
     * Needs both the adapter and psBeans; otherwise it shows a diagnostic snackbar. After
     * notifying the adapter it recomputes the follow-all icon from the rows' flags.
     */
    private void refreshPsAdapter(){
        if (normalAdapter != null&&psBeans!=null) {
            normalAdapter.notifyDataSetChanged();
            updateSelectAllIcon();
        } else {
            showMessage("错误！slPsList == null || normalAdapter != null|| searchedPsList != null");
        }
    }

    /**
     * Only the abnormal data is requested again. The containStop check in showAbnormalResults
     * discards replies that no longer match the switch.
     */
    private void reloadAbnormal(){
        mPresenter.loadAbnormalData();

    }

    private void reloadAlarm(){
        mPresenter.loadAlarmData( );
    }

    /**
     * Rebuilds the station panel first, so the port filters and the grouping match the current
     * tab. It then recounts the stored results using the current flags; version-4 servers use the
     * data beans and other servers use the result objects. Last, it queries both warning counts
     * again.
     */
    private void refreshAllViews() {
        getServerNames();
        if (UserInfoUtil.isVersion4()) {
            showAlarmData(alarmData, alarmContainStop);
            updateAbnormalList(abnormalData);
        } else {
            showAlarmResults(alarmResults, alarmContainStop);
            showAbnormalResults(abnormalResults, abnormalContainStop);
        }
        showDisposalInfos(alarmDisposals);
        showDisposalList(abnormalDisposals);
        loadAlarmWarningCount();
        loadAbnormalWarningCount();
    }

    /**
     * Rebuilds the rows from groupedPsList using the search text and the tab. Example: with
     * searchText "化工" and focusTab "1", a station whose name contains 化工 but whose id is not in
     * focusPsIds is left out. If focusTab is neither "0" nor "1" no rows are added, and if the
     * adapter or grouping is missing psBeans is only cleared.
     */
    private void filterPsList(){
        if (psBeans == null){
            psBeans = new ArrayList<>();
        } else {
            psBeans.clear();
        }
        if ( normalAdapter != null && groupedPsList!=null) {
            // 将每组的第一个元素组装到psBeans中去
            for (int i = 0; i < groupedPsList.size(); i++) {
                // 检查groupedPsList.get(i)中第一个对象的psName是否包含searchText
                if (groupedPsList.get(i).get(0).getPsName() != null && groupedPsList.get(i).get(0).getPsName().contains(searchText)) {
                    // The starting value is overwritten right away by the contains check below.
                    boolean isFocus = true;

                    List<OperateCompanyBean> list = groupedPsList.get(i);
                    if (focusPsIds.contains( list.get(0).getPsId()  )) {
                        isFocus = true;
                    } else {
                        isFocus = false;
                    }

                    // On the all tab every matching station is listed; on the followed tab only
                    // followed ones are listed.
                    if ("0".equals(focusTab)|| ("1".equals(focusTab)&&isFocus)) {
                        PsBean psBean = new PsBean();
                        psBean.setId(groupedPsList.get(i).get(0).getPsId());
                        psBean.setPsName(groupedPsList.get(i).get(0).getPsName());
                        psBean.setFocused(isFocus);
                        psBeans.add(psBean);
                    }
                }
            }
            refreshPsAdapter();
        }
    }

    /**
     * Starts a reload from the followed station ids. The spinner selection and the retry taps on
     * the error and empty views use it.
     */
    private void requestData(){
        mPresenter.loadFocusPsIds();
    }

    /**
     * 每10分钟自动刷新一次；距上次刷新超过10分钟时立即重新开始计时
     */
    private void startRefreshTimer() {
        // The first call schedules ticks at 10, 20, 30 minutes and so on. Later calls from
        // onResume or initRefresh restart a live timer with zero delay if at least ten minutes
        // have passed since lastRefreshTime. Example: last refresh at 09:00 and resume at 09:25
        // means an immediate refresh; resume at 09:05 keeps the original schedule.
        if (refreshConsumer == null) {
            refreshConsumer = new Consumer<Long>() {
                @Override
                public void accept(@NonNull Long aLong) throws Exception {
                    // A tick that arrives while the view is gone or paused is dropped without
                    // updating lastRefreshTime, so the next resume finds the refresh overdue and
                    // runs it right away.
                    if (smartRefreshLayoutIndex == null||!isResumed) {
                        return;  // 不刷新了
                    }
                    lastRefreshTime = (new Date()).getTime();
                    // autoRefresh(0) starts the refresh animation at once and calls the
                    // OnRefreshListener set in initRefresh, so timed and manual refreshes share
                    // one path.
                    smartRefreshLayoutIndex.autoRefresh(0);
                }
            };
        }
        if (refreshTimer == null) {
            refreshTimer = Observable.interval(10,10, TimeUnit.MINUTES)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(refreshConsumer);
        } else {
            if (!refreshTimer.isDisposed()) {

                long currentTime = (new Date()).getTime();
                // 10*60*1000 = 600,000 ms, the same length as the interval period.
                if (currentTime >= lastRefreshTime + 10 * 60 * 1000) { // 在下次刷新的规定时间后重启刷新
                    refreshTimer.dispose();
                    refreshTimer = Observable.interval(0,10, TimeUnit.MINUTES)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(refreshConsumer);
                }
            }
        }
    }


    /**
     * The font tag in the HTML turns the key phrase red. The button is throttled to one tap per
     * second and starts binding for the "operationServer" business.
     */
    private void initBindView(){
        tvBindInfo.setText(Html.fromHtml("请用河北省污染源自动监控设备运行维护监管系统中<font color='#FF0000'><normal><normal><normal>运维企业</normal></normal></normal></font>的用户名密码（一般用户名为运维企业名称,如河北XX环保科绑定运维环保通）"));
        RxView.clicks(btnNeedBind).throttleFirst(1,TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // 跳转到绑定页面
                AddNewBusinessUtils.fetchPsInfoAndBind("operationServer");
            }
        });

    }

    /**
     * The loading view stands in for the empty state until content or an error replaces it.
     */
    @Override
    public void showEmptyState() {
        slContainer.showLoading();
    }

    /**
     * Ends a running pull-to-refresh as successful and shows the last update time, or clears the
     * label when no time is given.
     */
    @Override
    public void showTitle(String lastFlushDateText) {
        if (smartRefreshLayoutIndex != null) {
            smartRefreshLayoutIndex.finishRefresh(true);
        }
        if (tvUpdateTime != null) {
            tvUpdateTime.setText(lastFlushDateText != null ? ("上次更新：" + lastFlushDateText) : "");
        }
    }

    @Override
    public boolean isServerSelected() {
        // Reports the current alarm contain-stop switch value.
        return alarmContainStop;
    }

    @Override
    public boolean hasPendingData() {
        // Reports the current abnormal contain-stop switch value.
        return abnormalContainStop;
    }

    /**
     * Returns the list the field holds right now; getServerNames assigns a new list, so a caller
     * that kept an older reference will not see later values.
     */
    public ArrayList<String> getFilterFocusPorts() {
        return filterFocusPorts;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Listeners, the tab and the switch states are set before any load starts, so focusTab and
        // the contain-stop flags are ready when the first results arrive.
        setToolbarTitle(); // 设置标题
        setupNoticeClick(); // 通知卡片的点击事件
        setCardShadows(xuiflStatement, xuiflMessage, xuiflMenu, xuiflAlarm, xuiflAbnormal, xuiflPsList); // 设置卡片阴影
        setupStatementClick(); // 统计信息对应的点击事件
        initTabControlView(); // 初始化tab

        this.initBindView();
        this.setUpAdvertisementView();

        this.setupQuestionClicks();
        loadContainStopSettings();  // 设置包含停运相关点击事件

        this.setupStopInfoDialogs();

        // Uses the authentication module's login check. Logged-in users get a bind check and the
        // initial load; otherwise the bind prompt is shown. The organ load runs in both cases.
        if (com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()) {
            mPresenter.checkBindState(false);
            mPresenter.loadInitialData();
        } else {
            clearPsData();
        }
        mPresenter.loadPsOrgan();

        setupMessageClick();  // 信息板块
        setupMenuGrid();  // 初始化宫格菜单

    }

    /**
     * 初始化服务器下拉框
     */
    @Override
    public void initServerSpinner(List<ServerListVO.DataBean> serverList) {
        // If the list is null or empty, nothing changes. If no server was saved yet, the first
        // server's id, region and version are stored. The saved id then picks the start index.
        // Example: servers [A, B] with B saved gives index 1; an id that is no longer in the list
        // falls back to 0.
        if (serverList != null && serverList.size() > 0) {
            if ("".equals(SharedPreferencesUtils.get(getActivity(), "spkey_chooseServerId", "").toString())) {
                SharedPreferencesUtils.put(getActivity(), "spkey_chooseServerId", serverList.get(0).getId());
                SharedPreferencesUtils.put(getActivity(), "spkey_chooseRegionId", serverList.get(0).getRegionId());
                SharedPreferencesUtils.put(getActivity(), "online5_system_version", serverList.get(0).getOlServerVersion());
            }
            String spkey_chooseServerId = SharedPreferencesUtils.get(getActivity(), "spkey_chooseServerId", "").toString();
            List<String> serverNames = new ArrayList<>();
            int spkey_chooseServerIdIndex = 0;
            for (int i = 0; i < serverList.size(); i++) {
                ServerListVO.DataBean dataBean = serverList.get(i);
                serverNames.add(dataBean.getServerName());
                if (!"".equals(spkey_chooseServerId) && spkey_chooseServerId.equals(dataBean.getId())) {
                    spkey_chooseServerIdIndex = i;
                }
            }
            spinnerServer.setAdapter(new SpinnerAdapterForIndexFragment(mContext, android.R.layout.simple_spinner_item, android.R.id.text1, serverNames));
            // The listener is attached before setSelection, so the selection the spinner reports
            // runs the same reset and reload as a user's choice.
            spinnerServer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    // State is cleared before the new server is stored, so stations, followed ids
                    // and filters from the previous server do not mix with the new ones.
                    clearState();
                    selectedServer = serverList.get(position);
                    SharedPreferencesUtils.put(getActivity(), "spkey_chooseServerId", selectedServer.getId());
                    SharedPreferencesUtils.put(getActivity(), "spkey_chooseRegionId", selectedServer.getRegionId());
                    SharedPreferencesUtils.put(getActivity(), "online5_system_version", selectedServer.getOlServerVersion());
                    requestData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {

                }
            });

            spinnerServer.setSelection(spkey_chooseServerIdIndex);
        }
    }

    /**
     * 初始化tab
     */
    @Override
    public void initTabControlView() {
        // Tab codes "0" and "1" are the values focusTab compares against everywhere. A missing
        // preference defaults to "0", the all tab. The try/catch keeps a failure while restoring
        // the tab from stopping listener setup.
        try {
            // 定义数据
            String[] titles = {"所有", "关注"};
            String[] codes = {"0", "1"};

            tcvSelect.setItems(titles, codes);
            focusTab = SharedPreferencesUtils.get(getActivity(), "spkey_focusSelected", "0").toString();

            // 设置选中的索引
            if ("1".equals(focusTab)) {
                tcvSelect.setDefaultSelection(1);
            } else {
                tcvSelect.setDefaultSelection(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        tcvSelect.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
            @Override
            public void newSelection(String title, String code) {
                // The code is saved so the next launch opens on the same tab; then all counts and
                // the station list are redrawn for it.
                SharedPreferencesUtils.put(getActivity(), "spkey_focusSelected", code);
                focusTab = code;
                if ("1".equals(code)) {
                    ivPsListSelect.setVisibility(View.GONE);
                }else{
                    ivPsListSelect.setVisibility(View.VISIBLE);
                }
                refreshAllViews();
            }
        });
    }

    public ArrayList<String> getFilterPorts() {
        return filterPorts;
    }

    /**
     * Public entry for a reload from outside. It does nothing while mPresenter is still null,
     * which is the case before injection.
     */
    public void refreshData(){
        if (mPresenter != null) {
            mPresenter.checkBindState(false);
            mPresenter.loadPsOrgan();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component, which fills mPresenter and the named @Inject lists.
        DaggerIndexComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    /**
     * Finishes the host activity if the fragment is still attached to one.
     */
    @Override
    public void killMyself() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Checks that the intent is not null before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    /**
     * Stops the auto-refresh ticks and takes focus away from the search box.
     */
    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
        if (etPsSearch !=null) {
            etPsSearch.clearFocus();
        }

    }

    /**
     * Disposes the interval and sets the field to null, so a later startRefreshTimer builds a new
     * one instead of checking a disposed one.
     */
    @Override
    public void onDestroy() {
        if (refreshTimer != null && !refreshTimer.isDisposed()) {
            refreshTimer.dispose();
        }
        refreshTimer = null;
        super.onDestroy();
    }

    /**
     * Marks the fragment active and runs the overdue check in startRefreshTimer.
     */
    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        startRefreshTimer();
    }

    /**
     * The dialog cannot be cancelled. Its only button clears the stored user info, opens the login
     * page and closes every activity.
     */
    @Override
    public void showCanNotUseAppDialog(String title, String description) {
        // 创建 Dialog 并显示
        new MaterialDialog.Builder(getActivity())
                .title(title)
                .content((CharSequence) description)
                .cancelable(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        com.ralmedor.oep.utils.UserInfoUtil.clearUserInfo();
                        ARouter.getInstance()
                                .build("/CommonAuthentication/AuLoginActivity")
                                .navigation();
                        ArmsUtils.killAll();
                    }
                })
                .show();
    }

    /**
     * Shows the message with a tap-to-refresh hint; the tap reloads through requestData.
     */
    @Override
    public void showDataError(String msg) {
        slContainer.showError(msg + "\n点击刷新", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });
    }

    /**
     * Empty or null messages are ignored, so callers may pass unchecked text.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    /**
     * 根据企业数据统计监测点、监控点和设备数量，刷新监测点列表，
     * 并计算排口过滤列表，返回全部排口过滤列表
     */
    @Override
    public final ArrayList<String> getServerNames() {
        // A null record list shows the error view and an empty one shows the empty notice. In both
        // cases the previous filterPorts is returned. Otherwise the content view is shown and
        // everything below is rebuilt.
        if (this.operateCompanies != null) {
            if (this.operateCompanies.size() > 0) {
                this.slContainer.showContent();

                List<OperateCompanyBean> analyzedOperateCompanies = new ArrayList<>();
                // 筛选含有关注监测点的数据
                List<OperateCompanyBean> list = SeparateOperateCompanyInfoUtils.filterFocusCompanies(operateCompanies, this.focusPsIds);
                // The followed tab analyses only the records of followed stations. Example: ten
                // records across three stations, with two followed stations owning six records,
                // gives counts of 2 stations and 6 pieces of equipment.
                if ("1".equals(focusTab)) {
                    focusedOperateCompanies = list;
                    analyzedOperateCompanies = list;
                } else {
                    analyzedOperateCompanies.addAll(operateCompanies);
                }

                Map<String, List<OperateCompanyBean>> psGroupMap = SeparateOperateCompanyInfoUtils.groupByPs(analyzedOperateCompanies); // 按监测点分组
                Map<String, List<OperateCompanyBean>> regionGroupMap = SeparateOperateCompanyInfoUtils.groupByMonitor(analyzedOperateCompanies); // 按监控点分组
                this.psGroupMap = psGroupMap;
                this.regionGroupMap = regionGroupMap;

                // The station count is the number of station groups, the monitor count is the
                // number of monitor groups, and the equipment count is the number of records.
                this.psCountText = psGroupMap.size() + "";
                this.monitorCountText = regionGroupMap.size() + "";
                this.equipmentCountText = analyzedOperateCompanies.size() + "";
                tvPsCount.setText(psCountText);
                tvMonitorCount.setText(monitorCountText);
                tvEquipmentCount.setText(equipmentCountText);

                // A new layout manager is set on every rebuild.
                layoutManager = new LinearLayoutManager(getActivity());
                ArmsUtils.configRecyclerView(rvPsList,layoutManager);

                // 将 psGroupMap 中的每一组数据单独成一个 List
                groupedPsList = new ArrayList<>(psGroupMap.values());
                if (psBeans == null) {
                    psBeans = new ArrayList<>();
                } else {
                    psBeans.clear();
                }
                psIds = new ArrayList<>();
                psNames = new ArrayList<>();
                // Unlike filterPsList, this loop also fills psIds and psNames for every station,
                // whatever the search text.
                for (List<OperateCompanyBean> list0 : groupedPsList) {
                    if (list0 != null) {
                        // The first record of each group supplies the station's id and name.
                        OperateCompanyBean mostRecentData = list0.get(0);
                        if (mostRecentData != null) {
                            String psId = mostRecentData.getPsId();
                            String psName = mostRecentData.getPsName();
                            psIds.add(psId);
                            psNames.add(psName);
                            // An empty searchText matches every name, because contains("") is
                            // always true.
                            if (psName.contains(searchText)) {
                                PsBean psBean = new PsBean();
                                psBean.setId(psId);
                                psBean.setPsName(psName);
                                boolean isFocus = false;
                                // The follow flag is set only once the tab has been read from
                                // preferences; before that every row starts unfollowed.
                                if (this.focusTab != null) {
                                    if (this.focusPsIds.contains(psId)) {
                                        isFocus = true;
                                    }
                                }
                                psBean.setFocused(isFocus);
                                psBeans.add(psBean);
                            }
                        }
                    }
                }
                updateSelectAllIcon(); // 更新全选图标
                // The divider and the adapter are created only once, because adding the decoration
                // on every rebuild would draw extra dividers.
                if (this.normalAdapter == null) {
                    rvPsList.addItemDecoration(new DividerItemDecoration(getActivity(), 0x00000029));
                    this.normalAdapter = new NormalAdapter(psBeans);
                }
                // The adapter is attached only if the list has none, so a rebuild only refreshes
                // the shared psBeans list.
                if (rvPsList.getAdapter() == null) {
                    rvPsList.setAdapter(this.normalAdapter);
                }

                refreshPsAdapter();
                setupSearch();

                // 计算排口过滤列表并设置统计点击事件
                this.filterPorts = SeparateOperateCompanyInfoUtils.getPortIdList(this.operateCompanies);
                // Focus ports always come from the followed-only list, even on the all tab, so
                // they are ready the moment the tab changes.
                this.filterFocusPorts = SeparateOperateCompanyInfoUtils.getPortIdList(list);

                // Statistic taps are wired only after at least one port list exists, so every page
                // receives a computed filter.
                if (this.filterPorts != null || this.filterFocusPorts != null) {
                    this.setupStatisticClicks();
                }
                // 更新预警信息
                loadAlarmWarningCount();
                loadAbnormalWarningCount();
            } else {
                // 处理空列表的情况
                showNotice("该地区未查询到企业");
            }
        } else {
            // A null injected list counts as a data error and shows the retry view.
            showDataError("错误！operateCompanyBeanList == null");
        }
        return this.filterPorts;
    }

    @Override
    public void showNoticeText(String psIds) {
        // A comma-separated id string such as "p1,p2" becomes [p1, p2]. The ids are appended
        // without a contains check, and then the views are redrawn.
        List<String> psIdList = Arrays.asList(psIds.split(","));
        if (this.focusPsIds != null) {
            this.focusPsIds.addAll(psIdList);
            refreshAllViews();
        }
        // Enables the follow-all icon again, which its click handler had disabled.
        ivPsListSelect.setEnabled(true);
    }

    @Override
    public void showStatusText(String psIds) {
        // Removes each listed id that is followed, then redraws; ids that are not followed are
        // ignored.
        String[] psIdArray = psIds.split(",");
        if (this.focusPsIds != null) {
            for (int q = 0; q < psIdArray.length; q++) {
                String psId = psIdArray[q];
                if (this.focusPsIds.contains(psId)) {
                    this.focusPsIds.remove(psId);
                }
            }
            refreshAllViews();
        }
        ivPsListSelect.setEnabled(true);
    }

    /**
     * Shows the empty view with the notice text; tapping the container starts requestData again.
     */
    @Override
    public void showNotice(String notice) {
        if (this.slContainer != null) {
            slContainer.showEmpty(notice);
            slContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestData();
                }
            });
        }
    }

    @Override
    public void showDisposalList(ArrayList<DisposalInfoVO> abnormalDisposals) {
        // The raw list is stored before filtering so later tab changes can recount it.
        this.abnormalDisposals = abnormalDisposals;
        if (abnormalDisposals == null) {
            tvAbnormalDisposal.setText("-");
        } else {
            // The filter works on a copy, so the presenter's port filter never changes the stored
            // raw list.
            ArrayList<DisposalInfoVO> copies = new ArrayList<>() ;
            copies.addAll(this.abnormalDisposals);
            if ("1".equals(focusTab)) {
                copies = mPresenter.filterDisposalByPorts(copies, this.filterFocusPorts);
            }
            tvAbnormalDisposal.setText(String.valueOf(copies.size()));
        }
    }

    @Override
    public void showServerDialog(String message, String psIds) {
        // Shows the server message, then adds only the ids that are not already followed. Example:
        // followed [p1] and psIds "p1,p2" gives [p1, p2].
        showMessage(message);
        String[] psIdArray = psIds.split(",");
        if (this.focusPsIds != null) {
            for (int q = 0; q < psIdArray.length; q++) {
                String psId = psIdArray[q];
                if (!this.focusPsIds.contains(psId)) {
                    this.focusPsIds.add(psId);
                }
            }
            refreshAllViews();
        }
        // Refreshes the rows and the follow-all icon after the redraw, then enables the icon
        // again.
        if (normalAdapter != null) {
            refreshPsAdapter();
        }
        ivPsListSelect.setEnabled(true);
    }

    @Override
    public void clearPsData() {
        // Shows the bind prompt in place of the station panel and the VIP prompt, and ends any
        // running pull-to-refresh.
        flIndex.setVisibility(View.VISIBLE);
        llPsInfo.setVisibility(View.GONE);
        flNeedVip.setVisibility(View.GONE);
        flNeedBind.setVisibility(View.VISIBLE);
        if (smartRefreshLayoutIndex != null) {
            smartRefreshLayoutIndex.finishRefresh(true);
        }
    }

    @Override
    public void resetTabs() {
        flIndex.setVisibility(View.VISIBLE);
        // VIP users see the panel, which loads the server list and sets up refresh; other users
        // see only the purchase prompt.
        if (com.ralmedor.oep.utils.UserInfoUtil.isOnlineVip()){
            llPsInfo.setVisibility(View.VISIBLE);
            flNeedVip.setVisibility(View.GONE);
            flNeedBind.setVisibility(View.GONE);

            mPresenter.loadServerList();
            initRefresh();
        }else{
            llPsInfo.setVisibility(View.GONE);
            flNeedVip.setVisibility(View.VISIBLE);
            flNeedBind.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateAbnormalList(List<AbnormalDataBean> abnormalDataList) {
        // Stored before filtering. Unlike showAbnormalResults, this path has no containStop guard,
        // so every reply is shown.
        this.abnormalData = abnormalDataList;

        if (abnormalDataList != null) {
            List<AbnormalDataBean> copies = new ArrayList<>();
            copies.addAll(abnormalDataList);
            // Filters a copy in two steps: stations that are not followed are dropped on the
            // followed tab, then stopped entries are dropped when the switch is off. After each
            // remove, i-- keeps the loop on the element that moved into slot i, and continue skips
            // the stop check for an entry already removed. Example: on tab "1" with the switch
            // off, [A followed, B not followed, C followed but stopped] counts as 1.
            for (int i = 0; i < copies.size(); i++) {
                AbnormalDataBean alarm = copies.get(i);
                if ("1".equals(focusTab)) {
                    if (!focusPsIds.contains(alarm.getPsId())) {
                        copies.remove(alarm);
                        i--;
                        continue;
                    }
                }

                if (!abnormalContainStop) {
                    if (isAbnormalStopped(alarm)) {
                        copies.remove(alarm);
                        i--;
                    }
                }
            }

            tvAbnormal.setText(""+copies.size());
        } else {
            tvAbnormal.setText("-");
        }
    }


    /**
     * Changes only the rows' local flags and redraws; the server is updated by the request sent
     * just before this call.
     */
    private void setAllPsSelected(boolean b){
        for (PsBean bean:psBeans) {
            if (bean != null) {
                bean.setFocused(b);
            }
        }
        if (normalAdapter != null) {
            normalAdapter.notifyDataSetChanged();
        }
    }

    // 将监测点ID拼接成逗号分隔的字符串传给服务器
    private String buildSelectedPsIds(boolean isSelected,boolean isNotSelected) {
        // isSelected adds followed rows and isNotSelected adds unfollowed rows. Example: rows p1
        // followed, p2 not, p3 followed gives "p1,p3" for (true,false) and "p2" for (false,true);
        // with no matching rows the result is "". A comma goes only between ids.
        StringBuilder sb = new StringBuilder();
        for (PsBean psBean : psBeans) {
            if (psBean != null) {
                boolean includeSelect = psBean.isFocused();
                String psId = psBean.getId();

                if (psId != null) {
                    if (includeSelect  && isSelected ) {
                        if (sb.length() != 0) {
                            sb.append(",");
                        }
                        sb.append(psId);
                    } else if (!includeSelect && isNotSelected ) {
                        if (sb.length() != 0) {
                            sb.append(",");
                        }
                        sb.append(psId);
                    }
                }
            }
        }
        return sb.toString();
    }

    @Override
    public void showAlarmData(List<AlarmDataBean> alarmDataList,boolean containStop) {
        // A reply loaded for a different contain-stop value than the current switch is dropped, so
        // a slow reply from before a toggle cannot overwrite the count.
        if (containStop != alarmContainStop){
            return;
        }
        this.alarmData = alarmDataList;

        if (alarmDataList != null) {
            List<AlarmDataBean> copies = new ArrayList<>();
            copies.addAll(alarmDataList);
            // Only the focus filter runs here, using followed station ids; stopped entries are not
            // filtered on this path.
            for (int i = 0; i < copies.size(); i++) {
                AlarmDataBean alarm = copies.get(i);
                if ("1".equals(focusTab)) {
                    if (!focusPsIds.contains(alarm.getPsId())) {
                        copies.remove(alarm);
                        i--;
                    }
                }
            }

            tvAlarm.setText(""+copies.size());
        } else {
            tvAlarm.setText("-");
        }
    }

    private boolean isAbnormalStopped(AbnormalDataBean abnormalData) {
        // The entry counts as stopped only when its stopFlag is exactly "1"; null or any other
        // value counts as running.
        return "1".equals(abnormalData.getStopFlag());
    }

    @Override
    public void showAlarmList(ArrayList<AlarmDataBean> alarmList) {
        // The raw list is kept. The count is written to the warning text view after an optional
        // port filter for the followed tab and a stop filter that follows the alarm switch.
        this.alarmList = alarmList;
        if (alarmList == null) {
            this.filteredAlarms = null;
            tvAlarmWarning.setText("-");
        } else {
            // 关注标签下按关注排口过滤
            ArrayList<AlarmDataBean> copies = new ArrayList<>();
            copies.addAll(alarmList);
            if ("1".equals(focusTab)) {
                copies = mPresenter.filterAlarmByPorts(copies, filterFocusPorts);
            }
            // 数据过滤
            for (int i = 0; i < copies.size(); i++) {
                AlarmDataBean report = copies.get(i);
                // Stopped entries are removed only while the switch excludes them; i-- keeps the
                // index on the shifted element.
                if (!alarmContainStop && "1".equals(report.getStopFlag())){
                    copies.remove(report);
                    i--;
                }
            }
            this.filteredAlarms = copies;
            tvAlarmWarning.setText(String.valueOf(copies.size()));
        }
    }

    @Override
    public void showAbnormalList(ArrayList<AbnormalDataBean> abnormalList) {
        // Same steps as showAlarmList, but it uses the abnormal switch and isAbnormalStopped and
        // writes the abnormal warning count.
        this.abnormalList = abnormalList;
        if (abnormalList == null) {
            this.filteredAbnormals = null;
            tvAbnormalWarning.setText("-");
        } else {
            ArrayList<AbnormalDataBean> copies = new ArrayList<>();
            copies.addAll(abnormalList);
            if ("1".equals(focusTab)) {
                copies = mPresenter.filterAbnormalByPorts(copies, this.filterFocusPorts);
            }

            for (int i = 0; i < copies.size(); i++) {
                AbnormalDataBean report = copies.get(i);
                if (!abnormalContainStop && isAbnormalStopped(report)) {
                    copies.remove(report);
                    i--;
                }
            }
            this.filteredAbnormals = copies;
            tvAbnormalWarning.setText(String.valueOf(copies.size()));
        }
    }

    @Override
    public void showServerStatus(String message, String psIds) {
        // Shows the message, removes the listed ids from the followed set, redraws, refreshes the
        // rows and enables the follow-all icon again.
        showMessage(message);
        String[] psIdArray = psIds.split(",");
        if (this.focusPsIds != null) {
            for (int q = 0; q < psIdArray.length; q++) {
                String psId = psIdArray[q];
                if (this.focusPsIds.contains(psId)) {
                    this.focusPsIds.remove(psId);
                }
            }
            refreshAllViews();
        }
        if (normalAdapter != null) {
            refreshPsAdapter();
        }
        ivPsListSelect.setEnabled(true);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.oep_fragment_index, container, false);
    }

    private void setCardShadows(XUIFrameLayout... cardLayouts) {
        // A null or empty argument list returns at once.
        if(cardLayouts == null || cardLayouts.length == 0) {
            return;
        }

        for (int i = 0; i < cardLayouts.length; i++) {
            // Sets a 4dp corner radius, converted to pixels, on each card; the other two arguments
            // are passed as 0 and 0.2f.
            cardLayouts[i].setRadiusAndShadow(DensityUtils.dp2px(getContext(), 4), 0, 0.2f);
        }

    }

    @Override
    public void showDisposalInfos(ArrayList<DisposalInfoVO> alarmDisposals) {
        // Stored raw; on the followed tab the count comes from a copy filtered by the followed
        // ports.
        this.alarmDisposals = alarmDisposals;
        if (alarmDisposals == null) {
            tvAlarmDisposal.setText("-");
        } else {
            ArrayList<DisposalInfoVO > copies = new ArrayList<DisposalInfoVO>();
            copies.addAll(this.alarmDisposals);
            if ("1".equals(focusTab)) {
                copies = mPresenter.filterDisposalByPorts(copies, this.filterFocusPorts);
            }

            tvAlarmDisposal.setText(String.valueOf( copies.size()));
        }
    }

    @Override
    public void showAlarmResults(List<AlarmResultVo> results,boolean containStop) {
        // The same stale-reply guard and focus filter as showAlarmData, but for the result objects
        // used on servers that are not version 4.
        if (containStop != alarmContainStop){
            return;
        }
        this.alarmResults = results;
        if (alarmResults != null) {
            List<AlarmResultVo> copies = new ArrayList<>();
            copies.addAll(alarmResults);
            for (int i = 0; i < copies.size(); i++) {
                AlarmResultVo alarm = copies.get(i);
                if ("1".equals(focusTab)) {
                    if (!focusPsIds.contains(alarm.getPsId())) {
                        copies.remove(alarm);
                        i--;
                    }
                }
            }
            tvAlarm.setText("" + copies.size());
        } else {
            tvAlarm.setText("-");
        }
    }

    @Override
    public void showAbnormalResults(List<AbnormalResultVo> results,boolean containStop) {
        // Checked against the abnormal switch; as with alarm results, only the focus filter runs
        // on the stored list.
        if (containStop != abnormalContainStop){
            return;
        }
        this.abnormalResults = results;

        if (abnormalResults != null) {
            List<AbnormalResultVo> copies = new ArrayList<>();
            copies.addAll(abnormalResults);
            for (int i = 0; i < copies.size(); i++) {
                AbnormalResultVo alarm = copies.get(i);
                if ("1".equals(focusTab)) {
                    if (!focusPsIds.contains(alarm.getPsId())) {
                        copies.remove(alarm);
                        i--;
                    }
                }

            }

            tvAbnormal.setText(""+copies.size());
        } else {
            tvAbnormal.setText("-");
        }
    }

    @Override
    public void showMessageCount(Integer messageCount) {
        // Stores the count only; nothing on screen changes.
        warningCount = messageCount;
    }

    @Override
    public void setData(@Nullable Object obj) {
    }

    @Override
    public void showPsMessages(ArrayList<PsOrganMessageSimple> messageList) {
        // Shows at most the first two messages. An empty or null list shows a single "暂无消息" line,
        // one message hides the second row, and any further messages are not shown.
        if (messageList == null || messageList.size() == 0) {
            llFirstInformation.setVisibility(View.VISIBLE);
            llSecondInformation.setVisibility(View.GONE);
            tvFirstInformation.setText("暂无消息");
            tvFirstInformationTime.setText("");
        }else {
            if (messageList.size() == 1){
                llFirstInformation.setVisibility(View.VISIBLE);
                llSecondInformation.setVisibility(View.GONE);
                String content = messageList.get(0).getTitle();// 第一条消息
                tvFirstInformation.setText(content);
                tvFirstInformationTime.setText(FormatDateUtils.formatDate(messageList.get(0).getTime()));

            }else {
                llFirstInformation.setVisibility(View.VISIBLE);
                llSecondInformation.setVisibility(View.VISIBLE);
                tvFirstInformation.setText(messageList.get(0).getTitle());
                tvFirstInformationTime.setText(FormatDateUtils.formatDate(messageList.get(0).getTime()));
                tvSecondInformation.setText(messageList.get(1).getTitle());
                tvSecondInformationTime.setText(FormatDateUtils.formatDate(messageList.get(1).getTime()));
            }
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public IView getPsView() {
        // Returns this fragment as the view the presenter talks to.
        return IndexFragment.this;
    }

    @Override
    public void setPayInfo(PsOrganPayInfo.DataBean payInfo) {

    }


    /**
     * Adapter for the fixed four-entry menu grid.
     */
    public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.VH> {
        private List<MenuItem> menuItems;

        // 构造方法
        public MenuAdapter(List<MenuItem> menuItems) {
            this.menuItems = menuItems;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.online5_item_menu_ps_home, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, @SuppressLint("RecyclerView") final int position) {
            // 设置图标和标题
            holder.titleView.setText(menuItems.get(position).getTitle());
            // The icon is set as the background of the image view, not as its image.
            holder.iconView.setBackgroundResource(menuItems.get(position).getIconRes());

            // 设置点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click handler keeps the bound position. It reads the menu title, the
                    // region id and the filter lists at click time, so it uses the latest tab and
                    // station data.
                    if (menuItems.size() > position) {
                        String selectedItem = menuItems.get(position).getTitle();
                        String regionCode = SharedPreferencesUtils.get(getContext(), "spkey_chooseRegionId", "").toString();
                        // A title that matches no case label does nothing when tapped.
                        switch (selectedItem) {
                            case "数据缺失率":
                                ARouter.getInstance().build("/online5/MissingRateActivity")
                                        .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                                        .navigation();
                                break;
                            case "异常数据标记":
                                // Passes the station id and name lists built in getServerNames,
                                // which cover all stations in the current grouping.
                                ARouter.getInstance().build("/online5/DataFlagListActivity")
                                        .withStringArrayList("psIdList", psIds)
                                        .withStringArrayList("psNameList", psNames)
                                        .withString("regionCode", regionCode)
                                        .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                                        .navigation();
                                break;
                            case "运维标记":
                                String chooseRegionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                                ARouter.getInstance().build("/online5/PsWhiteListActivity")
                                        .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                                        .withString("regionCode", chooseRegionId)
                                        .navigation();
                                break;
                            case "传输有效率":
                                ARouter.getInstance().build("/online5/TransmissionRateActivity")
                                        .withString("regionCode", regionCode)
                                        .withStringArrayList("filterPortList", "1".equals(focusTab) ? filterFocusPorts : null)
                                        .navigation();
                                break;
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return menuItems.size();
        }

        public class VH extends RecyclerView.ViewHolder {
            public final TextView titleView;
            public final ImageView iconView;

            public VH(View v) {
                super(v);
                titleView = v.findViewById(R.id.tv_item);
                iconView = v.findViewById(R.id.iv_item);
            }
        }
    }

    /**
     * Adapter for station rows. It is built with psBeans, so psList and psBeans are the same list
     * and both give the same row for a position.
     */
    public class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.VH> {
        private List<PsBean> psList;

        // 构造方法
        public NormalAdapter(List<PsBean> psList) {
            this.psList = psList;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 使用R.layout.oep_item_ps_list作为布局文件
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.oep_item_ps_list, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, @SuppressLint("RecyclerView") final int position) {
            // 设置名称
            holder.nameView.setText(psList.get(position).getPsName());
            // The star shows the row's follow flag as it is when the row is bound.
            holder.focusStar.setChecked(psList.get(position).isFocused());

            // 设置点击事件
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The size check guards against a position kept from an earlier bind after the
                    // list has shrunk.
                    if (psBeans.size() > position) {
                        String psId = psBeans.get(position).getId();
                        SeparateOperateCompanyInfoUtils.getPortIdList(psGroupMap.get(psId));
                        String psName = psList.get(position).getPsName();
                        // Opens the station home page with its id and name and a null port filter;
                        // isNotUpdateTo5 carries the server's version-4 check.
                        ARouter.getInstance().build("/oep/PsHomeActivity")
                                .withString("psId", psId)
                                .withString("psName", psName)
                                .withStringArrayList("filterPortList", null)
                                .withBoolean("isNotUpdateTo5", UserInfoUtil.isVersion4())
                                .navigation();
                    } else {
                        showMessage("获取企业信息失败！searchedPsId.size()>position");
                    }
                }
            });

            // Checking the star follows the station and unchecking unfollows it, one id per
            // request. The row's flag is left as it is, and the follow-all icon is recomputed from
            // the current flags.
            holder.focusStar.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(ShineButton shineButton, boolean checked) {
                    // checked==true关注
                    if (psBeans.size()> position) {
                        if (checked) {
                            // 提交关注
                            mPresenter.submitOperation(psBeans.get(position).getId());
                        } else {
                            // 取消关注
                            mPresenter.cancelOperation(psBeans.get(position).getId());
                        }
                        updateSelectAllIcon();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the shared list's size, so refilling psBeans followed by
            // notifyDataSetChanged is enough to redraw.
            return psList.size();
        }

        public class VH extends RecyclerView.ViewHolder {
            public final TextView nameView;
            public final ShineButton focusStar;
            public final LinearLayout itemLayout;

            /**
             * The views are found once per holder and reused when RecyclerView recycles it.
             */
            public VH(View v) {
                super(v);
                // 绑定控件
                focusStar = v.findViewById(R.id.sb_star);
                nameView = v.findViewById(R.id.et_itemPsName);
                itemLayout = v.findViewById(R.id.ll_psName);
            }
        }
    }


}
