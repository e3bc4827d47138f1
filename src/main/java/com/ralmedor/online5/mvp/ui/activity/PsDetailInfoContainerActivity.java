/*
 * Single-page viewer chosen by the "page_type" extra. initData copies the intent extras into
 * fields, sets the toolbar from "toolbar_title", then maps the page type to one fragment.
 * Monitor-style pages get a fresh MonitorInfoFragment built from the fields. The other pages reuse
 * a fragment created with the activity and receive the extras bundle itself, sometimes after a key
 * is added or overwritten. The chosen fragment is added to the container only on first creation.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;
import com.ralmedor.online5.mvp.ui.fragment.PortStopRecordFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsBaseInfoFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsDisposalFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsPortFragment;
import com.ralmedor.online5.mvp.ui.fragment.TotalAmountStatisticsFragment;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/PsDetailInfoContainerActivity")
public class PsDetailInfoContainerActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    String toolbarTitle, psId, psName, pageType, searchTime, dataType;
    private String regionCode;
    private boolean onlyCanSearchTodayData;
    ArrayList<String> filterPortList;
    private String keyOperateUserInfo;
    private String userType = "UserTypeEnvironment";
    /**
     * One instance of each fragment type exists per activity; a case hands it the intent's extras
     * bundle as arguments.
     */
    TotalAmountStatisticsFragment totalAmountFragment = new TotalAmountStatisticsFragment();
    AlarmDataFragment alarmDataFragment = new AlarmDataFragment();
    AbnormalDataFragment abnormalDataFragment = new AbnormalDataFragment();
    PortStopRecordFragment portStopRecordFragment = new PortStopRecordFragment();
    PsPortFragment psPortFragment = new PsPortFragment();
    PsBaseInfoFragment psBaseInfoFragment = new PsBaseInfoFragment();
    PsDisposalFragment disposalFragment = new PsDisposalFragment();

    /**
     * Arguments come from the fields, so this must run after initData has read the extras;
     * searchTime here is the incoming value, never the one some cases overwrite in args.
     */
    private MonitorInfoFragment newMonitorInfoFragment(String pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("type", pageType);
        bundle.putString("searchTime", searchTime);
        bundle.putString("dataType", dataType);
        bundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);
        bundle.putStringArrayList("filterPortList", filterPortList);
        MonitorInfoFragment monitorInfoFragment = new MonitorInfoFragment();
        monitorInfoFragment.setArguments(bundle);
        return monitorInfoFragment;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // -1 keeps the toolbar marquee repeating without limit.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        // Extras must be present with a non-null page_type: the switch below dereferences
        // pageType, and a switch on a null String throws NullPointerException.
        final Bundle args = getIntent().getExtras();
        if (args != null) {
            regionCode = args.getString("regionCode");
            psId = args.getString("psId");
            psName = args.getString("psName");
            toolbarTitle = args.getString("toolbar_title");
            pageType = args.getString("page_type");
            searchTime = args.getString("searchTime");
            // Missing keys give false for the boolean and null for the list, and both are passed
            // on as they are.
            onlyCanSearchTodayData = args.getBoolean("onlyCanSearchTodayData");
            filterPortList = args.getStringArrayList("filterPortList");
            userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
            keyOperateUserInfo = args.getString("keyOperateUserInfo");
            dataType = args.getString("dataType");
        }

        // The title comes from "toolbar_title", not from psName.
        publicToolbarTitle.setText(toolbarTitle);

        Fragment fragment = null;
        switch (pageType) {
            case "monitorDataInfo":
                fragment = newMonitorInfoFragment("dataSearch");
                break;
            case "monitorInfo":
                // The monitor, base info and stop pages get the extras bundle unchanged.
                psPortFragment.setArguments(args);
                fragment = psPortFragment;
                break;
            case "psBaseInfo":
                psBaseInfoFragment.setArguments(args);
                fragment = psBaseInfoFragment;
                break;
            case "stopInfo":
                portStopRecordFragment.setArguments(args);
                fragment = portStopRecordFragment;
                break;
            case "alarmDisposalInfo":
                // Both disposal cases share disposalFragment and differ only by defaultIndex: 0
                // here and 1 for abnormalDisposalInfo.
                args.putInt("defaultIndex", 0);
                disposalFragment.setArguments(args);
                fragment = disposalFragment;
                break;
            case "abnormalDisposalInfo":
                args.putInt("defaultIndex", 1);
                disposalFragment.setArguments(args);
                fragment = disposalFragment;
                break;
            case "alarmYesterdayDataInfo":
                // Overwrites searchTime in the extras bundle with TimeUtil.getDateAfterDays(-1);
                // the today cases pass 0 instead, and alarmDataInfo keeps the caller's value.
                args.putString("searchTime", TimeUtil.getDateAfterDays(-1));
                alarmDataFragment.setArguments(args);
                fragment = alarmDataFragment;
                break;
            case "abnormalYesterdayDataInfo":
                args.putString("searchTime", TimeUtil.getDateAfterDays(-1));
                abnormalDataFragment.setArguments(args);
                fragment = abnormalDataFragment;
                break;
            case "alarmTodayDataInfo":
                args.putString("searchTime", TimeUtil.getDateAfterDays(0));
                alarmDataFragment.setArguments(args);
                fragment = alarmDataFragment;
                break;
            case "abnormalTodayDataInfo":
                args.putString("searchTime", TimeUtil.getDateAfterDays(0));
                abnormalDataFragment.setArguments(args);
                fragment = abnormalDataFragment;
                break;
            case "alarmDataInfo":
                alarmDataFragment.setArguments(args);
                fragment = alarmDataFragment;
                break;
            case "abnormalDataInfo":
                abnormalDataFragment.setArguments(args);
                fragment = abnormalDataFragment;
                break;
            case "reportInfo":
                // reportInfo and emissionsStatistics reuse MonitorInfoFragment with type
                // "exportReport" and "emissionsSearch", while the emissionsSearch page type opens
                // the total amount fragment instead.
                fragment = newMonitorInfoFragment("exportReport");
                break;
            case "emissionsSearch":
                totalAmountFragment.setArguments(args);
                fragment = totalAmountFragment;
                break;
            case "emissionsStatistics":
                fragment = newMonitorInfoFragment("emissionsSearch");
                break;
            default:
                // Any page type not listed falls back to the data search monitor page.
                fragment = newMonitorInfoFragment("dataSearch");
                break;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Adds the fragment on first creation only; after recreation the restored one is kept.
        if (fragment != null && savedInstanceState == null) {
            if (fragment.isAdded()) {
                fragmentManager.beginTransaction().remove(fragment);
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The fragment goes into ll_container, the container in the layout returned by
            // initView.
            transaction.add(R.id.ll_container, fragment);
            transaction.commit();
        }
    }

    /**
     * No component is built, so nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }
}
