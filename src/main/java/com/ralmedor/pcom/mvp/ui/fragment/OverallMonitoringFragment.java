/*
 * Drives the overall-monitoring screen. After Dagger injection supplies the presenter and two date
 * strings, initData asks the presenter for the totals, today's and yesterday's facility exceptions
 * and the two reduction counts, then mounts a tabbed chart container holding two child fragments.
 * Each presenter callback writes its numbers into bound TextViews, adds one to successCount and
 * calls checkAllDataLoaded. That method ends a pull-to-refresh once seven reports have arrived:
 * five callbacks plus the two charts. onRefresh resets the counter and repeats every load, and
 * click handlers on the exception and reduction figures open a list screen through ARouter for the
 * same single day.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class OverallMonitoringFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View, Serializable, OnRefreshListener {

    /**
     * Refresh container whose listener is this fragment; it is finished either by
     * checkAllDataLoaded or by the timed failure scheduled in onRefresh.
     */
    @BindView(R2.id.smartRefreshLayout_electricity)
    SmartRefreshLayout smartRefreshLayoutElectricity;
    @BindView(R2.id.tv_psCount)
    TextView tvPsCount;//设施数量
    @BindView(R2.id.tv_facilityCount)
    TextView tvFacilityCount;//设备数量
    @BindView(R2.id.tv_monitorCount)
    TextView tvMonitorCount;//监测数量
    @BindView(R2.id.tv_facilitiesAbnormal_yesterday)
    TextView tvFacilitiesAbnormalYesterday;//昨日设施异常数量
    @BindView(R2.id.ll_facilitiesAbnormal_yesterday)
    LinearLayout llFacilitiesAbnormalYesterday;
    @BindView(R2.id.tv_facilitiesAbnormal_today)
    TextView tvFacilitiesAbnormalToday;//今日设施异常数量
    @BindView(R2.id.ll_facilitiesAbnormal_today)
    LinearLayout llFacilitiesAbnormalToday;
    /**
     * Reduction figures: the today pair is filled by showDataInfo and the yesterday pair by
     * showTipDialog, and each not-stop view opens the reduction exception list for its own day
     * through setJumpOnClick.
     */
    @BindView(R2.id.tv_today_need_stop_limit)
    TextView tv_today_need_stop_limit;
    @BindView(R2.id.tv_today_not_stop_limit)
    TextView tv_today_not_stop_limit;
    @BindView(R2.id.tv_yesterday_need_stop_limit)
    TextView tv_yesterday_need_stop_limit;
    @BindView(R2.id.tv_yesterday_not_stop_limit)
    TextView tv_yesterday_not_stop_limit;
    /**
     * Summed productorNum totals, written by showExceptionSummary for yesterday and
     * showExceptionList for today.
     */
    @BindView(R2.id.tv_yesterday_pollution_count)
    TextView tv_yesterday_pollution_count;
    @BindView(R2.id.tv_today_pollution_count)
    TextView tv_today_pollution_count;

    @BindView(R2.id.ll_fragmentOverallMonitoring_charts)
    LinearLayout llFragmentOverallMonitoringCharts;
    @BindView(R2.id.ll_overallMonitoring_overall)
    LinearLayout llOverallMonitoringOverall;//查看区县与城镇
    /**
     * Its background is painted with the theme primary colour in initData.
     */
    @BindView(R2.id.fl_overallMonitoring_overall)
    LinearLayout flOverallMonitoringOverall;//顶部查看区县与城镇

    /**
     * Each date is passed as both start and end, so every query and list screen opened from here
     * covers a single day.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;
    /**
     * Read at the start of initData; selected tab titles and the indicator line use it, so it must
     * be set before the navigator adapter draws.
     */
    @ColorInt
    private int colorPrimary;

    /**
     * Chart pages and tab titles are matched by index: page 0 must be
     * PSTotalEleConsumptionFragment and page 1 PollutionProductionCountFragment, because
     * checkAllDataLoaded and onRefresh cast by position.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();
    /**
     * Kept as a field because each tab title's click handler reaches its view pager.
     */
    MagicIndicatorContainerFragment magicIndicatorContainerFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects the presenter and both date strings into this fragment.
        DaggerOverallMonitoringComponent
                .builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .injectOverallMonitoringFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the returned view is attached by the host.
        View view = inflater.inflate(R.layout.ele_fragment_overall_monitoring, container, false);
        return view;
    }

    /**
     * Number of loads reported since the last reset; onRefresh sets it to 0, and the value 7 means
     * all five counts and both charts have reported.
     */
    private int successCount = 0;

    /**
     * Each call registers a listener on both chart fragments, so fragmentList must already hold
     * them. For example, after a refresh the five view callbacks bring the count to 5, chart one
     * reporting true makes 6 and chart two makes 7, which finishes the refresh as successful. A
     * false report adds nothing, and then the refresh ends only through the delayed failure set in
     * onRefresh.
     */
    private void checkAllDataLoaded() {
        // 5 组统计数据与 2 个图表 Fragment 全部加载成功后结束刷新
        PSTotalEleConsumptionFragment fragment1 = (PSTotalEleConsumptionFragment) fragmentList.get(0);
        fragment1.setOnDataTransmissionListener(new PSTotalEleConsumptionFragment.OnDataTransmissionListener() {
            @Override
            public void onDataTransmitted(boolean isLoadOver) {
                if (isLoadOver) {
                    successCount++;
                    if (successCount == 7) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }

        });
        PollutionProductionCountFragment fragmentPollutionProduction = (PollutionProductionCountFragment) fragmentList.get(1);
        fragmentPollutionProduction.setOnDataTransmissionListener(new PollutionProductionCountFragment.OnDataTransmissionListener() {

            @Override
            public void onDataChanged(boolean result) {
                if (result) {
                    successCount++;

                    if (successCount == 7) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }
        });

        // Covers the case where the seventh report was a view callback rather than a chart
        // listener.
        if (successCount == 7) {
            isRefresh = false;
            smartRefreshLayoutElectricity.finishRefresh(true);
        }
    }

    /**
     * Fills each list only when it is empty, recreating it first if null, so repeated calls keep
     * the same chart instances and titles.
     */
    private void initFragmentsAndNames() {

        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }
        if (fragmentList.size() == 0) {
            fragmentList.add(new PSTotalEleConsumptionFragment());
            fragmentList.add(new PollutionProductionCountFragment());

        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            // Titles are added in the same order as the pages above.
            nameList.add("企业总用电");
            nameList.add("生产设施运行数量");

        }

    }

    /**
     * Receives yesterday's reduction pair: count goes to the need view and tipCount to the
     * not-stop view, and the call counts as one of the five reports.
     */
    @Override
    public void showTipDialog(String count, String tipCount) {

        tv_yesterday_need_stop_limit.setText(count);//应开启设施数量
        tv_yesterday_not_stop_limit.setText(tipCount);
        successCount++;
        checkAllDataLoaded();
    }

    /**
     * Same as showTipDialog, for today's pair.
     */
    @Override
    public void showDataInfo(String s, String s1) {
        tv_today_need_stop_limit.setText(s);//应开启设施数量
        tv_today_not_stop_limit.setText(s1);
        successCount++;
        checkAllDataLoaded();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before the adapter below, whose title and indicator callbacks use it.
        colorPrimary = Utils.getThemePrimaryColorValue(getContext());
        flOverallMonitoringOverall.setBackgroundColor(colorPrimary);

        // Loads are skipped when no presenter was injected; the last argument is false here and
        // true in onRefresh.
        if (mPresenter != null) {
            mPresenter.loadAllCount();
            mPresenter.loadExceptionPsList(todayDate, todayDate, true, "1", "", false);//获取今日设施异常数据
            mPresenter.loadExceptionPsList(lastDate, lastDate, false, "1", "", false);//获取昨日设施异常数据
            mPresenter.loadReductionCount(todayDate, todayDate, true, false);
            mPresenter.loadReductionCount(lastDate, lastDate, false, false);
            // Only when Constants.CITY_NAME equals this fixed city name does the presenter send
            // its abnormal broadcast, both here and on refresh.
            if ("廊坊".equals(Constants.CITY_NAME)) {
                mPresenter.sendAbnormalNotInspectBroadcast();
            }
        }
        smartRefreshLayoutElectricity.setOnRefreshListener(this);//监听刷新
        smartRefreshLayoutElectricity.setEnableLoadMore(false);
        // Must come before the container is created, because the container takes both lists.
        initFragmentsAndNames();

        // getCount reads nameList, so the number of tabs follows the title list built above.
        magicIndicatorContainerFragment = MagicIndicatorContainerFragment.newInstanceWithAdapter(fragmentList, nameList, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // The layout is inflated with a null parent and then becomes the title's content
                // view.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ele_layout_pager_title2, null);
                final TextView titleText = customLayout.findViewById(R.id.tv_pagerTitle);
                titleText.setText(nameList.get(index));
                commonPagerTitleView.setContentView(customLayout);
                // A selected title takes the primary colour and a deselected one the sub-text
                // black; the scroll callbacks are left empty.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {

                        titleText.setTextColor(colorPrimary);

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {


                    }

                    @Override
                    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {

                    }
                });
                // index is captured from getTitleView, so tapping a title switches the view pager
                // to that page.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        magicIndicatorContainerFragment.getViewPager().setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);

                indicator.setLineHeight(6.0F);
                indicator.setColors(colorPrimary);
                return indicator;
            }
        });
        // Converts 40 dp to pixels for the current screen density.
        magicIndicatorContainerFragment.setIndicatorHeight(ArmsUtils.dip2px(getContext(), 40));
        //完成上述操作后添加一个fragment
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // replace rather than add, so the charts layout holds one container each time initData
        // runs.
        fragmentTransaction.replace(R.id.ll_fragmentOverallMonitoring_charts, magicIndicatorContainerFragment);
        fragmentTransaction.commit();

        // Both abnormal-facility rows open the list with exType "1" and their own day as start and
        // end.
        llFacilitiesAbnormalToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", todayDate)
                        .withString("endDate", todayDate)
                        .navigation();
            }
        });
        llFacilitiesAbnormalYesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", lastDate)
                        .withString("endDate", lastDate)
                        .navigation();

            }
        });
        llOverallMonitoringOverall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance().build("/electricity/TreeAdPsEquipActivity").navigation();
            }
        });
        // The not-stop figures open the reduction exception list for their own day.
        setJumpOnClick(tv_today_not_stop_limit,todayDate,todayDate);
        setJumpOnClick(tv_yesterday_not_stop_limit,lastDate,lastDate);
    }


    /**
     * A null list shows "-" in both views. Otherwise productorNum values are summed, with null
     * counted as 0, and the list size is shown: values "3", null and "4" display "7" and "3". A
     * non-numeric value makes Integer.valueOf throw NumberFormatException before the counter
     * moves.
     */
    @Override
    public void showExceptionList(List<PcomPsExceptionPsListVO.DataBean> beans) {

        if (beans == null) {
            tv_today_pollution_count.setText("-");
            tvFacilitiesAbnormalToday.setText("-");
        } else {
            int totalProductCount = 0;
            for (int i = 0; i < beans.size(); i++) {
                totalProductCount = totalProductCount + (beans.get(i).getProductorNum() == null ? 0 : Integer.valueOf(beans.get(i).getProductorNum()));
            }
            tv_today_pollution_count.setText(totalProductCount + "");
            tvFacilitiesAbnormalToday.setText(beans.size() + "");
        }
        successCount++;
        checkAllDataLoaded();
    }

    /**
     * Same as showExceptionList, for yesterday's views.
     */
    @Override
    public void showExceptionSummary(List<PcomPsExceptionPsListVO.DataBean> beans) {
        if (beans == null) {
            tv_yesterday_pollution_count.setText("-");
            tvFacilitiesAbnormalYesterday.setText("-");
        } else {
            int totalProductCount = 0;
            for (int i = 0; i < beans.size(); i++) {
                totalProductCount = totalProductCount + (beans.get(i).getProductorNum() == null ? 0 : Integer.valueOf(beans.get(i).getProductorNum()));
            }
            tv_yesterday_pollution_count.setText(totalProductCount + "");
            tvFacilitiesAbnormalYesterday.setText(beans.size() + "");
        }
        successCount++;
        checkAllDataLoaded();
    }

    boolean isRefresh = false;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {

        if (mPresenter != null) {
            isRefresh = true;
            successCount = 0;
            mPresenter.loadAllCount();
            mPresenter.loadExceptionPsList(todayDate, todayDate, true, "1", "", true);
            mPresenter.loadExceptionPsList(lastDate, lastDate, false, "1", "", true);
            mPresenter.loadReductionCount(todayDate, todayDate, true, true);
            mPresenter.loadReductionCount(lastDate, lastDate, false, true);
            if ("廊坊".equals(Constants.CITY_NAME)) {

                mPresenter.sendAbnormalNotInspectBroadcast();
            }
            PSTotalEleConsumptionFragment fragment1 = (PSTotalEleConsumptionFragment) fragmentList.get(0);
            fragment1.refreshData();
            PollutionProductionCountFragment fragmentPollutionProduction = (PollutionProductionCountFragment) fragmentList.get(1);
            fragmentPollutionProduction.refreshData();

            // Schedules the refresh to end as failed after 10000 ms; a successful finish comes
            // from checkAllDataLoaded once seven reports arrive.
            refreshlayout.finishRefresh(10000, false);//传入false表示刷新失败
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    /**
     * This and the other empty callbacks below do nothing on this screen, so presenter calls to
     * them leave the view unchanged.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showCauseDetail(String beginTime, String endTime, String reason, String code, String monitorValue, List<CauseInfoBean> causeInfo) {

    }

    @Override
    public void showPsList(List<PcomPsInfo> psInfoList, String exType) {

    }

    @Override
    public void showEfficientData(List<PcomEfficientDataInfo> efficientDataInfoList) {

    }

    @Override
    public void showEfficientDataEmpty(String type) {

    }

    @Override
    public void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> psLimitInfo) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showMapData(List<Map<String, Object>> mapList) {

    }

    @Override
    public void showWarning(String message) {

    }

    @Override
    public void showLoadError(String message) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showInfoMessage(String infoMessage) {

    }

    /**
     * Shows "-" for any null total; efficientDataCount and tipCount are not displayed. The call
     * counts as one report.
     */
    @Override
    public void showCountStatistics(Integer psCount, Integer facilityCount, Integer monitorCount, Integer efficientDataCount, Integer tipCount) {
        tvPsCount.setText(psCount == null ? "-" : psCount + "");
        tvFacilityCount.setText(facilityCount == null ? "-" : facilityCount + "");
        tvMonitorCount.setText(monitorCount == null ? "-" : monitorCount + "");
        successCount++;
        checkAllDataLoaded();
    }
/**
 * Opens the list screen with an empty exType and the reduction title; the listener keeps the given
 * range and uses it on every click.
 */
private void setJumpOnClick(TextView tv ,String startDate,String endDate){

    tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            ARouter.getInstance()
                    .build("/electricity/ExceptionListActivity")
                    .withString("exType", "")
                    .withString("tableTitle", "应急减排异常列表")
                    .withString("startDate", startDate)
                    .withString("endDate", endDate)
                    .navigation();
        }
    });
}
}
