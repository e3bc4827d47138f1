/*
 * Provides one reusable screen for changing a single user property, configured entirely by intent
 * extras. The extras give the title texts, input type, length limit, hint, default value, property
 * key, validation pattern with its error text, and the user id. initData reads the extras, applies
 * them to the views, then attaches a throttled submit listener that validates the input and passes
 * userId, property and the text to the presenter. On success the stored tokens are cleared, and a
 * non-cancelable dialog sends the user to the login route and closes activities. On failure a
 * dialog only shows the message.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerChangeUserPropertiesComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserPropertiesContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeUserPropertiesPresenter;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.RegexpValidator;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonAuthentication/ChangeUserPropertiesActivity")
public class ChangeUserPropertiesActivity extends BaseActivity<ChangeUserPropertiesPresenter> implements ChangeUserPropertiesContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.editText)
    MaterialEditText editText;
    @BindView(R2.id.btn_next)
    Button btnNext;


    /**
     * Each field from here to userId mirrors one intent extra and stays at its default (null or 0)
     * when that extra or the intent itself is absent.
     */
    String title;
    String titleText;
    String secondTitleText;
    int inputType;
    int maxLength;
    String hintText;
    String defaultText;
    String btnText;
    String property;
    String regexp;
    String errorMessage;
    String userId;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_user_properties;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: populateViews needs the fields from readIntentExtras, and the submit
        // listener should exist only after the validator is attached to editText.
        readIntentExtras();
        populateViews();
        bindSubmitListener();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangeUserPropertiesComponent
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
        Preconditions.checkNotNull(message);
        // Messages from this screen are shown as a snackbar, while the result dialogs below handle
        // the change outcome.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public Context getActivity() {
        return this;
    }

    @Override
    public void changeSuccess(String mess) {
        // Clears the in-memory authorization and both stored tokens before the dialog appears, so
        // the session is gone even if the dialog is never confirmed.
        Constants.AUTHORIZATION = "";
        SharedPreferencesUtils.put(getActivity(), "token", "");
        SharedPreferencesUtils.put(getActivity(), "refreshToken", "");
        // cancelable(false) leaves the positive button as the only way out, and the content
        // appends a fixed prompt to the presenter's message.
        new MaterialDialog.Builder(getActivity())
                .title(titleText)
                .cancelable(false)
                .content(mess + "请重新登录！")
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Starts the login route first, then ArmsUtils.killAll() closes the open
                        // activities, including this one.
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                        ArmsUtils.killAll();
                    }
                })
                .show();

    }

    @Override
    public void changeFailed(String mess) {
        // Unlike changeSuccess, this keeps the session and the screen, so the user can edit the
        // value and submit again.
        new MaterialDialog.Builder(getActivity())
                .title("修改失败！")
                .content(mess)
                .positiveText("确定")
                .show();
    }

    private void populateViews() {
        publicToolbarTitle.setText(title);
        tvTitle.setText(titleText);
        tvInfo.setText(secondTitleText);
        editText.setHint(hintText);
        // An empty or absent default leaves the field's current text in place.
        if (!TextUtils.isEmpty(defaultText)) {
            editText.setText(defaultText);
        }
        // 0 is the getIntExtra fallback, meaning no input type was passed, so the layout's own
        // input type is kept.
        if (inputType != 0)
            editText.setInputType(inputType);
        // A non-positive maxLength means no limit; a value such as 20 replaces any existing
        // filters with a single 20-character LengthFilter.
        if (maxLength > 0)
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Without a property key there is nothing for changeProperties to target, so the button
        // starts disabled.
        btnNext.setEnabled(!TextUtils.isEmpty(property));
        // A pattern-based validator is added only when a pattern is supplied. The extra's error
        // text is preferred, falling back to the library's generic input-error string.
        if (!TextUtils.isEmpty(regexp)) {
            if (!TextUtils.isEmpty(errorMessage))
                editText.addValidator(new RegexpValidator(errorMessage, regexp));
            else
                editText.addValidator(new RegexpValidator(ResUtils.getString(this, R.string.xui_met_input_error), regexp));
        }
    }

    private void bindSubmitListener() {
        RxView.clicks(btnNext).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Only input that passes validate() reaches the presenter, and throttleFirst drops
                // repeat clicks within 3 seconds of an accepted one.
                if (editText.validate())
                    mPresenter.changeProperties(userId, property, editText.getText().toString());
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A null intent leaves every field at its default, which also keeps the button disabled
        // because property stays null.
        if (intent != null) {
            title = intent.getStringExtra("title");
            userId = intent.getStringExtra("userId");
            titleText = intent.getStringExtra("titleText");
            // This key starts with a capital S, unlike the others, so callers must use that exact
            // spelling or the subtitle stays null.
            secondTitleText = intent.getStringExtra("SecondTitleText");
            inputType = intent.getIntExtra("inputType", 0);
            maxLength = intent.getIntExtra("maxLength", 0);
            hintText = intent.getStringExtra("hintText");
            defaultText = intent.getStringExtra("defaultText");
            btnText = intent.getStringExtra("btnText");
            property = intent.getStringExtra("property");
            regexp = intent.getStringExtra("regexp");
            errorMessage = intent.getStringExtra("errorMessage");
        }
    }
}
