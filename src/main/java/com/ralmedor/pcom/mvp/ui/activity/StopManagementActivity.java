/*
 * Drives a StopManagementFragment that searches by date range, station id, station name and
 * division. initData reads the "psId" extra, sets the title, sets the menu by user role and sets
 * up the filters, then places the fragment in the container. The search button and each onResume
 * pass the current filter fields to that same fragment instance. When psId is given, the division
 * and name filters are hidden and emptied. Station and operation users may also get a delayed
 * prompt to an alarm configuration screen, limited by a count and a time kept in shared
 * preferences.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/StopManagementActivity")
public class StopManagementActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {

    /**
     * Station id from the intent. A null or empty value means no single station was chosen.
     */
    String psId;
    @BindView(R2.id.tv_menu)
    TextView tvMenu;
    /**
     * Created once and reused: showFragment puts this instance in the container, and search is
     * called on it later.
     */
    StopManagementFragment managementFragment = new StopManagementFragment();

    @Override
    public void killMyself() {
        finish();
    }

    private void initMenu(String psId) {
        tvMenu.setTextColor(publicToolbarTitle.getTextColors());
        // A read-only user is checked first: the menu stays but only tells that adding is not allowed.
        if (UserInfoUtil.isReadOnlyUser()){
            tvMenu.setVisibility(View.VISIBLE);
            tvMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserInfoUtil.showNoPermissionTip(getActivity(), "新增");
                }
            });
        }else if ("UserTypePs".equals(UserInfoUtil.getUserType())){
            tvMenu.setVisibility(View.VISIBLE);
            tvMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/electricity/StopAddActivity")
                            .withString("psId",psId)
                            .navigation();
                }
            });
        }else {
            tvMenu.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-runs the search with the current filter fields each time the screen returns to the
        // foreground.
        if (managementFragment != null){
            managementFragment.search(beginDate,endDate,psId,psName,selectedDivisionId);
        }
    }

    private void createAllOption() {
        String userType = UserInfoUtil.getUserType();
        String alarmTypeStr = null;
        // The user type picks the type passed to the configuration screen. Any other type gets no
        // prompt at all.
        if ("UserTypePs".equals(userType)) {
            alarmTypeStr = "oment";
        }else if ("UserTypeOperation".equals(userType)){
            alarmTypeStr = "oep";
        }
        // Copied into a second variable because alarmTypeStr is assigned twice, and the lambda
        // below can only capture an effectively final variable.
        String alarmType = alarmTypeStr;
        if (alarmType == null){
            return;
        }
        int count = 0;
        long lastTime = 0;
        // A failed read or cast leaves the values not yet read at 0, which counts as never shown.
        try {
            count = (int) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"ElectricityStopPsShowAlarmConfigCount",0);
            lastTime = (long) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"ElectricityStopPsShowAlarmConfigLastTime",0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The prompt is shown at most 5 times, and at most once a week
        if (count >= 5){
            return;
        }
        if (count > 0) {
            // A week is 1000*60*60*24*7 = 604,800,000 ms, which still fits in an int. For example,
            // if the prompt was shown once two days ago, nothing is shown now.
            if ((System.currentTimeMillis() - lastTime) < 1000 * 60 * 60 * 24 * 7) {
                return;
            }
        }
        new Handler().postDelayed(() -> {
            CookieBar.builder(getActivity()).setTitle("停产到期前提醒")
                    .setMessage("避免因遗忘停产到期导致产生异常")
                    .setDuration(5000L)
                    .setLayoutGravity(Gravity.TOP)
                    .setAction("去配置", (v) -> {
                        ARouter.getInstance().build("/cHbt/PsAlarmConfigActivity")
                                .withString("type", alarmType)
                                .withString("title", "分表计电预报警设置")
                                .withString("businessCode", "PowerServer")
                                .navigation();
                    })
                    .show();
        }, 3000);

        // The count and time are saved when the prompt is scheduled, not when it is seen. After
        // the fifth save, the check above stops all further prompts.
        count++;

        SharedPreferencesUtils.put(this,"ElectricityStopPsShowAlarmConfigCount",count);
        SharedPreferencesUtils.put(this,"ElectricityStopPsShowAlarmConfigLastTime",System.currentTimeMillis());

    }

    @Override
    void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            psId = intent.getStringExtra("psId");
        }
    }

    @Override
    void setupViews(String searchType) {
        // With a station id, only the dates and time pickers are set up here. Without one, the
        // parent class sets up all filters.
        if (psId != null && !"".equals(psId)){
            llDivision.setVisibility(View.GONE);
            etPsName.setVisibility(View.GONE);
            selectedDivisionId = "";
            psName = "";
            initDefaultDates();
            setupTimePickers();
        }else {
            llDivision.setVisibility(View.VISIBLE);
            etPsName.setVisibility(View.VISIBLE);
            super.setupViews(searchType);
        }
        // The listener is set in both branches. It copies the shown dates and the name field into
        // the shared filter fields before searching.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beginDate =  tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                managementFragment.search(beginDate,endDate,psId,psName,selectedDivisionId);
            }
        });


    }


    @Override
    void showFragment() {
        // initData calls this after setupViews, so the arguments carry the date fields as they
        // stand at that point.
        Bundle data = new Bundle();
        data.putString("psId",psId);
        data.putString("startDate",beginDate);
        data.putString("endDate",endDate);
        managementFragment.setArguments(data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        String tag = "stopManagementFragment";
        // replace removes any fragment already in the container. The tag lets the fragment be
        // found later by name.
        transaction.replace(R.id.ll_container, managementFragment, tag);
        transaction.commit();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_stop_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getActivity() != null){
            readIntentExtras();
            initToolbarTitle();
            initMenu(psId);
            setupViews(searchType);
            showFragment();
        }
        createAllOption();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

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
    public Activity getActivity() {
        return this;
    }

}
