/*
 * Shows power or consumption data for a park, a group of branch lines or a single meter, in two
 * tabs: a chart and a table. initData reads the intent extras into fields, syncs the search
 * widgets to them, builds the tabs and makes the first load. Each widget listener rewrites the
 * shared fields beginDay, endDay, factor and avgType and calls loadData, which copies those fields
 * into searchParams before choosing a presenter request by kind and onlyShowChart. The
 * View-contract callbacks store results in fields, and showChartAndTableData reads those fields.
 * The meter lists and monitor info therefore need to arrive before it runs for their rows to
 * appear.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPowerInfoComponent;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfoWithIsChecked;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;
import com.ralmedor.pcom.mvp.presenter.PowerInfoPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.PowerInfoChartFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PowerInfoTableFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 查询详情页
 */
@Route(path = "/electricity/PowerInfoActivity")
public class PowerInfoActivity extends BaseActivity<PowerInfoPresenter> implements PowerInfoContract.View, CancelAdapt {

    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.bv_event)
    ButtonView bvEvent;

    @BindView(R2.id.iv_change_search)
    ImageView ivChangeSearch;

    @BindView(R2.id.tidcv_data_query)
    TitleIncludeDateChooseView2 tidcvDataQuery;


    @BindView(R2.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.radio_button_power)
    RadioButton radioButtonPower;
    @BindView(R2.id.radio_button_detail_power)
    RadioButton radioButtonDetailPower;
    @BindView(R2.id.radio_button_consumption)
    RadioButton radioButtonConsumption;
    @BindView(R2.id.radio_button_detail_consumption)
    RadioButton radioButtonDetailConsumption;
    @BindView(R2.id.radio_button_min)
    RadioButton radioButtonMin;
    @BindView(R2.id.radio_button_hour)
    RadioButton radioButtonHour;
    @BindView(R2.id.radio_button_day)
    RadioButton radioButtonDay;

    @BindView(R2.id.radio_group_data_type)
    RadioGroup radioGroupDataType;
    @BindView(R2.id.radio_group_detail_data_type)
    RadioGroup radioGroupDetailDataType;
    @BindView(R2.id.radio_group_detail_avg_type)
    RadioGroup radioGroupDetailAvgType;

    @BindView(R2.id.ll_data_type)
    LinearLayout llDataType;
    @BindView(R2.id.ll_detail_data_type)
    LinearLayout llDetailDataType;

    @BindView(R2.id.ll_search_condition_simple)
    LinearLayout llSearchConditionSimple;
    @BindView(R2.id.ll_search_condition_detail)
    LinearLayout llSearchConditionDetail;

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.view_pager)
    NoScrollViewPager viewPager;

    // 实现 CancelAdapt 后，此页面不做屏幕适配

    private List<PcomCollectorAmmectorInfo> govAmmeterList;  //政府用电量信息
    private List<PcomCollectorAmmectorInfo> proAmmeterList;       //园区设备/电表用电量信息
    private PcomPsPowerMonitorInfo powerMonitorInfo;      //电量相关数据
    /**
     * Comes from the extras or from setProEquipInfo. It is passed to the chart and forwarded when
     * opening a meter page.
     */
    private Float productorThreshold;
    /**
     * Zero when the extras or setProEquipInfo give no value.
     */
    private int warmUpTime;

    private String title; // 标题

    private String psId;

    /**
     * Picks the query branch. The values this class tests are "ps", "productor_equip",
     * "productor_ammeter", "treatment_equip", "treatment_ammeter" and "total_ammeter".
     */
    private String kind;

    private String ammeterId;         //电表id
    private String factor;             //功率(用电量)  1功率 0用电量
    private String level;              //等级
    private String avgType;            //平均 0按小时,1按天,2按分钟
    private String ammeterType;        //电表类型
    private String beginDay;           //开始天 yyyy-MM-dd格式
    private String endDay;             //结束天 yyyy-MM-dd格式
    /**
     * When true, detail search is forced, the type toggles are hidden, ammeterId is pinned in
     * searchParams, and the chart gets no branch lists and no legend.
     */
    private boolean onlyShowChart;
    /**
     * True when the date-range view is shown. False when the single-day view is shown, and then
     * the chart labels use only hours and minutes.
     */
    private boolean detailSearch = false; // 是否详细搜索条件


    /**
     * Created once and overwritten field by field on every load, so it always mirrors the current
     * search fields.
     */
    PcomPsPowerMonitorSearch searchParams;  //构建查询条件用到的参数对象
    /**
     * Filled only for the single-meter kinds and sent with the key-data request.
     */
    PcomAmmeterPower ammeterPower;

    private String productorName; // 厂商名称

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    /**
     * Both fragments are created together with the activity, so the null checks before setData and
     * setChartData pass even before the pager has attached them.
     */
    PowerInfoChartFragment chartFragment = new PowerInfoChartFragment();
    PowerInfoTableFragment tableFragment = new PowerInfoTableFragment();

    @BindView(R2.id.bv_export1)
    ButtonView bvExport1;
    @BindView(R2.id.bv_export2)
    ButtonView bvExport2;

    /**
     * Parses and formats beginDay and endDay, which always use this day-only form.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 设置数据表格展示的列
     */
    private void sendColumnInfo(List<Map<String, String>> columnInfoMapList) {
        // The single-meter kinds productor_ammeter and treatment_ammeter skip the column map.
        // Their table rows come only from showAmmeterKeyData.
        if ("treatment_ammeter".equals(kind) || "productor_ammeter".equals(kind)) {
            return;
        }
        if (null != tableFragment) {
            Message message = new Message();
            // The table fragment tells payloads apart by what. 1 carries this parameter map, and 2
            // (in showAmmeterKeyData) carries key-data rows. The codes must stay in step with
            // setData there.
            message.what = 1;
            Map<String, Object> params = new HashMap<>();
            params.put("pcomPsPowerMonitorInfo", powerMonitorInfo);
            params.put("kind", kind);

            params.put("productorName", productorName);
            params.put("productorId", ammeterType);
            params.put("columnInfoMapList", columnInfoMapList);
            message.obj = params;
            tableFragment.setData(message);
        }
    }

    /**
     * 初始化tab列表
     */
    private void initTabLists() {
        // The size checks let this run more than once without adding tabs twice. Chart sits at
        // index 0 and table at index 1, matching the title order.
        if (null == fragments) {
            fragments = new ArrayList<>();
        }
        // 图表/数据表
        if (fragments.size() == 0) {
            fragments.add(chartFragment);
            fragments.add(tableFragment);
        }

        if (null == tabTitles) {
            tabTitles = new ArrayList<>();
        }
        // 电量曲线/数据表
        if (tabTitles.size() == 0) {
            tabTitles.add("电量曲线");
            tabTitles.add("数据表");
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // 更新查询条件
        prepareSearchParams();
        // 电量、需量、图表以及表格数据
        if ("ps".equals(kind)) {
            // For kind "ps", only the table request is sent. For other kinds, onlyShowChart picks
            // the chart-only request, and otherwise power data is requested together with the
            // ammeterType meter info. For example, kind "total_ammeter" without onlyShowChart
            // sends loadPowerAndAmmeterInfo and then loadAmmeterKeyData.
            mPresenter.loadPowerInfoTable(searchParams); // 园区
        } else {
            if (onlyShowChart) {
                mPresenter.loadPowerInfoChart(searchParams); // 仅显示图表
            } else {
                mPresenter.loadPowerAndAmmeterInfo(this.ammeterType, searchParams); // 普通查询
            }
        }
        // 电表数据
        if ("productor_ammeter".equals(kind) || "treatment_ammeter".equals(kind) || "total_ammeter".equals(kind)) {
            // ammeterPower was filled by the prepareSearchParams call at the top of this method,
            // so it is non-null for these three kinds.
            mPresenter.loadAmmeterKeyData(ammeterPower);
        }
    }

    private void setToolbarTitle() {
        publicToolbarTitle.setText(title);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because every later step reads kind, factor, avgType, the days or
        // onlyShowChart.
        parseIntentExtras();

        // 设置标题
        setToolbarTitle();
        // The radio buttons and the date chooser are given their initial state inside this call
        // before their listeners are attached, so setting them up does not start a load.
        initListeners(); // 初始化Listener
        // UI
        prepareSearchParams(); // 查询条件参数
        initTabLists(); // tab内容
        initViewPager(); // ViewPager
        loadData(); // 加载数据
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_power_info;
    }


    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Reloads with whatever conditions the fields hold now.
     */
    @Override
    public void refreshData() {
        // 重新加载数据
        loadData();
    }

    /**
     * 保存阈值
     */
    public void saveThreshold(PcomThreshold threshold) {
        // A null threshold is ignored.
        if (null != threshold) {
            mPresenter.saveThreshold(threshold);
        }
    }

    @Override
    public void setPowInfoData(PcomPsPowerMonitorInfo powerMonitorInfo) {
        // Only stored. The chart reads it in updateChartFragment, so it must be set before
        // showChartAndTableData to draw the new data.
        this.powerMonitorInfo = powerMonitorInfo;
    }

    @Override
    public void setProEquipInfo(Float thresholdValue, Integer warmUpTime) {
        productorThreshold = thresholdValue;
        // Null and zero both become 0. For example, null gives 0 and 15 gives 15.
        int warmUpTimeValue = warmUpTime == null || warmUpTime.intValue() == 0 ? 0 : warmUpTime;
        this.warmUpTime = warmUpTimeValue;
        // Redraws only the chart with the new threshold. The table is left as it is.
        showChartAndTableData(true, false);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPowerInfoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showAmmeterKeyData(List<List<String>> keyDatas) {
        if (null != tableFragment) {
            Message message = new Message();
            // Code 2 marks rows of key data, as opposed to the column parameters sent with code 1.
            message.what = 2;
            message.obj = keyDatas;
            tableFragment.setData(message);
        }
    }

    @Override
    public void showAmmeterKeyDataError(String error) {
        if (null != tableFragment) {
            tableFragment.showErrorData(error);
        }
    }

    @Override
    public void showChartAndTableData(boolean showChart, boolean showTable) {
        // Both lists stay null for kind "ps" and for "total_ammeter", because neither branch below
        // applies to them. The column list then stays empty.
        List<PcomCollectorAmmectorInfoWithIsChecked> proAmmectorInfoListwithCheck = null;
        List<PcomCollectorAmmectorInfoWithIsChecked> govAmmectorInfoListwithCheck = null;
        List<Map<String, String>> columnMasInfoMapList = new ArrayList<>();
        // 园区/政府待定支线
        if (!"ps".equals(kind)) {
            // For "productor_equip", every park meter is kept unchecked. For "productor_ammeter",
            // only the meter whose id equals ammeterId is kept, and it is checked.
            if ("productor_equip".equals(kind) || "productor_ammeter".equals(kind)) {
                // 园区支线
                proAmmectorInfoListwithCheck = new ArrayList<>();
                if (proAmmeterList != null) {
                    for (PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo : proAmmeterList) {
                        PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = new PcomCollectorAmmectorInfoWithIsChecked();

                        pcomCollectorAmmectorInfoWithIsChecked.setPcomCollectorAmmectorInfo(pcomCollectorAmmectorInfo);
                        // Checked only in the single park-meter case.
                        pcomCollectorAmmectorInfoWithIsChecked.setChecked("productor_ammeter".equals(kind));

                        if ("productor_ammeter".equals(kind)) {
                            // 园区电表
                            if (ammeterId != null && ammeterId.equals(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId())) {
                                proAmmectorInfoListwithCheck.add(pcomCollectorAmmectorInfoWithIsChecked);
                                Map<String, String> stringMap = toAmmeterMap(pcomCollectorAmmectorInfoWithIsChecked);
                                if (null != stringMap) {
                                    columnMasInfoMapList.add(stringMap);
                                }
                            }
                        } else {
                            // 全部园区支线
                            proAmmectorInfoListwithCheck.add(pcomCollectorAmmectorInfoWithIsChecked);
                            Map<String, String> stringMap = toAmmeterMap(pcomCollectorAmmectorInfoWithIsChecked);
                            if (null != stringMap) {
                                columnMasInfoMapList.add(stringMap);
                            }
                        }
                    }
                }
            }

            // For "productor_equip" and "treatment_equip", every government meter is kept. For
            // "treatment_ammeter", only the one matching ammeterId is kept. All are checked. So
            // "productor_equip" fills both lists, and each included meter adds one id/name column
            // entry.
            if ("productor_equip".equals(kind) || "treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)) {
                // 政府支线
                govAmmectorInfoListwithCheck = new ArrayList<>();
                if (govAmmeterList != null) {
                    for (PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo : govAmmeterList) {
                        PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = new PcomCollectorAmmectorInfoWithIsChecked();

                        pcomCollectorAmmectorInfoWithIsChecked.setPcomCollectorAmmectorInfo(pcomCollectorAmmectorInfo);
                        pcomCollectorAmmectorInfoWithIsChecked.setChecked(true); // 默认选中
                        // 总 或者 支线
                        if ("productor_equip".equals(kind) || "treatment_equip".equals(kind)) {
                            govAmmectorInfoListwithCheck.add(pcomCollectorAmmectorInfoWithIsChecked);
                            Map<String, String> stringMap = toAmmeterMap(pcomCollectorAmmectorInfoWithIsChecked);
                            if (null != stringMap) {
                                columnMasInfoMapList.add(stringMap);
                            }
                        } else {
                            // 政府某一支线
                            if ("treatment_ammeter".equals(kind)) {
                                if (ammeterId != null && ammeterId.equals(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId())) {
                                    govAmmectorInfoListwithCheck.add(pcomCollectorAmmectorInfoWithIsChecked);
                                    Map<String, String> stringMap = toAmmeterMap(pcomCollectorAmmectorInfoWithIsChecked);
                                    if (null != stringMap) {
                                        columnMasInfoMapList.add(stringMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Callers choose which views to refresh. For example, setProEquipInfo passes true and
        // false, so only the chart is redrawn.
        if (showChart) {
            // 图表
            updateChartFragment(proAmmectorInfoListwithCheck, govAmmectorInfoListwithCheck);
        }
        if (showTable) {
            // 表格
            sendColumnInfo(columnMasInfoMapList);
        }
    }

    @Override
    public void showDataError(String errorMsg) {
        // Replaces the content with an error view. Tapping it restores the content and repeats the
        // same load with the current fields.
        if (null != statefulLayout) {
            // 显示错误页，点击后重新加载
            statefulLayout.showError(errorMsg,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            statefulLayout.showContent();
                            loadData();
                        }
                    }
            );
        }
    }

    @Override
    public void showGoverAmmeterList(List<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfo) {
        // Only stored. It is read by the next showChartAndTableData.
        this.govAmmeterList = pcomCollectorAmmectorInfo;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void showProAmmeterList(List<PcomCollectorAmmectorInfo> pcomCollectorAmmectorInfo) {
        // Only stored. It is read by the next showChartAndTableData.
        this.proAmmeterList = pcomCollectorAmmectorInfo;
    }

    /**
     * 带上当前查询条件跳转到电表详情页面
     */
    public void toAmmeterInfoActivity(Bundle bundle) {
        // The keys written here are the ones parseIntentExtras reads. The page opened on the same
        // route therefore starts with the same park, dates, factor and averaging, plus any keys
        // the caller already put in the bundle.
        bundle.putString("psId", psId);
        bundle.putString("ammeterType", ammeterType);
        bundle.putString("factor", factor);
        bundle.putString("avgType", avgType);
        // Left out when null. The receiving page then reads it as 0, because Bundle.getFloat
        // returns 0 for a missing key.
        if (null != productorThreshold) {
            bundle.putFloat("productorThreshold", productorThreshold);
        }
        bundle.putString("productorName", productorName);
        bundle.putInt("warmUpTime", warmUpTime);
        bundle.putString("monitorDayStart", beginDay);
        bundle.putString("monitorDayEnd", endDay);
        ARouter.getInstance().build("/electricity/PowerInfoActivity").with(bundle).navigation();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    /**
     * 预加载SearchParam
     */
    private void prepareSearchParams() {
        // The object is created lazily once, and then every listed field is reassigned on each
        // call. ammeterId is written only when onlyShowChart is set.
        if (searchParams == null) {
            searchParams = new PcomPsPowerMonitorSearch();
        }
        searchParams.setPsId(psId);
        searchParams.setMonitorDayStart(beginDay);
        searchParams.setMonitorDayEnd(endDay);
        searchParams.setFactor(factor);
        searchParams.setLevel(level);
        searchParams.setAvgType(avgType);
        searchParams.setAmmeterType(ammeterType);
        // 指定电表
        if (onlyShowChart) {
            searchParams.setAmmeterId(ammeterId);
        }
        // 全部园区
        if ("ps".equals(kind)) {
        } else {
            // 全部支线 或者 单个支线
        }
        // 电表
        if ("productor_ammeter".equals(kind) || "treatment_ammeter".equals(kind) || "total_ammeter".equals(kind)) {
            // Only the meter kinds build this object, so loadAmmeterKeyData sees the current meter
            // and start day.
            if (ammeterPower == null) {
                ammeterPower = new PcomAmmeterPower();
            }
            ammeterPower.setAmmeterId(ammeterId);
            ammeterPower.setMonitorDay(beginDay);
        }
        // 导出（仅 UserTypePs 用户可见）
        if ("UserTypePs".equals(UserInfoUtil.getUserType())) {
            // The export buttons are kept only for "UserTypePs" users. throttleFirst drops repeat
            // taps within one second. The handler reads the fields at tap time, so an export
            // always uses the latest conditions.
            RxView.clicks(bvExport1).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    mPresenter.exportPowerExcel(kind, psId, ammeterId, factor, avgType, ammeterType, productorName, beginDay, endDay, title);
                }
            });
            RxView.clicks(bvExport2).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    mPresenter.exportPowerExcel(kind, psId, ammeterId, factor, avgType, ammeterType, productorName, beginDay, endDay, title);
                }
            });
        } else {
            bvExport1.setVisibility(View.GONE);
            bvExport2.setVisibility(View.GONE);
        }
    }


    private void syncSearchConditions(boolean isDetailSearch) {
        // Runs when the view mode is switched. It carries the visible widget state of the newly
        // shown mode into the fields before reloading.
        if (isDetailSearch) {
            // 详细搜索
            beginDay = tvBeginTime.getText().toString();
            endDay = tvEndTime.getText().toString();

            // Power is the default when neither detail factor button is checked.
            factor = "1";
            // 用电量/功率
            if (radioButtonDetailPower.isChecked()) {
                factor = "1";
            }
            if (radioButtonDetailConsumption.isChecked()) {
                factor = "0";
            }
            // 平均方式
            if (radioButtonMin.isChecked()) {
                avgType = "2";
            }
            if (radioButtonHour.isChecked()) {
                avgType = "0";
            }
            if (radioButtonDay.isChecked()) {
                avgType = "1";
            }
        } else {
            // Single-day view: begin and end both become the day shown in the date chooser. For
            // example, a chooser showing some day D gives beginDay = endDay = D in yyyy-MM-dd
            // form.
            beginDay = DateUtils.dateToString(this.tidcvDataQuery.getShowingDate(), dateFormat);
            endDay = beginDay;
            factor = "1";
            // 用电量/功率
            if (radioButtonPower.isChecked()) {
                factor = "1";
            }
            if (radioButtonConsumption.isChecked()) {
                factor = "0";
            }
            // Single-day view always averages by minute.
            avgType = "2";
        }
    }

    /**
     * 初始化Listener
     */
    private void initListeners() {
        // Chart-only mode forces the range view and hides the mode toggle and both factor rows, so
        // only the dates and the averaging choice can change.
        if (onlyShowChart) {
            detailSearch = true;
            ivChangeSearch.setVisibility(View.GONE);
            llDataType.setVisibility(View.GONE);
            llDetailDataType.setVisibility(View.GONE);
        }
        if (detailSearch) {
            llSearchConditionSimple.setVisibility(View.GONE);
            llSearchConditionDetail.setVisibility(View.VISIBLE);
        } else {
            llSearchConditionSimple.setVisibility(View.VISIBLE);
            llSearchConditionDetail.setVisibility(View.GONE);
        }
        ivChangeSearch.setColorFilter(getColor(R.color.public_white));
        // 初始化默认选中
        tidcvDataQuery.setDefaultTime(DateUtils.stringToDate(beginDay, dateFormat), new SimpleDateFormat("yyyy年MM月dd日"));
        if ("1".equals(factor)) {
            radioButtonPower.setChecked(true);
        } else {
            radioButtonConsumption.setChecked(true);
        }
        tvBeginTime.setText(beginDay);
        tvEndTime.setText(endDay);
        if ("1".equals(factor)) {
            radioButtonDetailPower.setChecked(true);
        } else {
            radioButtonDetailConsumption.setChecked(true);
        }

        // Any avgType other than "0" or "1" is normalized to "2" here, so the fields and the
        // minute button agree.
        if ("0".equals(avgType)) {
            radioButtonHour.setChecked(true);
        } else {
            if ("1".equals(avgType)) {
                radioButtonDay.setChecked(true);
            } else {
                avgType = "2";
                radioButtonMin.setChecked(true);
            }
        }
        // 日期选中事件
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String showedDateTxt) {
                // Picking a day in the chooser turns the query into a one-day range.
                beginDay = DateUtils.dateToString(date, dateFormat);
                endDay = beginDay;
                loadData();
            }
        });
        radioButtonPower.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // In a radio group, checking one button also unchecks the other and fires its
                // listener with false. The isChecked guard keeps this to a single load per change.
                if (isChecked) {
                    factor = "1";
                    loadData();
                }
            }
        });
        radioButtonConsumption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "0";
                    loadData();
                }
            }
        });
        // 设置时间选择器
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Both ends are taken from the text views rather than from the date argument, so
                // begin and end match what is displayed.
                beginDay = tvBeginTime.getText().toString();
                endDay = tvEndTime.getText().toString();
                loadData();
            }
        });
        radioButtonMin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "2";
                    loadData();
                }
            }
        });
        radioButtonHour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "0";
                    loadData();
                }
            }
        });
        radioButtonDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "1";
                    loadData();
                }
            }
        });

        radioButtonDetailPower.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "1";
                    loadData();
                }
            }
        });
        radioButtonDetailConsumption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "0";
                    loadData();
                }
            }
        });

        ivChangeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 查询控件的显示状态切换
                detailSearch = llSearchConditionSimple.getVisibility() == View.VISIBLE;
                if (detailSearch) {
                    llSearchConditionSimple.setVisibility(View.GONE);
                    llSearchConditionDetail.setVisibility(View.VISIBLE);
                } else {
                    llSearchConditionSimple.setVisibility(View.VISIBLE);
                    llSearchConditionDetail.setVisibility(View.GONE);
                }
                llSearchConditionSimple.setVisibility(detailSearch ? View.GONE : View.VISIBLE);
                llSearchConditionDetail.setVisibility(detailSearch ? View.VISIBLE : View.GONE);
                // 同步查询条件
                syncSearchConditions(detailSearch);
                // 查询数据
                loadData();
            }
        });
        // The event button is shown only for level "3" with user type "UserTypeOperation". Each
        // search layout holds its own bv_event, so the button is looked up inside each container.
        if ("3".equals(level) && "UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            View.OnClickListener eventOnClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the alarm list for this meter name and park. The current day range is
                    // read when the button is tapped.
                    ARouter.getInstance().build("/electricity/ExceptionHandleAlarmListActivity")
                            .withString("alarmTypeId", "1")
                            .withString("ammeterName", title)
                            .withString("start", beginDay)
                            .withString("end", endDay)
                            .withString("psId", psId).navigation();
                }
            };
            llSearchConditionSimple.findViewById(R.id.bv_event).setVisibility(View.VISIBLE);
            llSearchConditionDetail.findViewById(R.id.bv_event).setVisibility(View.VISIBLE);
            llSearchConditionSimple.findViewById(R.id.bv_event).setOnClickListener(eventOnClickListener);
            llSearchConditionDetail.findViewById(R.id.bv_event).setOnClickListener(eventOnClickListener);
        } else {
            llSearchConditionSimple.findViewById(R.id.bv_event).setVisibility(View.GONE);
            llSearchConditionDetail.findViewById(R.id.bv_event).setVisibility(View.GONE);
        }

    }

    /**
     * 解析Intent中的参数信息
     */
    private void parseIntentExtras() {
        // Missing extras fall back to defaults: factor "1", avgType "2", and today for both days.
        Bundle bundle = getIntent().getExtras();
        this.title = bundle.getString("title");
        this.kind = bundle.getString("kind");
        this.ammeterId = bundle.getString("id");
        this.psId = bundle.getString("psId");
        this.factor = bundle.getString("factor", "1");
        this.level = bundle.getString("level");
        this.avgType = bundle.getString("avgType", "2");
        this.ammeterType = bundle.getString("ammeterType");
        // getFloat returns 0 for a missing key, so productorThreshold is never null after this
        // line.
        this.productorThreshold = bundle.getFloat("productorThreshold");
        this.productorName = bundle.getString("productorName");
        this.warmUpTime = bundle.getInt("warmUpTime", 0);
        this.beginDay = bundle.getString("monitorDayStart", DateUtils.dateToString(new Date(), dateFormat));
        this.endDay = bundle.getString("monitorDayEnd", DateUtils.dateToString(new Date(), dateFormat));
        this.onlyShowChart = bundle.getBoolean("onlyShowChart", false);
        // The single-day view covers only one day with minute averaging, so any other combination
        // opens in the range view. For example, equal days with avgType "0" still set
        // detailSearch.
        if (!this.beginDay.equals(this.endDay) || !"2".equals(this.avgType)) {
            this.detailSearch = true;
        }
    }

    private void initViewPager() {
        // Swiping is turned off. Pages change only through the tab titles.
        viewPager.setNoScroll(true);
        viewPager.setAdapter(
                new FragmentStatePagerAdapter(this.getSupportFragmentManager()) {
                    @Override
                    public int getCount() {
                        return fragments.size();
                    }

                    @Override
                    public Fragment getItem(int position) {
                        return fragments.get(position);
                    }

                    @Override
                    public int getItemPosition(@NonNull Object object) {
                        // Maps the page object back to a position by its text in tabTitles, or
                        // reports POSITION_NONE when the text is not a tab title.
                        String tv = ((TextView) object).getText().toString();
                        int index = tabTitles.indexOf(tv);
                        if (index >= 0) {
                            return index;
                        }
                        return POSITION_NONE;
                    }

                    @Override
                    public Object instantiateItem(@NonNull ViewGroup container, int position) {
                        return super.instantiateItem(container, position);
                    }
                }
        );
        // 初始化指示器
        initMagicIndicator();
        // The limit is higher than the two tabs, so neither fragment is torn down while the other
        // is shown.
        viewPager.setOffscreenPageLimit(10);
    }


    private void initMagicIndicator() {
        // The theme color is read once and shared by the selected titles and the indicator line.
        final int themeColor = Utils.getThemePrimaryColorValue(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(themeColor);
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects its page, and the binding below keeps the
                        // indicator in step with the pager.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setLineHeight(6.0F);
                linePagerIndicator.setColors(themeColor);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    private Map<String, String> toAmmeterMap(PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked) {
        Map<String, String> ammeterMap = null;
        // Returns null when the wrapper or its meter info is missing, and callers skip null maps.
        // Otherwise it returns the two keys "id" and "name".
        if (pcomCollectorAmmectorInfoWithIsChecked != null && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
            ammeterMap = new HashMap<>();
            String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
            String ammeterName = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName();
            ammeterMap.put("id", ammeterId);
            ammeterMap.put("name", ammeterName);
        }
        return ammeterMap;
    }


    /**
     * 更新图表
     *
     * @param proAmmectorInfoListwithCheck 园区数据集合
     * @param govAmmectorInfoListwithCheck 政府数据集合
     */
    private void updateChartFragment(List<PcomCollectorAmmectorInfoWithIsChecked> proAmmectorInfoListwithCheck, List<PcomCollectorAmmectorInfoWithIsChecked> govAmmectorInfoListwithCheck) {
        if (null != chartFragment) {
            String format = "";
            // In the range view the label format follows avgType: "1" gives day labels, "0" gives
            // hour labels, and any other value gives minute labels. The single-day view needs only
            // the time of day.
            if (detailSearch) {
                // 详细搜索
                if ("1".equals(avgType)) {
                    format = "yy-MM-dd";
                } else if ("0".equals(avgType)) {
                    format = "yy-MM-dd HH";
                } else {
                    format = "yy-MM-dd HH:mm";
                }
            } else {
                format = "HH:mm";
            }
            // In chart-only mode the branch lists, threshold and warm-up time are not passed, and
            // the legend is hidden.
            if (!onlyShowChart) {
                chartFragment.setTableData(proAmmectorInfoListwithCheck, govAmmectorInfoListwithCheck, productorThreshold, productorName, ammeterType, kind, warmUpTime);
            }
            chartFragment.setHideLegend(onlyShowChart);
            chartFragment.setChartData(powerMonitorInfo, kind, factor, format);
        }
    }
}
