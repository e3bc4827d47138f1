/*
 * First step of a two-step password reset, where the user enters a username and asks for a code.
 * The next button is enabled only while the field is non-empty, and clicks are throttled to one
 * per three seconds before the presenter checks the id. If the presenter reports the id as
 * registered, it is asked to send a code. Success then routes to step two with the id and server
 * message, and this screen closes.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerFindPasswordStepOneComponent;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepOnePresenter;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonservice.app.service.AppInfoService;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter. The AppInfoService field is filled by the generated Autowired injector.
 */
@Route(path = "/CommonAuthentication/FindPasswordStepOneActivity")
public class FindPasswordStepOneActivity extends BaseActivity<FindPasswordStepOnePresenter> implements FindPasswordStepOneContract.View, CancelAdapt {

    @BindView(R2.id.et_findPasswordStepOne_username)
    MaterialEditText etFindPasswordStepOneUsername;
    @BindView(R2.id.bt_findPasswordStepOne_next)
    Button btFindPasswordStepOneNext;
    @BindView(R2.id.tv_findPasswordStepOne_question)
    TextView tvFindPasswordStepOneQuestion;

    /**
     * Filled by ARouter's Autowired injector from the service route named here.
     */
    @Autowired(name = "/appInfo/service/AppInfoService")
    AppInfoService oepInfoService;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_find_password_step_one;
    }

    /**
     * The presenter is already injected here by setupActivityComponent.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        //初始化 用户名输入框
        etFindPasswordStepOneUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field disables the button, and any character enables it. No further
                // format check is made.
                if(!s.toString().equals("")){
                    btFindPasswordStepOneNext.setEnabled(true);
                }else{
                    btFindPasswordStepOneNext.setEnabled(false);
                }
            }
        });

        // throttleFirst passes the first tap and drops further taps for 3 seconds, so a burst of
        // taps makes one check.
        RxView.clicks(btFindPasswordStepOneNext).throttleFirst(3 , TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                String loginId = etFindPasswordStepOneUsername.getText().toString();
                // The username is sent unchanged, with no trimming.
                mPresenter.checkUserAvailable(loginId);
            }
        });

        //意见反馈入口
        UserInfoUtil.bindFeedbackEntry(this,tvFindPasswordStepOneQuestion);
    }

    /**
     * Left empty, so a failed code request shows nothing on this screen.
     */
    @Override
    public void requestVerifyCodeFail() {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rejects null, then shows the text through ArmsUtils.makeText.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this,message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Builds the Dagger component with this activity as the View, then injects mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFindPasswordStepOneComponent
                .builder()
                .view(this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Based on the error text, "available" means the id is not registered, so the user stays on
     * this step.
     */
    @Override
    public void onUserAvailable() {
        etFindPasswordStepOneUsername.setError("该用户尚未注册");

    }

    /**
     * Reached when the id is registered. It starts the code request, which reports back through
     * requestVerifyCodeSuccess.
     */
    @Override
    public void onUserUnavailable(String loginId) {
        //向指定用户发送验证码
        mPresenter.sendVerifyCode(loginId);

    }

    /**
     * Hands the id and server message to step two as string extras named loginId and msg.
     */
    @Override
    public void requestVerifyCodeSuccess(String loginId, String result) {
        ARouter.getInstance().build("/CommonAuthentication/FindPasswordStepTwoActivity")
                .withString("loginId",loginId)
                .withString("msg",result)
                .navigation();
        // Finishes this step after navigating, so the back button skips it.
        killMyself();

    }
}
