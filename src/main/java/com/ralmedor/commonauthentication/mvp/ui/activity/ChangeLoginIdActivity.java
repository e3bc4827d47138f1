/*
 * Runs a two-step change of the signed-in account's login id inside one container view. In the
 * first step a login-id fragment collects the new id and a password. handleNextBtnOnClick asks the
 * presenter whether that id is free and, if it is, requests a verification code for the old login
 * id. requestVerifyCodeSuccess then swaps in the code-input fragment. handleCodeInputDone asks the
 * user to confirm and sends the code, new id, old id and password to the presenter, and success
 * returns the user to the login screen. currentFragment records the visible step, and the back key
 * and the toolbar icon both use it to step back or finish.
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
import com.ralmedor.commonauthentication.di.component.DaggerChangeLoginIdComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangeLoginIdContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeLoginIdPresenter;
import com.ralmedor.commonauthentication.mvp.ui.fragment.ChangeLoginIdFragment;
import com.ralmedor.commonauthentication.mvp.ui.fragment.VerifyCodeInputFragment;
import com.ralmedor.commonauthentication.utils.VerifyCodeHandler;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter opens this screen by this path; the class implements both fragment callback interfaces,
 * so the fragments created below report their events back to it.
 */
@Route(path = "/CommonAuthentication/ChangeLoginIdActivity")
public class ChangeLoginIdActivity extends BaseActivity<ChangeLoginIdPresenter> implements ChangeLoginIdContract.View, CancelAdapt, ChangeLoginIdFragment.ChangeLoginIdHandler, VerifyCodeHandler {

    /**
     * One instance of each fragment is kept for the activity's life and reused on every step
     * switch, so later calls such as setVerificationCode reach the same object that showFragment
     * places.
     */
    ChangeLoginIdFragment   loginIdFragment    = ChangeLoginIdFragment.newInstance(this);
    VerifyCodeInputFragment verifyCodeFragment = VerifyCodeInputFragment.create(this);

    /**
     * Stays null until a code request succeeds; showFragment treats null as the login-id step, and
     * the back handlers compare against VerifyCodeInputFragment to decide whether to step back or
     * finish.
     */
    Fragment currentFragment;

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    String pendingLoginId           = "";
    String pendingCode              = "";
    boolean loginIdSubmitted        = false;
    /**
     * oldLoginId is read from preferences in initData, newLoginId and newPassword are set by
     * handleNextBtnOnClick, and verifyCode by handleCodeInputDone.
     */
    String       verifyCode         = "";
    String       newLoginId         = "";
    String       oldLoginId         = "";
    String       newPassword        = "";

    /**
     * Gives the toolbar back icon the same step-back-or-finish behaviour as the hardware back key
     * in onKeyDown.
     */
    private void setListener() {
        publicToolbarBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From the code input step, go back to the login id step
                if (currentFragment instanceof VerifyCodeInputFragment) {
                    currentFragment = loginIdFragment;
                    showFragment(currentFragment);
                    // A 500 ms left-to-right slide signals a move backwards; forward moves in
                    // requestVerifyCodeSuccess slide the other way.
                    ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
                } else  {
                    killMyself();
                }
            }
        });
    }

    /**
     * The dialog is cancelable, so the code field is cleared only when the user presses the
     * positive button; either way the user stays on the code step to try again.
     */
    @Override
    public void changeLoginIdFailed(String msg) {
        new MaterialDialog.Builder(getActivity()).title("更改登录名").content((CharSequence) msg)
                .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                verifyCodeFragment.setVerificationCode("");
            }
        }).show();
    }

    /**
     * The success dialog cannot be cancelled, so the only way out is the button. It opens the
     * login activity and then closes every activity, because the message tells the user to log in
     * again under the new id.
     */
    @Override
    public void changeLoginIdSuccess(String msg) {
        new MaterialDialog.Builder(getActivity()).title("更改登录名").content((CharSequence) (msg + "请重新登录！"))
                .positiveText("确定").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                ArmsUtils.killAll();
            }
        }).show();
    }

    /**
     * The presenter call uses the code passed in here, together with the stored new id, old id and
     * password. Cancelling empties the code field so that a fresh entry calls this method again.
     */
    @Override
    public void handleCodeInputDone(String code) {
        verifyCode = code;
        new MaterialDialog.Builder(getActivity()).title("提示").content((CharSequence) ("你是否要修改登录名为“" + newLoginId + "”?（特别注意：修改成功后原登录名失效，以后使用新登录名密码登录！）"))
                .positiveText("确定").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                mPresenter.changeLoginId(code, newLoginId, oldLoginId, newPassword);
            }
        }).negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                verifyCodeFragment.setVerificationCode("");
            }
        }).show();
    }

    /**
     * Both inputs stay disabled while availability is checked. They are re-enabled when the id is
     * rejected or the code request fails. On acceptance they stay disabled and a code is requested
     * for the old login id, not the new one.
     */
    @Override
    public void handleNextBtnOnClick(final String newLoginId, final String password) {
        this.newLoginId = newLoginId;
        this.newPassword = password;
        loginIdFragment.getLoginIdView().setEnabled(false);
        loginIdFragment.getPasswordView().setEnabled(false);
        // The field argument of the callback is ignored; only the boolean decides between
        // requesting a code and handing the inputs back to the user.
        mPresenter.checkLoginIdAvailable(newLoginId, new RegisterActivity.OnCheckUseValidateDoneListener() {
            @Override
            public void onValidateDone(String field, boolean result) {
                if (result) {
                    mPresenter.requestVerifyCode(oldLoginId);
                } else {
                    loginIdFragment.getPasswordView().setEnabled(true);
                    loginIdFragment.getLoginIdView().setEnabled(true);
                    Utils.showKeyboard(getActivity(), loginIdFragment.getLoginIdView());
                }
            }
        });
    }

    /**
     * A resend from the code-input fragment goes to the same target as the first request, the old
     * login id.
     */
    @Override
    public void handleRequestCode() {
        mPresenter.requestVerifyCode(oldLoginId);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing preference gives an empty string. Both code-request paths send this value, so
        // it must be loaded here before the user can press next.
        oldLoginId = SharedPreferencesUtils.get(this, "loginId", "").toString();
        initToolbarTitle();
        // currentFragment is still null here, so this shows the login-id fragment.
        showFragment(currentFragment);
        setListener();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_login_id;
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Ignoring repeats stops a held back key from running several steps. Returning true
        // consumes the key, so the default back handling does not also finish the activity while
        // it only steps back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // From the code input step, go back to the login id step
            if (currentFragment instanceof VerifyCodeInputFragment) {
                currentFragment = loginIdFragment;
                showFragment(currentFragment);
                ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
            } else  {
                killMyself();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs on every resume, so after the user returns from the bind-mobile screen a
        // valid number suppresses the dialog.
        promptBindMobile();
    }

    @Override
    public void onUserAvailable() {

    }

    /**
     * The inputs are re-enabled only on the first step. A failed resend from the code step leaves
     * the fragment state alone and only shows the toast.
     */
    @Override
    public void requestVerifyCodeFail(String msg) {
        showMessage(msg);
        if (!(currentFragment instanceof VerifyCodeInputFragment)) {
            loginIdFragment.getPasswordView().setEnabled(true);
            loginIdFragment.getLoginIdView().setEnabled(true);
        }
    }

    @Override
    public void requestVerifyCodeSuccess(String msg) {
        showMessage(msg);
        // The number comes from preferences rather than user input, and is masked before being
        // shown in the info line.
        String mobile = MobileUtil.maskPhone(SharedPreferencesUtils.get(getActivity(), "mobile", "").toString());
        verifyCodeFragment.setTitle("请输入验证码");
        verifyCodeFragment.setInfo("验证码已发送到  " + mobile);
        // currentFragment is assigned before the transaction, so a back press right after this
        // sees the code step.
        showFragment(currentFragment = verifyCodeFragment);
        ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.RIGHT_TO_LEFT);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter, which every handler above uses without a null check.
        DaggerChangeLoginIdComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showMsgDialog(String title, String msg) {
        new MaterialDialog.Builder(getActivity()).title(title).content((CharSequence) msg).positiveText("确定").show();
    }

    /**
     * The message appears twice: as a toast, and as an inline error on the login-id field.
     */
    @Override
    public void showUserUnavailable(String msg) {
        showMessage(msg);
        loginIdFragment.showLoginIdError(msg);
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

    private void initToolbarTitle() {
        // The title comes only from the "title" extra of the launching intent.
        String title = getIntent().getStringExtra("title");
        publicToolbarTitle.setText(title);
    }

    // Changing the login id requires a bound mobile number
    private void promptBindMobile() {
        String mobile = SharedPreferencesUtils.get(getActivity(), "mobile", "").toString();

        // The dialog appears only when the stored number fails MobileUtil.isValidPhone, which
        // includes the empty default. It cannot be cancelled, so the user must either open the
        // bind screen or leave this activity.
        if (!MobileUtil.isValidPhone(mobile)) {
            new MaterialDialog.Builder(getActivity())
                    .title("提示")
                    .content((CharSequence) "为了你的账号安全，在更改登录名前需要绑定手机号")
                    .positiveText("绑定手机号")
                    .negativeText("以后再说")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ARouter.getInstance().build("/CommonAuthentication/ChangeMobileStepTwoActivity")
                                    .withString("title", "手机号绑定")
                                    .withString("infoTitle", "输入手机号")
                                    .withString("secondInfoTitle", "绑定手机号可用于忘记密码时找回密码")
                                    .navigation();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            killMyself();
                        }
                    })
                    .show();
        }
    }

    /**
     * Replacing the content of fl_container swaps whichever step is shown. commit schedules the
     * transaction rather than running it at once, so the new fragment appears after the current
     * call returns.
     */
    private void showFragment(Fragment fragment) {
        if (null == fragment) {
            fragment = loginIdFragment;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commit();
    }


}
