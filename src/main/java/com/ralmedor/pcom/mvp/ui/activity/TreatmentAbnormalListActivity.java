/*
 * Shows a station's list of abnormal facilities with a begin/end date filter. The intent's station
 * and date extras go to a TreatmentAbnormalListFragment as arguments. The two date TextViews are
 * filled from those dates, or from today's date when a date is absent. beginTime and endTime
 * mirror the text of the date views. The OK button reads the views again and asks the same
 * fragment instance to search that range.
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 异常生产设施列表
 */
@Deprecated
@Route(path = "/electricity/TreatmentAbnormalListActivity")
public class TreatmentAbnormalListActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * These mirror the text of tvBeginTime and tvEndTime; they are null only until initDateRange
     * first runs.
     */
    String beginTime;
    String endTime;
    private View placeholderView;
    TreatmentAbnormalListFragment listFragment = new TreatmentAbnormalListFragment();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_data_query;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        String startDate = intent.getStringExtra("startDate");
        String endDate = intent.getStringExtra("endDate");
        // psName is concatenated directly, so a missing extra shows as the text "null" in the
        // title.
        publicToolbarTitle.setText(psName + "·异常生产设施列表");
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);

        listFragment.setArguments(bundle);
        transaction.replace(R.id.ll_container, listFragment);
        transaction.commit();
        // 未设置时间时默认取当前日期
        initDateRange();
        if (startDate != null) {
            tvBeginTime.setText(startDate);
        }
        if (endDate != null) {
            tvEndTime.setText(endDate);
        }
        // The possibly overwritten texts are copied back so that the next initDateRange keeps the
        // intent dates instead of today's.
        beginTime = tvBeginTime.getText().toString();
        endTime = tvEndTime.getText().toString();
        setupDatePickers();
        // beginTime and endTime are non-null by now, so this pass writes the same texts back into
        // the views.
        initDateRange();
        setupDatePickers();
    }

    /**
     * Each view keeps its field value when the field is non-null and otherwise gets today's date
     * as yyyy-MM-dd; both fields are then reread from the views.
     */
    private void initDateRange() {
        Calendar.getInstance();
        if (beginTime != null) {
            tvBeginTime.setText(beginTime);
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            tvBeginTime.setText(format.format(new Date()));
        }
        if (endTime != null) {
            tvEndTime.setText(endTime);
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            tvEndTime.setText(format.format(new Date()));
        }
        beginTime = tvBeginTime.getText().toString();
        endTime = tvEndTime.getText().toString();
    }

    private void setupDatePickers() {
        // The OK listener set here replaces any earlier one, so calling this method twice still
        // leaves a single listener.
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are read at click time, so dates picked after setup are used rather
                // than the values stored in initData.
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                listFragment.searchByDate(beginTime, endTime);
            }
        });
    }
}
