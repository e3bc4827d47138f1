/*
 * Lets the user edit their name. On start it prefills the input with the value stored in shared
 * preferences under "realName". A throttled button click validates the input, rejects a name equal
 * to the stored one, and asks the presenter to change it. The presenter reports back through
 * onChangeSuccess, which shows the message and finishes the activity, or through onChangeError,
 * which only shows it. setupActivityComponent builds the Dagger component that injects mPresenter,
 * which the click handler relies on; a separate text link sends a broadcast with a fixed action.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerChangeUserNameComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeUserNamePresenter;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonAuthentication/ChangeUserNameActivity")
public class ChangeUserNameActivity extends BaseActivity<ChangeUserNamePresenter> implements ChangeUserNameContract.View, CancelAdapt {

    @BindView(R2.id.et_userName)
    MaterialEditText etUserName;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;

    /**
     * Name read from preferences at start; it prefills the field and is the value an unchanged
     * submission is compared against.
     */
    String realName;
    /**
     * Overwritten on each click that passes validation, before the comparison with realName.
     */
    String newName;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_user_name;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Loads before the listener is attached, so realName is set by the time the first click is
        // compared.
        loadRealName();
        // throttleFirst lets the first click through and drops others for the next 3 seconds;
        // clicks at 0s, 1s and 3.5s give two submissions (0s and 3.5s), limiting duplicate change
        // requests.
        RxView.clicks(btnNext).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (etUserName.validate()) {
                    newName = etUserName.getText().toString();
                    // The comparison is exact and case-sensitive, so a name differing only in case
                    // or spacing counts as changed and is sent to the presenter.
                    if (newName.equals(realName)){
                        etUserName.setError(getString(R.string.au_tip_user_name_error_not_changed));
                        return;
                    }
                    mPresenter.changeUserName(newName);
                }
            }
        });
        Utils.showKeyboard(this, etUserName);
        tvQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit broadcast carrying only an action string; whichever receiver is
                // registered for that action handles the request.
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                getActivity().sendBroadcast(intent);
            }
        });
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onChangeSuccess(String mess) {
        // The message is shown before finish(), so it appears as the screen closes.
        showMessage(mess);
        killMyself();
    }

    @Override
    public void onChangeError(String error) {
        showMessage(error);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangeUserNameComponent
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
        // A null message throws here and never reaches ArmsUtils.makeText.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    private void loadRealName() {
        // The "" default covers a missing key, leaving the field empty and making "" the value the
        // unchanged-name check compares against.
        realName = SharedPreferencesUtils.get(getActivity(), "realName", "").toString();
        etUserName.setText(realName);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
