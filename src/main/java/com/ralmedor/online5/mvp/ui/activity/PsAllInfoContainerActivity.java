/*
 * Tabbed page for one psId. initData reads the ids and name from the intent, sets the toolbar
 * title, and builds seven fragments with seven matching titles: two MonitorInfoFragment variants,
 * then total amount, alarm, abnormal, stop record and disposal fragments. The lists go into a
 * MagicIndicatorContainerFragment that replaces the container's content, and dataType chooses the
 * starting tab. newMonitorInfoFragment reads the fields, so it must run after they are filled from
 * the intent.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.MagicIndicatorContainerFragment;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;
import com.ralmedor.online5.mvp.ui.fragment.PortStopRecordFragment;
import com.ralmedor.online5.mvp.ui.fragment.PsDisposalFragment;
import com.ralmedor.online5.mvp.ui.fragment.TotalAmountStatisticsFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/PsAllInfoContainerActivity")
public class PsAllInfoContainerActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    private String regionCode;
    String psId, psName, dataType, searchTime;
    /**
     * fragments and titles are parallel lists: title i labels fragment i, so any addition must
     * keep their order and length in step.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    private String keyOperateUserInfo;
    private String userType = "UserTypeEnvironment";
    PsDisposalFragment disposalFragment;
    TotalAmountStatisticsFragment totalAmountFragment;
    AlarmDataFragment alarmDataFragment;
    AbnormalDataFragment abnormalDataFragment;
    PortStopRecordFragment portStopRecordFragment;
    MagicIndicatorContainerFragment magicIndicatorFragment;

    /**
     * Builds a separate bundle on each call, so the two monitor tabs differ only in "type";
     * regionCode, psId and searchTime are read from the fields at call time.
     */
    private MonitorInfoFragment newMonitorInfoFragment(String pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", regionCode);
        bundle.putString("psId", psId);
        bundle.putString("type", pageType);
        bundle.putString("searchTime", searchTime);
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
        // -1 makes the title marquee repeat without limit, so long names keep scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        final Intent intent = getIntent();
        if (intent != null) {
            regionCode = intent.getStringExtra("regionCode");
            psId = intent.getStringExtra("psId");
            psName = intent.getStringExtra("psName");
            // Falls back to "UserTypeEnvironment" when no user type has been saved.
            userType = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
            keyOperateUserInfo = intent.getStringExtra("keyOperateUserInfo");
            // Fixed to "typeAll" here, which selects the full tab set and the default first tab
            // below.
            dataType = "typeAll";
            // searchTime is today's date as DateUtils.formatDate renders it, and only the monitor
            // tabs receive it.
            searchTime = DateUtils.formatDate(new Date());
        }

        publicToolbarTitle.setText(psName);

        // The other five tabs all receive this one bundle, which carries no searchTime or type.
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", regionCode);
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("keyOperateUserInfo", keyOperateUserInfo);

        // Titles here and fragments below are added under the same dataType test, which keeps the
        // two lists the same length.
        if (!"".equals(dataType) && (dataType.equals("typeAll") || dataType.equals("typeAlarm") || dataType.equals("typeAbnormal"))) {
            titles.add("自动监控");
            titles.add("常用报表");
        }
        if (!"".equals(dataType)) {
            if (dataType.equals("typeAll") || dataType.equals("typeAlarm") || dataType.equals("typeAbnormal")) {
                // Each initData call creates new fragment instances and appends to both lists;
                // neither list is cleared first.
                totalAmountFragment = new TotalAmountStatisticsFragment();
                totalAmountFragment.setArguments(bundle);
                alarmDataFragment = new AlarmDataFragment();
                alarmDataFragment.setArguments(bundle);
                abnormalDataFragment = new AbnormalDataFragment();
                abnormalDataFragment.setArguments(bundle);
                portStopRecordFragment = new PortStopRecordFragment();
                portStopRecordFragment.setArguments(bundle);
                disposalFragment = new PsDisposalFragment();
                disposalFragment.setArguments(bundle);
                titles.add("总量统计");
                titles.add("超标数据");
                titles.add("异常数据");
                titles.add("监测点停运记录");
                titles.add("处置单");
                fragments.add(newMonitorInfoFragment("dataSearch"));
                fragments.add(newMonitorInfoFragment("exportReport"));
                fragments.add(totalAmountFragment);
                fragments.add(alarmDataFragment);
                fragments.add(abnormalDataFragment);
                fragments.add(portStopRecordFragment);
                fragments.add(disposalFragment);
            }
        }
        // Open the alarm or abnormal data tab directly for those data types
        if (dataType.equals("typeAlarm")) {
            // Index 3 is alarmDataFragment and 4 is abnormalDataFragment, counting dataSearch as
            // 0, exportReport as 1 and total amount as 2.
            magicIndicatorFragment = MagicIndicatorContainerFragment.newInstance(fragments, titles, 3);
        } else if (dataType.equals("typeAbnormal")) {
            magicIndicatorFragment = MagicIndicatorContainerFragment.newInstance(fragments, titles, 4);
        } else {
            magicIndicatorFragment = MagicIndicatorContainerFragment.newInstance(fragments, titles);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fresh container fragment replaces any restored one on every initData call.
        transaction.replace(R.id.ll_container, magicIndicatorFragment);
        transaction.commit();
    }

    /**
     * Nothing is injected; the activity builds its fragments itself.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
