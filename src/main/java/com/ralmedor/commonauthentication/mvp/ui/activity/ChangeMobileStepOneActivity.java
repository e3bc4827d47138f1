/*
 * Runs the first step of changing the bound mobile number: proving ownership of the current
 * number. Each resume reloads the stored number and shows it masked in a mobile-input fragment.
 * Next requests a code for that number, and success swaps in the code-input fragment. A completed
 * code is checked by the presenter, and a correct code opens step two with the code and number,
 * then closes this screen. currentFragment tracks which step is shown for the back handling.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerChangeMobileStepOneComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepOneContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeMobileStepOnePresenter;
import com.ralmedor.commonauthentication.mvp.ui.fragment.MobileInputFragment;
import com.ralmedor.commonauthentication.mvp.ui.fragment.VerifyCodeInputFragment;
import com.ralmedor.commonauthentication.utils.VerifyCodeHandler;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter opens this screen by this path; onCodeRight continues the flow by routing to
 * ChangeMobileStepTwoActivity.
 */
@Route(path = "/CommonAuthentication/ChangeMobileStepOneActivity")
public class ChangeMobileStepOneActivity extends BaseActivity<ChangeMobileStepOnePresenter> implements ChangeMobileStepOneContract.View, CancelAdapt, VerifyCodeHandler, MobileInputFragment.MobileInputHandler {

    /**
     * Created once and reused each time the code step is shown, so onCodeError clears the same
     * instance that is displayed.
     */
    VerifyCodeInputFragment verifyCodeFragment = VerifyCodeInputFragment.create(this);


    @BindView(R2.id.public_toolbar_backIcon)
    ImageView        publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout   publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar          publicToolbar;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    /**
     * Built with a button label, a hint and a false flag; this single instance is reused for every
     * return to the first step.
     */
    MobileInputFragment mobileInputFragment = MobileInputFragment.newInstance(this, "获取验证码", "获取验证码用于验证身份", false);
    /**
     * Null until a code request succeeds; showFragment treats null as the mobile step.
     */
    Fragment currentFragment;

    /**
     * loadMobile fills mobileNumber and maskedMobile from preferences; requests and checks send
     * the raw number, while only the masked form is displayed.
     */
    String maskedMobile     = "";
    String verifyCode       = "";
    String mobileNumber     = "";

    private void setListener() {
        publicToolbarBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From the code input step, go back to the mobile step
                if (currentFragment instanceof VerifyCodeInputFragment) {
                    // The next button is re-enabled before the mobile step is shown again, so the
                    // user can request another code.
                    mobileInputFragment.setNextEnabled(true);
                    currentFragment = mobileInputFragment;
                    showFragment(currentFragment);
                    ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
                } else  {
                    killMyself();
                }
            }
        });
    }

    /**
     * The stored code is reused by onCodeRight as the oldCode extra, so it must be set before the
     * presenter can report success.
     */
    @Override
    public void handleCodeInputDone(String code) {
        verifyCode = code;
        mPresenter.verifyCode(verifyCode, mobileNumber);
    }

    @Override
    public void handleNextBtnOnClick() {
        // Making the shown number unfocusable keeps the displayed text from being edited; the
        // request uses the stored number, not that text.
        mobileInputFragment.getMobileInputView().setFocusable(false);
        mPresenter.requestVerifyCode(mobileNumber);
    }

    @Override
    public void handleRequestCode() {
        mPresenter.requestVerifyCode(mobileNumber);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // currentFragment is null here, so this shows the mobile-input fragment.
        showFragment(currentFragment);
        setListener();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_mobile_step_one;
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

    /**
     * Only the confirm button clears the code field; the user stays on the code step.
     */
    @Override
    public void onCodeError(String msg) {
        new MaterialDialog.Builder(getActivity()).title("提示").content((CharSequence) msg)
                .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                verifyCodeFragment.setVerificationCode("");
            }
        }).show();
    }

    /**
     * Step two receives the verified code and old number as extras. Finishing afterwards removes
     * this screen, so back from step two does not return here.
     */
    @Override
    public void onCodeRight(String msg) {
        showMessage(msg);
        ARouter.getInstance().build("/CommonAuthentication/ChangeMobileStepTwoActivity")
                .withString("oldCode", verifyCode)
                .withString("oldMobile", mobileNumber)
                .withString("title", "更改手机号")
                .withString("infoTitle", "输入新手机号")
                .withString("secondInfoTitle", "请输入你需要绑定的新手机号")
                .navigation();
        killMyself();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeats of a held key are ignored, and true consumes the key so the default handling
        // does not also finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // From the code input step, go back to the mobile step
            if (currentFragment instanceof VerifyCodeInputFragment) {
                mobileInputFragment.setNextEnabled(true);
                currentFragment = mobileInputFragment;
                showFragment(currentFragment);
                ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
            } else  {
                killMyself();
            }
            return  true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume re-reads the stored number, so a change saved elsewhere shows
        // when the user comes back here.
        loadMobile();
    }

    @Override
    public void requestVerifyCodeFail(String msg) {
        // The positive callback is empty; the dialog only shows the failure text and leaves the
        // current step in place.
        new MaterialDialog.Builder(getActivity()).title("提示").content((CharSequence) msg)
                .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

            }
        }).show();
    }

    @Override
    public void requestVerifyCodeSuccess(String msg) {
        showMessage(msg);
        verifyCodeFragment.setTitle("请输入验证码");
        // maskedMobile was set by the last loadMobile, so the info line matches the number the
        // code was sent to.
        verifyCodeFragment.setInfo("验证码已发送到  " + maskedMobile);
        showFragment(currentFragment = verifyCodeFragment);
        ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.RIGHT_TO_LEFT);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangeMobileStepOneComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    // Shows the stored mobile number, masked, in the first step
    private void loadMobile() {
        // A missing preference gives an empty string, which is then masked and sent to the
        // presenter as it is.
        mobileNumber = SharedPreferencesUtils.get(getActivity(), "mobile", "").toString();
        maskedMobile = MobileUtil.maskPhone(mobileNumber);
        mobileInputFragment.setMobile(maskedMobile);
        // Re-enabling the button on load lets a fresh request start even if an earlier one had
        // disabled it.
        mobileInputFragment.setNextEnabled(true);
    }

    /**
     * Replacing the content of fl_container swaps the shown step; commit schedules the change and
     * does not apply it at once.
     */
    private void showFragment(Fragment fragment) {
        if (null == fragment) {
            fragment = mobileInputFragment;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commit();
    }


}
