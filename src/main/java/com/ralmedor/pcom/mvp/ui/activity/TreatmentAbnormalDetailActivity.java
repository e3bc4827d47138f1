/*
 * Shows the detail screen for one abnormal record. It reads the station, equipment, ammeter,
 * abnormal type and monitoring day from the launching intent, builds the toolbar title, and hosts
 * a TreatmentAbnormalDetailFragment in ll_container with those values as arguments. The declare
 * and check buttons call back into that same fragment instance through showDetailMessage. Each
 * call passes a title, the showStatus chosen from the abnormal type, and a subtitle. The
 * monitoring day is cut to its date part before it reaches the fragment, and a city-name constant
 * can hide the declare button and restyle the check button.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 异常信息详情、应急减排异常详情
 */
@Route(path = "/electricity/TreatmentAbnormalDetailActivity")
public class TreatmentAbnormalDetailActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.tv_abnormalList_declare)
    TextView tvAbnormalListDeclare;
    @BindView(R2.id.tv_abnormalList_check)
    TextView tvAbnormalListCheck;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_detail;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Both buttons start visible; the type branch and the city check below may hide the
        // declare button again.
        tvAbnormalListDeclare.setVisibility(View.VISIBLE);
        tvAbnormalListCheck.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        String abnormalType = intent.getStringExtra("abnormalType");
        String equipId = intent.getStringExtra("equipId");
        String monitorDay = intent.getStringExtra("monitorDay");
        // Only the reformatted day reaches the fragment, under the key "time".
        monitorDay = formatMonitorDay(monitorDay);
        String equipName = intent.getStringExtra("equipName");
        String ammeterId = intent.getStringExtra("ammeterId");
        String showStatus = "";
        String title = "";
        // abnormalType must be non-null because equals is called on it. Type "1" hides the declare
        // button and keeps showStatus empty, type "2" sets showStatus to "1", and any other value
        // leaves the title empty with both buttons shown.
        if (abnormalType.equals("1")) {
            title = "应急减排异常详情" + (psName == null ? "" : ("·" + psName));
            tvAbnormalListDeclare.setVisibility(View.GONE);
            showStatus = "";
        } else if (abnormalType.equals("2")) {
            title = "异常信息详情" + (psName == null ? "" : ("·" + psName));
            showStatus = "1";
        }
        publicToolbarTitle.setText(title);
        // -1 makes the marquee repeat indefinitely, so a long title that carries the station
        // suffix keeps scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        // 设置文字颜色
        tvAbnormalListDeclare.setTextColor(publicToolbarTitle.getTextColors());
        tvAbnormalListCheck.setTextColor(publicToolbarTitle.getTextColors());
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        TreatmentAbnormalDetailFragment fragment = new TreatmentAbnormalDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("equipId", equipId);
        // The bundle keys differ from the intent extras: monitorDay goes as "time", abnormalType
        // as "type" and equipName as "facilityName".
        bundle.putString("time", monitorDay);
        bundle.putString("type", abnormalType);
        bundle.putString("facilityName", equipName);
        bundle.putString("ammeterId", ammeterId);
        fragment.setArguments(bundle);
        // commit is asynchronous, but the listeners below only use the fragment on a later click,
        // by which time the transaction has run.
        transaction.replace(R.id.ll_container, fragment);
        transaction.commit();
        // When Constants.CITY_NAME equals this literal, the declare button is hidden for every type and
        // gets no listener.
        if ("廊坊".equals(Constants.CITY_NAME)) {
            tvAbnormalListDeclare.setVisibility(View.GONE);
        } else {
            // showStatus is reassigned above, so it is copied into an effectively final local
            // before the anonymous listener can capture it.
            String finalShowStatus = showStatus;
            tvAbnormalListDeclare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String title = "异常申报·" + psName;
                    String subTitle = "申报";
                    // The listener calls the same fragment instance that was committed into
                    // ll_container, so the call reaches the fragment on screen.
                    fragment.showDetailMessage(title, finalShowStatus, subTitle);
                }
            });
        }
        // The same city check turns the check button into a bold 18sp label with different text.
        if ("廊坊".equals(Constants.CITY_NAME)) {
            tvAbnormalListCheck.setText("处置");
            tvAbnormalListCheck.setTextSize(18);
            tvAbnormalListCheck.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        String finalShowStatus = showStatus;
        tvAbnormalListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verb in the title follows UserInfoUtil.isDisposalUser(), but the subtitle passed on is
                // always "检查".
                String operate = UserInfoUtil.isDisposalUser() ? "处置" : "检查";
                String title = "异常" + operate + "·" + psName;
                String subTitle = "检查";
                fragment.showDetailMessage(title, finalShowStatus, subTitle);
            }
        });
    }

    /**
     * Parses a value in yyyy-MM-dd HH:mm:ss form and returns only its yyyy-MM-dd part. If parsing
     * yields null or any exception is thrown, the input string is returned unchanged, so a null
     * input comes back as null.
     */
    private String formatMonitorDay(String monitorDay) {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            Date showDay = DateUtils.parseDate(monitorDay, new SimpleDateFormat(pattern));
            if (showDay != null) {
                monitorDay = DateUtils.formatDate(showDay, new SimpleDateFormat("yyyy-MM-dd"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return monitorDay;
    }
}
