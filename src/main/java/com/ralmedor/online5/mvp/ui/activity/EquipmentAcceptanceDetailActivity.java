/*
 * Shows one equipment acceptance record using only string extras from the launching intent, with
 * no presenter or network call. Each of eight extras, such as "portName", "checkStatus" and
 * "note", fills its own TextView. When there is no intent, a toast is shown.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/EquipmentAcceptanceDetailActivity")
public class EquipmentAcceptanceDetailActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.tv_portName)
    TextView tvPortName;
    @BindView(R2.id.tv_deviceName)
    TextView tvDeviceName;
    @BindView(R2.id.tv_checkStatus)
    TextView tvCheckStatus;
    @BindView(R2.id.tv_checkTime)
    TextView tvCheckTime;
    @BindView(R2.id.tv_checkPs)
    TextView tvCheckPs;
    @BindView(R2.id.tv_checkPerson)
    TextView tvCheckPerson;
    @BindView(R2.id.tv_deviceState)
    TextView tvDeviceState;
    @BindView(R2.id.tv_note)
    TextView tvNote;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_equipment_acceptance_detail;
    }

    /**
     * Left empty because this screen uses the raw BaseActivity type and injects no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getStringExtra("portName") != null) {
                tvPortName.setText(intent.getStringExtra("portName"));
            }
            if (intent.getStringExtra("deviceName") != null) {
                tvDeviceName.setText(intent.getStringExtra("deviceName"));
            }
            if (intent.getStringExtra("checkStatus") != null) {
                tvCheckStatus.setText(intent.getStringExtra("checkStatus"));
            }
            if (intent.getStringExtra("checkTime") != null) {
                tvCheckTime.setText(intent.getStringExtra("checkTime"));
            }
            if (intent.getStringExtra("checkPs") != null) {
                tvCheckPs.setText(intent.getStringExtra("checkPs"));
            }
            if (intent.getStringExtra("checkPerson") != null) {
                tvCheckPerson.setText(intent.getStringExtra("checkPerson"));
            }
            if (intent.getStringExtra("deviceState") != null) {
                tvDeviceState.setText(intent.getStringExtra("deviceState"));
            }
            if (intent.getStringExtra("note") != null) {
                tvNote.setText(intent.getStringExtra("note"));
            }
        } else {
            // Only a missing intent reaches this toast; an intent without any of the extras shows
            // no message.
            ArmsUtils.makeText(this, "没有获取到数据");
        }
    }
}
