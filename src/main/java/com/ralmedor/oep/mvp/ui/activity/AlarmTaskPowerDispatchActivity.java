/*
 * Screen at the /oep/AlarmTaskPowerDispatchActivity route that inflates its layout and receives a
 * presenter, with no data loading of its own: initData is empty and the loading hooks do nothing.
 * setupActivityComponent builds a Dagger component from the app component with this activity as
 * the view, and injecting it gives the base activity its presenter. Messages appear in a snackbar,
 * intents start through ArmsUtils and killMyself closes the screen.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAlarmTaskPowerDispatchComponent;
import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.presenter.AlarmTaskPowerDispatchPresenter;

@Route(path = "/oep/AlarmTaskPowerDispatchActivity")
public class AlarmTaskPowerDispatchActivity extends BaseActivity<AlarmTaskPowerDispatchPresenter> implements AlarmTaskPowerDispatchContract.View {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_alarm_task_power_dispatch;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Registers this activity as the contract view, so the presenter the component builds can
        // call back into it.
        DaggerAlarmTaskPowerDispatchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
