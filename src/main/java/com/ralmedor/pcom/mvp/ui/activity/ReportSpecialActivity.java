/*
 * Lets the user choose a date range and a report type for one site, then hands the export to the
 * presenter. initData looks up the views, reads psId and isFree, seeds both date fields, wires the
 * radio buttons and the export button, and may show a one-time trial notice. The radio buttons
 * keep reportType at "0" or "1", and exportReport receives psId with that type. getBeginTime and
 * getEndTime turn the date fields into whole-day bounds.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerReportSpecialComponent;
import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;
import com.ralmedor.pcom.mvp.presenter.ReportSpecialPresenter;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/ReportSpecialActivity")
public class ReportSpecialActivity extends BaseActivity<ReportSpecialPresenter> implements ReportSpecialContract.View , CancelAdapt {
    String psId;
    /**
     * Starts as "1", the value the quantity button sets, until a radio button is checked.
     */
    String reportType = "1";
    /**
     * Comes from the isFree extra; only when it is true can the trial notice show.
     */
    boolean isFree;

    private TextView beginTimeView;
    private TextView endTimeView;
    private RadioButton powerRadio;
    private RadioButton quantityRadio;
    private RadioGroup radioGroup;
    private ButtonView exportButton;

    private void bindListeners() {
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.exportReport(psId, reportType);
            }
        });
    }

    private void initPickers(){
        // Both fields start with the same value, so the default range covers a single day.
        beginTimeView.setText(TimeUtil.getDateAfterDays(-1));
        endTimeView.setText(TimeUtil.getDateAfterDays(-1));
        // The selection callback is empty; the range is read later from the text views by
        // getBeginTime and getEndTime.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(beginTimeView, endTimeView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
            }
        });
        // Only the newly checked button writes reportType; the callback for the button being
        // unchecked does nothing, so the two never overwrite each other.
        powerRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    reportType="0";
                }
            }
        });
        quantityRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    reportType="1";
                }
            }
        });
    }

    private void findViews(){
        beginTimeView = findViewById(R.id.tv_beginTime);
        endTimeView = findViewById(R.id.tv_endTime);
        powerRadio = findViewById(R.id.rb_power);
        quantityRadio = findViewById(R.id.rb_quantity);
        radioGroup = findViewById(R.id.radioGroup);
        exportButton = findViewById(R.id.btn_export);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be found before the pickers and listeners use them, and extras must be read
        // before showTrialAlert checks isFree and psId.
        findViews();
        readIntentExtras();
        this.initPickers();
        this.bindListeners();
        this.showTrialAlert();
    }

    private void showTrialAlert(){
        if (!isFree) return;
        // The flag is kept per psId; for example, psId "42" gives the key
        // "report_special_free_alert_shown_42", and a null psId gives the suffix "null". Because
        // it is stored before the dialog shows, the notice appears once per site whether or not it
        // is dismissed.
        String key = "report_special_free_alert_shown_" + psId;
        if ((Boolean) SharedPreferencesUtils.get(this, key, false)) return;
        SharedPreferencesUtils.put(this, key, true);
        new MaterialDialog.Builder(this)
                .title("提醒")
                .content((CharSequence) "本功能目前处于试用阶段，后续将仅面向订阅用户开放。")
                .positiveText("知道了")
                .show();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_report_special;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showWarnMessage(String message) {
        // Null or empty messages are skipped rather than shown as an empty toast.
        if (!TextUtils.isEmpty(message)){
            XToastUtils.warning(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() { finish(); }

    @Override
    public FragmentActivity getActivity(){ return this; }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReportSpecialComponent.builder().appComponent(appComponent)
                .view(this).build().inject(this);
    }

    @Override
    public String getBeginTime() {
        // Appends the start of the day, so text "D" gives "D 00:00:00"; getEndTime appends the end
        // of the day in the same way.
        return beginTimeView.getText().toString()+" 00:00:00";
    }

    @Override
    public String getEndTime() {
        return endTimeView.getText().toString()+" 23:59:59";
    }

    private void readIntentExtras(){
        Intent intent = getIntent();
        // Missing extras leave psId null and isFree false.
        psId = intent.getStringExtra("psId");
        isFree = intent.getBooleanExtra("isFree", false);
    }
}
