/*
 * Shows the abnormal list for the item given by the psId and psName extras. The intent's id, name
 * and date range go to a PsAbnormalLimitStopFragment placed in the container. The two date views
 * start from the passed dates, or from today when a date is absent. The confirm button re-runs the
 * fragment's search with whatever range the views show at that moment.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 应急减排异常列表
 */
@Route(path = "/electricity/PsAbnormalLimitStopActivity")
public class PsAbnormalLimitStopActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    /**
     * Created with the activity so that the click listener calls the same instance that was put
     * into the container.
     */
    PsAbnormalLimitStopFragment listFragment = new PsAbnormalLimitStopFragment();
    /**
     * Hold the range last shown or searched; they are refreshed from the text views, not from the
     * intent.
     */
    String startDate, endDate;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_data_query;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        // These locals hide the fields of the same name, so the fields stay null until
        // initDefaultDates sets them.
        String startDate = intent.getStringExtra("startDate");
        String endDate = intent.getStringExtra("endDate");
        publicToolbarTitle.setText("应急减排异常列表·" + psName);
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 显示应急减排异常列表fragment
        Bundle args = new Bundle();
        // The fragment receives the extras unchanged, so any of them may be null when the caller
        // left a key out.
        args.putString("psId", psId);
        args.putString("psName", psName);
        args.putString("startDate", startDate);
        args.putString("endDate", endDate);
        listFragment.setArguments(args);
        transaction.replace(R.id.ll_container, listFragment);
        transaction.commit();
        // The fields are still null on this first call, so both views get today's date here. The
        // checks below then replace either view's text with the passed date when one was given.
        initDefaultDates();
        if (startDate != null) {
            tvBeginTime.setText(startDate);
        }
        if (endDate != null) {
            tvEndTime.setText(endDate);
        }
        // The fields are synced to the views again so they reflect any intent date that replaced
        // today's default.
        this.startDate = tvBeginTime.getText().toString();
        this.endDate = tvEndTime.getText().toString();
        bindListeners();
    }

    private void initDefaultDates() {
        Calendar c = Calendar.getInstance();
        if (null != startDate) {
            tvBeginTime.setText(startDate);
        } else {
            // Formats the date as year, month and day joined by hyphens, using the device's
            // default locale and time zone.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            tvBeginTime.setText(df.format(new Date()));
        }
        if (null != endDate) {
            tvEndTime.setText(endDate);
        } else {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            tvEndTime.setText(df.format(new Date()));
        }
        startDate = tvBeginTime.getText().toString();
        endDate = tvEndTime.getText().toString();
    }

    /**
     * Called last in initData, once both views hold their starting dates.
     */
    private void bindListeners() {
        // 选择日期范围
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime);
        // 数据查询
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the views at click time, so any change made to the two views since setup
                // is used for the search.
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                listFragment.searchByDateRange(startDate, endDate);
            }
        });
    }

    /**
     * No component injection is done for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
