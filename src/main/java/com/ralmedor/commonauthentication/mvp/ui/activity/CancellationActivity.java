/*
 * Runs an account cancellation flow inside one container: an intro page comes first, then a
 * password page or a verification-code page, and then a final warning dialog before the presenter
 * cancels the account. Launch extras shape the route. They build the intro page's hint, decide
 * whether the presenter's eligibility check is skipped, and can force the password path. The pages
 * call back into this activity through the handler interfaces it implements, and the presenter
 * reports back through the contract view methods. The currentFragment field records which page is
 * showing, so the back key and the toolbar back icon return to the intro page or finish the
 * activity.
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
import com.ralmedor.commonauthentication.di.component.DaggerCancellationComponent;
import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;
import com.ralmedor.commonauthentication.mvp.presenter.CancellationPresenter;
import com.ralmedor.commonauthentication.mvp.ui.fragment.CancellationFragment;
import com.ralmedor.commonauthentication.mvp.ui.fragment.PasswordInputFragment;
import com.ralmedor.commonauthentication.mvp.ui.fragment.VerifyCodeInputFragment;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonauthentication.utils.VerifyCodeHandler;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this path so it can be opened through ARouter; the launch intent carries the
 * extras read in initExtras.
 */
@Route(path = "/CommonAuthentication/CancellationActivity")
public class CancellationActivity extends BaseActivity<CancellationPresenter> implements CancellationContract.View,
        CancellationFragment.ChangeLoginIdHandler,
        VerifyCodeHandler,
        PasswordInputFragment.PasswordInputHandler, CancelAdapt {

    @BindView(R2.id.fl_container)
    FrameLayout flContainer;

    /**
     * Intro page, built in initExtras from the launch extras; it is null until initData runs and
     * is the page goBackOrExit returns to.
     */
    CancellationFragment cancellationFragment;

    private String tip;
    /**
     * Raw map from the serializable "map" extra, passed unchanged to the intro page.
     */
    private Map extraMap;
    /**
     * Stored mobile number: onCanCancellation saves the raw value from shared preferences, and
     * sendVerifyCodeComplete overwrites it with the masked form shown on the code page.
     */
    private String mobile;
    /**
     * Number from the "phone" extra, used only in the intro hint text.
     */
    private String phone;
    /**
     * When true, the next button skips the presenter's eligibility check and calls
     * onCanCancellation directly.
     */
    private boolean cancellationNotNeedApply;

    /**
     * Forces the password page even when the stored mobile is valid, and switches the intro hint
     * to the password wording.
     */
    private boolean cancellationWithPassword;

    /**
     * Page now in the container; switchFragment sets it and goBackOrExit reads it to choose
     * between stepping back and finishing.
     */
    Fragment currentFragment;

    /**
     * Both input pages are created once with the activity and then reused, so their text setters
     * run again each time a page is shown.
     */
    VerifyCodeInputFragment verifyCodeFragment = VerifyCodeInputFragment.create(this);
    PasswordInputFragment passwordInputFragment = PasswordInputFragment.create(this);

    /**
     * Sets the password page's title and instruction text, swaps the page into the container and
     * slides the container in from the right, the forward direction; goBackOrExit slides the other
     * way.
     */
    private void showPasswordPage() {
        passwordInputFragment.setInfoTitle("验证密码");
        passwordInputFragment.setSecondInfoTitle("请输入账号密码，输入完毕后点击完成注销按钮完成注销");
        switchFragment(currentFragment = passwordInputFragment);

        ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.RIGHT_TO_LEFT);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_cancellation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initExtras must run first because it creates cancellationFragment; if that field were
        // still null, the fallback in switchFragment would be null too.
        initExtras();
        switchFragment(cancellationFragment);
        setListener();
    }

    /**
     * The toolbar back icon uses the same goBackOrExit path as the hardware back key, so both step
     * back in the same way.
     */
    private void setListener(){
        publicToolbarBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackOrExit();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter,
        // which the handler methods below call.
        DaggerCancellationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Only a dialog is shown when the account may not be cancelled; the intro page stays in place.
     */
    @Override
    public void onCanNotCancellation() {
        new MaterialDialog.Builder(this)
                .title("注销").content((CharSequence) "不可注销！").positiveText("确定").show();
    }

    /**
     * Chooses how identity is checked: the password page when cancellationWithPassword is set or
     * the stored mobile fails MobileUtil.isValidPhone, otherwise a code request whose result
     * arrives in sendVerifyCodeComplete.
     */
    @Override
    public void onCanCancellation() {

        // The mobile number is read from shared preferences each time, not from the phone extra.
        String mobile = this.mobile = SharedPreferencesUtils.get(this, "mobile", "").toString();

        if (this.cancellationWithPassword || !MobileUtil.isValidPhone(mobile)) {
            showPasswordPage();
        } else {
            requestVerifyCode();
        }
    }

    /**
     * On success the masked stored mobile is shown on the code page, which then slides in. On
     * failure a snackbar shows the given message after a fixed prefix, and the page does not
     * change.
     */
    @Override
    public void sendVerifyCodeComplete(boolean success, String msg) {
        if (success) {

            this.mobile = MobileUtil.maskPhone(SharedPreferencesUtils.get(this, "mobile", "").toString());
            verifyCodeFragment.setTitle("请输入验证码");
            verifyCodeFragment.setInfo("验证码已发送到  " + this.mobile);
            switchFragment(currentFragment = verifyCodeFragment);
            ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.RIGHT_TO_LEFT);
        } else {
            showMessage("请求验证码失败！" + msg);
        }
    }

    /**
     * On success the dialog can only be closed with its button. That button clears the token and
     * the stored login info, opens the login screen and then closes all activities. On failure the
     * message is followed by a contact note, and the negative button sends a feedback broadcast
     * action.
     */
    @Override
    public void cancelUserComplete(boolean success, String msg) {
        if (success) {

            new MaterialDialog.Builder(this)
                    .title("注销").content((CharSequence) "注销成功！").cancelable(false).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    Constants.token = "";
                    UserInfoUtil.clearLoginInfo();
                    ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                    ArmsUtils.killAll();
                }
            }).show();
        } else {
            new MaterialDialog.Builder(this)
                    .title("注销失败").content((CharSequence) (msg + "如有问题，请联系我们进行反馈！")).positiveText("确定").negativeText("我要反馈").onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                    getActivity().sendBroadcast(intent);
                }
            }).show();

        }
    }

    /**
     * Next button on the intro page. With cancellationNotNeedApply set, no check is made;
     * otherwise the presenter checks eligibility, and onCanCancellation and onCanNotCancellation
     * are the view callbacks for its two outcomes.
     */
    @Override
    public void handleNextBtnOnClick() {
        if (cancellationNotNeedApply) {
            onCanCancellation();
        } else {
            mPresenter.checkCancellable();
        }
    }

    /**
     * The entered code is sent only after the final warning is confirmed; cancelling clears the
     * code field, so the user must type the code again.
     */
    @Override
    public void handleCodeInputDone(final String code) {
        showFinalWarningDialog(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                mPresenter.cancelByPhoneCode(code);
            }
        }, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                verifyCodeFragment.setVerificationCode("");
            }
        });
    }

    /**
     * Same final warning for the password path, but the cancel callback is null, so the typed
     * password stays in place.
     */
    @Override
    public void handlePasswordInputDoneClick(final String password) {
        showFinalWarningDialog(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                mPresenter.cancelByPassword(password);
            }
        }, null);
    }

    /**
     * A resend request from the code page goes straight to the presenter.
     */
    @Override
    public void handleRequestCode() {
        mPresenter.sendVerifyCode();
    }

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * From either input page, returns to the intro page sliding left to right; from the intro
     * page, finishes the activity. A null currentFragment also fails the instanceof test and so
     * returns to the intro page.
     */
    private void goBackOrExit() {
        if(!(this.currentFragment instanceof CancellationFragment)){
            switchFragment(currentFragment = this.cancellationFragment);
            ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
        }else{
            killMyself();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is marked as handled and routed through goBackOrExit; other keys keep
        // their normal behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads every launch extra; a missing boolean extra defaults to false.
     */
    private void initExtras() {
        Intent intent = getIntent();
        this.tip = intent.getStringExtra("tip");
        this.phone = intent.getStringExtra("phone");
        this.cancellationWithPassword = intent.getBooleanExtra("cancellationWithPassword", false);
        this.extraMap = (Map) intent.getSerializableExtra("map");
        this.cancellationNotNeedApply = intent.getBooleanExtra("cancellationNotNeedApply", false);

        // The hint is the password wording when cancellationWithPassword is set; otherwise it is
        // the phone extra after a fixed prefix.
        String phoneHint = this.cancellationWithPassword ? "当前账号需要使用密码验证身份注销" : "当前账号绑定手机：" + this.phone;

        cancellationFragment = CancellationFragment.newInstance(tip, phoneHint, extraMap, this);
    }

    private void requestVerifyCode() {
        mPresenter.sendVerifyCode();
    }

    /**
     * Records the requested page, falls back to the intro page when given null, and replaces the
     * container's content without adding to the back stack. The back key therefore never pops
     * pages by itself, which is why onKeyDown handles it.
     */
    private void switchFragment(Fragment fragment) {
        this.currentFragment = fragment;
        if (fragment == null) {
            fragment = this.cancellationFragment;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Warning dialog that cannot be dismissed by cancelling, with confirm and cancel buttons. Each
     * button wraps the given callback and skips it when it is null, so callers may pass null for
     * either one.
     */
    private void showFinalWarningDialog(MaterialDialog.SingleButtonCallback onPositive, MaterialDialog.SingleButtonCallback onNegative) {
        new MaterialDialog.Builder(this)
                .title("警告").content((CharSequence) "最后一次提醒，账号注销后不可恢复").positiveText("确定注销").negativeText("取消").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (onPositive != null) {
                    onPositive.onClick(dialog, which);
                }
            }
        }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (onNegative != null) {
                    onNegative.onClick(dialog, which);
                }
            }
        }).show();
    }
}
