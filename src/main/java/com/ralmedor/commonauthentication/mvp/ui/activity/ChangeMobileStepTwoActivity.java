/*
 * Runs the step that binds a new mobile number, using one frame container that switches between a
 * mobile-input fragment and a verification-code fragment. onResume reads the old code, the old
 * mobile and an optional action from intent extras, and these go with every presenter call. The
 * fragments call back through handleNextBtnOnClick or handleRequestCode to request a code, then
 * through handleCodeInputDone to bind the number. The presenter answers through the request and
 * bind success or fail callbacks. currentFragment records the page shown, so the back icon and the
 * back key leave the code page before closing the activity.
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerChangeMobileStepTwoComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepTwoContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeMobileStepTwoPresenter;
import com.ralmedor.commonauthentication.mvp.ui.fragment.MobileInputFragment;
import com.ralmedor.commonauthentication.mvp.ui.fragment.VerifyCodeInputFragment;
import com.ralmedor.commonauthentication.utils.VerifyCodeHandler;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.xuexiang.xui.utils.ViewUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 修改手机号码
 */
@Route(path = "/CommonAuthentication/ChangeMobileStepTwoActivity")
public class ChangeMobileStepTwoActivity extends BaseActivity<ChangeMobileStepTwoPresenter> implements ChangeMobileStepTwoContract.View, CancelAdapt, VerifyCodeHandler, MobileInputFragment.MobileInputHandler {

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

    /**
     * Both fragments are built once, when the activity object is constructed, and are reused on
     * every switch. Text set on them therefore survives moving back and forth between pages.
     */
    MobileInputFragment mobileInputFragment = MobileInputFragment.newInstance(this);
    /**
     * This is null until a code request succeeds, and switchFragment treats null as the
     * mobile-input page. A back press in that state finishes the activity.
     */
    Fragment currentFragment;
    VerifyCodeInputFragment verifyCodeInputFragment = VerifyCodeInputFragment.create(this);

    /**
     * These start as empty strings. onResume then overwrites oldCode and oldMobile with the intent
     * extras, which are null when the launcher did not supply them.
     */
    String oldCode = "", oldMobile = "", sentMobile = "";
    /**
     * This is null unless the launching intent carries an action extra. It decides the success
     * dialog's button label and whether a broadcast is sent.
     */
    private String action;

    @SuppressWarnings("unused")
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangeMobileStepTwoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_mobile_step_two; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.setToolbarTitle();
        // currentFragment is still null at this point, so the first page shown is the mobile-input
        // fragment.
        this.switchFragment(currentFragment);
        this.setListener();

    }

    private void setToolbarTitle() {
        String title = getIntent().getStringExtra("title");
        publicToolbarTitle.setText(title);
    }

    /**
     * replace detaches whatever fragment is already in the container, so only one page is attached
     * at a time. commit is asynchronous, so the swap takes effect after this method returns.
     */
    private void switchFragment(Fragment fragment) {
        if (fragment == null) {
            fragment = mobileInputFragment;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commit();
    }

    private void setListener() {
        publicToolbarBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the code page, the back icon returns to the mobile page with a 500 ms
                // left-to-right slide. From any other state it finishes the activity.
                if (currentFragment instanceof VerifyCodeInputFragment) {
                    currentFragment = mobileInputFragment;
                    switchFragment(currentFragment);
                    ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
                } else {
                    killMyself();
                }
            }
        });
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

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This sends the same request as handleNextBtnOnClick. Whichever callback fires, the number
     * used is the one currently in the mobile-input field.
     */
    @Override
    public void handleRequestCode() {
        // e is the presenter injected by BaseActivity
        mPresenter.requestVerifyCode(mobileInputFragment.getMobile(), this.oldCode, this.oldMobile);
    }

    @Override
    public void requestVerifyCodeSuccess(String mobile, String msg) {
        this.showMessage(msg);
        // Records the number the code was sent to. The info line below shows that number after a
        // fixed prefix.
        sentMobile = mobile;
        verifyCodeInputFragment.setTitle("请输入验证码");
        verifyCodeInputFragment.setInfo("验证码已发送到  " + mobile);

        // Only this success path moves to the code page, and its slide runs right-to-left,
        // opposite to the back navigation.
        currentFragment = verifyCodeInputFragment;
        switchFragment(currentFragment);
        ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.RIGHT_TO_LEFT);
    }

    @Override
    public void requestVerifyCodeFail(String msg) {
        // On failure the current page stays in place, and the dialog's button only dismisses the
        // dialog.
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content(msg)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .show();
    }

    @Override
    public void handleCodeInputDone(String code) {
        // The bind uses the number in the mobile-input field at the moment the code is entered,
        // together with the old code and old mobile read from the intent.
        mPresenter.bindMobile(code, mobileInputFragment.getMobile(), this.oldCode, this.oldMobile);
    }

    @Override
    public void onBindSuccess(String msg) {
        // With no action the dialog only confirms. With an action, the button reads as a next
        // step, and tapping it broadcasts bindMobileSuccess carrying that action before the
        // activity finishes.
        String buttonText = action == null ? "确定" : "下一步";
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content(msg)
                .positiveText(buttonText)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if(action != null){
                            Intent intent = new Intent("com.ralmedor.broadcastreceiver.bindMobileSuccess");
                            intent.putExtra("action", action);
                            AppLifecyclesImpl.context.sendBroadcast(intent);
                        }

                        killMyself();
                    }
                })
                .show();
    }

    @Override
    public void onBindError(String msg) {
        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content(msg)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empties the entered code so a fresh one can be typed on the same page.
                        verifyCodeInputFragment.setVerificationCode("");
                    }
                })
                .show();
    }

    @Override
    public void handleNextBtnOnClick() {
        mPresenter.requestVerifyCode(mobileInputFragment.getMobile(), this.oldCode, this.oldMobile);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press is handled. Repeats from a held key, and all
        // other keys, go to the default handling. Returning true suppresses the system's own back
        // behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (currentFragment instanceof VerifyCodeInputFragment) {
                currentFragment = mobileInputFragment;
                switchFragment(currentFragment);
                ViewUtils.slideIn(flContainer, 500, null, ViewUtils.Direction.LEFT_TO_RIGHT);
            } else {
                killMyself();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The extras are reapplied on every resume. A missing or empty title leaves the fragment's
        // current text unchanged.
        Intent intent = getIntent();
        String infoTitle = intent.getStringExtra("infoTitle");
        if (infoTitle != null && !infoTitle.equals("")) {
            mobileInputFragment.setTitle(infoTitle);
        }
        String secondInfoTitle = intent.getStringExtra("secondInfoTitle");
        if (secondInfoTitle != null && !secondInfoTitle.equals("")) {
            mobileInputFragment.setInfo(secondInfoTitle);
        }

        this.oldCode = intent.getStringExtra("oldCode");
        this.oldMobile = intent.getStringExtra("oldMobile");
        this.action = intent.getStringExtra("action");
    }
}
