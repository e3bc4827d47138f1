/*
 * Runs the home dashboard: alarm and abnormal counts with time stamps, three status totals, an
 * optional weather panel and an alarm-rank child fragment, each filled when the presenter calls
 * back through the HomeContract.View methods. initData wires pull-to-refresh, the click routes and
 * the child fragment, then sends three presenter requests. onRefresh sends the same three requests
 * and also makes the child fragment reload. The shared loadCount collects completion signals from
 * the callbacks and from the child, and finishRefreshIfDone closes the refresh header when that
 * count equals expectedLoadCount.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerHomeComponent;
import com.ralmedor.online5.di.module.HomeModule;
import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.presenter.HomePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_home_weather1)
    TextView tvHomeWeather1;
    @BindView(R.id.tv_home_weather2)
    TextView tvHomeWeather2;
    @BindView(R.id.tv_home_weather3)
    TextView tvHomeWeather3;
    @BindView(R.id.tv_home_weather4)
    TextView tvHomeWeather4;
    @BindView(R.id.smartRefreshLayout_homeFragment)
    SmartRefreshLayout smartRefreshLayoutHomeFragment;
    @BindView(R.id.tv_psCount)
    TextView tvPsCount;
    @BindView(R.id.tv_portCount)
    TextView tvPortCount;
    @BindView(R.id.tv_monitorCount)
    TextView tvMonitorCount;
    @BindView(R.id.tv_alarmCountPs)
    TextView tvAlarmCountPs;
    @BindView(R.id.ll_alarmInfo)
    LinearLayout llAlarmInfo;
    @BindView(R.id.tv_home_abnormalNumYesterday)
    TextView tvHomeAbnormalNumYesterday;
    @BindView(R.id.tv_home_abnormalNumToday)
    TextView tvHomeAbnormalNumToday;
    @BindView(R.id.ll_abnormalInfo)
    LinearLayout llAbnormalInfo;
    @BindView(R.id.ll_home_psAbnormalNumToday)
    LinearLayout llHomePsAbnormalNumToday;
    @BindView(R.id.ll_home_psAbnormalNumYesterday)
    LinearLayout llHomePsAbnormalNumYesterday;
    @BindView(R.id.ll_overallMonitoring_overall)
    LinearLayout llOverallMonitoringOverall;
    @BindView(R.id.ll_overallMonitoring_psNum)
    LinearLayout llOverallMonitoringPsNum;
    @BindView(R.id.tv_alarm_time)
    TextView tvAlarmTime;
    @BindView(R.id.tv_alarmCount)
    TextView tvAlarmCount;
    @BindView(R.id.tv_abnormalTime)
    TextView tvAbnormalTime;
    @BindView(R.id.tv_abnormalCountPs)
    TextView tvAbnormalCountPs;
    @BindView(R.id.tv_abnormalCount)
    TextView tvAbnormalCount;
    @BindView(R.id.tv_alarmRankUpdateTime)
    TextView tvAlarmRankUpdateTime;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    /**
     * Injected under the name "lastDate" by the Dagger graph built in setupFragmentComponent;
     * onRefresh overwrites it on every pull.
     */
    @Inject
    @Named("lastDate")
    String lastDate;
    @BindView(R.id.fl_weather)
    FrameLayout flWeather;
    @BindView(R.id.switchBtn)
    SwitchButton switchBtn;
    /**
     * Completion signals seen since the last refresh. setCurrentTab, showStatusInfo and
     * showNotifyCount each add one, and so does the child's listener when it reports a finished
     * load; only onRefresh resets it to 0.
     */
    private int loadCount = 0;
    /**
     * Target for loadCount, tested with exact equality, so the header is finished only on the
     * signal that lands on 2: 0 → 1 → 2 finishes it, and a third signal (3) does not.
     */
    private int expectedLoadCount = 2;
    /**
     * One instance for the host's lifetime, so the switch listener, onRefresh and the data
     * listener all reach the same fragment that setupAlarmRankFragment puts in ll_container.
     */
    final AlarmRankFragment alarmRankFragment = new AlarmRankFragment();

    /**
     * Sets a fresh counting listener on the alarm-rank fragment on every call, then checks the
     * counter. Callers add their own signal before calling, so this check already includes it.
     */
    private void finishRefreshIfDone(){
        alarmRankFragment.setDataTransmissionListener(new AlarmRankFragment.OnDataTransmissionListener() {
            @Override
            public void onDataChanged(boolean loadFinish) {
                // Only a true flag counts; a load reported as unfinished leaves the counter
                // unchanged.
                if(loadFinish){
                    loadCount ++;
                    DebugUtil.log("@@@"+loadCount);
                    if(loadCount  == expectedLoadCount){
                        smartRefreshLayoutHomeFragment.finishRefresh(true);
                    }
                }
            }
        });
        DebugUtil.log("===" + loadCount);
        DebugUtil.log("???" + expectedLoadCount);
        if(loadCount  == expectedLoadCount){
            smartRefreshLayoutHomeFragment.finishRefresh(true);
        }
    }

    private void setupAlarmRankFragment(){
        // The switch is hidden, but its value is still restored and persisted, so the stored flag
        // keeps steering the child fragment.
        switchBtn.setVisibility(View.GONE);
        
        // The preference comes back as Object. If it is not a Boolean, the cast throws, the trace
        // is printed and the switch keeps its current state.
        try{
            Object contain = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_home_fragment_alarm_contain_stop",false);
            switchBtn.setChecked((Boolean)contain);
        }catch (Exception e){
            e.printStackTrace();
        }

        // alarmRankFragment is a final field; replace keeps exactly one instance in ll_container,
        // dropping any restored copy and skipping a re-add of the same instance.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.ll_container, alarmRankFragment);// 通过布局id将fragment 添加到容器中
        transaction.commit();
        // The listener is attached after setChecked, so restoring the saved state above neither
        // writes it back nor reloads the child. Later toggles store the new value first and then
        // ask the child to reload.
        switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_home_fragment_alarm_contain_stop", isChecked);
                if (alarmRankFragment != null) {
                    alarmRankFragment.refreshData();
                }
            }
        });

    }
    /**
     * 初始点击事件
     */
    private void setupInfoClicks() {
        // Tapping the overall-monitoring block routes to the administration screen with no extras.
        llOverallMonitoringOverall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
                String name = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organName", "").toString();
                ARouter.getInstance()
                        .build("/online5/AdministrationActivity")
                        .navigation(getActivity());
            }
        });

        // The alarm and abnormal blocks open the same statistics route and differ only in the
        // "type" extra: "alarm" here, "abnormal" below.
        llAlarmInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/online5/AlarmAbnormalStatisticsActivity")
                        .withString("type","alarm")
                        .navigation(getActivity());
            }
        });

        llAbnormalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/online5/AlarmAbnormalStatisticsActivity")
                        .withString("type","abnormal")
                        .navigation(getActivity());
            }
        });
        
    }

    /**
     * Stamps the rank update label once at setup, makes this fragment the pull-down handler and
     * turns off load-more, so only pull-down refreshes exist here.
     */
    private void setupRefresh() {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // The label is the formatted date with its first five characters dropped, then the current
        // time as HH:mm. substring(5) needs formatDate to return at least five characters.
        tvAlarmRankUpdateTime.setText("更新时间：" + DateUtils.formatDate(new Date()).substring(5) + "截止到" + sdf.format(new Date()));
        smartRefreshLayoutHomeFragment.setOnRefreshListener(this);
        smartRefreshLayoutHomeFragment.setEnableLoadMore(false);
    }

    private void setupToolbar() {

        // state is always empty, so the title is just the fixed suffix.
        String state = "";

            toolbarTitle.setText(state + "自动监控");

    }

    /**
     * The weather frame stays hidden until showRegionInfo makes it visible.
     */
    private void hideWeather() {
        flWeather.setVisibility(View.GONE);
    }

    @Override
    public void setCurrentTab(int Count) {
        loadCount ++;
        finishRefreshIfDone();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        tvAbnormalTime.setText(DateUtils.formatDate(new Date()).substring(5) +
                "截止到" + sdf.format(new Date()));
        tvAbnormalCount.setText(Count + "");
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupRefresh();
        setupToolbar();
        mPresenter.loadAlarmCount();
        mPresenter.loadAbnormalCates();
        hideWeather();
        mPresenter.loadStatistics();
        setupInfoClicks();
        setupAlarmRankFragment();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Recomputed on every pull, replacing the value injected at setup.
        lastDate = TimeUtil.getDateAfterDays(-1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
        tvAlarmRankUpdateTime.setText("更新时间：" + DateUtils.formatDate(new Date()).substring(5) + "截止到" + sdf2.format(new Date()));
        // The reset comes before the requests, so each refresh counts its own completion signals
        // from zero.
        loadCount = 0;
        mPresenter.loadAlarmCount();
        mPresenter.loadAbnormalCates();
        mPresenter.loadStatistics();
        alarmRankFragment.refreshData();
            // Schedules an unsuccessful finish after 20000 ms, so the header closes even if
            // loadCount never lands exactly on expectedLoadCount.
            refreshLayout.finishRefresh(20000, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a HomeModule bound to this view and injects mPresenter and
        // lastDate into this fragment.
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(new HomeModule(this)).build().injectHome(this);
    }

    /**
     * Left empty: messages, loading state, launch and close requests from the presenter have no
     * effect on this screen.
     */
    @Override
    public void showMessage(@NonNull String message) {
        
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showRegionInfo(String temperature, String city, String weather, String windDirection) {
        flWeather.setVisibility(View.VISIBLE);
        tvHomeWeather1.setText(temperature);
        tvHomeWeather2.setText(city);
        tvHomeWeather3.setText(weather);
        tvHomeWeather4.setText(windDirection);
    }

    @Override
    public void showStatusInfo(String total, String active, String disabled) {
        loadCount ++;
        finishRefreshIfDone();
        tvPsCount.setText(total);
        tvPortCount.setText(active);
        tvMonitorCount.setText(disabled);
    }

    @Override
    public void showNotifyCount(Integer ps) {
        loadCount ++;
        finishRefreshIfDone();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        tvAlarmTime.setText(DateUtils.formatDate(new Date()).substring(5) +
                "截止到" + sdf.format(new Date()));
        // A null count is shown as "-", not as the text "null".
        tvAlarmCount.setText(ps == null ? "-" : ps + "");
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_home, container, false);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
