/*
 * Form screen that binds an account of a given server type from a username and password. initData
 * reads the serverType and title extras from the launching intent, puts the title in the toolbar
 * and attaches a throttled click handler to the next button. On a click, the handler either passes
 * both non-empty fields and the server type to AddNewBusinessUtils.bindPsMapping, or marks each
 * empty field with an error. The presenter comes from the Dagger component built in
 * setupActivityComponent. Messages appear in a snackbar.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerBindServerComponent;
import com.ralmedor.oep.mvp.contract.BindServerContract;
import com.ralmedor.oep.mvp.presenter.BindServerPresenter;
import com.ralmedor.oep.utils.AddNewBusinessUtils;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/BindServerActivity")
public class BindServerActivity extends BaseActivity<BindServerPresenter> implements BindServerContract.View, CancelAdapt {


    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_secondInfoTitle)
    TextView tvSecondInfoTitle;
    @BindView(R.id.et_username)
    MaterialEditText etUsername;
    @BindView(R.id.et_password)
    MaterialEditText etPassword;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.au_guideline4)
    Guideline auGuideline4;
    @BindView(R.id.au_guideline9)
    Guideline auGuideline9;
    @BindView(R.id.au_guideline10)
    Guideline auGuideline10;
    /**
     * Set only from the launching intent in initIntentExtras, so it is null when the extra is
     * absent.
     */
    private String serverType;
    private String title;

    private void initIntentExtras() {
        Intent intent = getIntent();
        serverType = intent.getStringExtra("serverType");
        title = intent.getStringExtra("title");
    }

    /**
     * Uses its serverType parameter rather than the field. initData passes the field, which must
     * already be read from the intent.
     */
    public void initClickListener(String serverType) {
        // throttleFirst lets the first click through and drops further clicks for 3 seconds, so a
        // burst of taps starts at most one bind per window.
        RxView.clicks(btnNext)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object unit) throws Exception {
                        String username = etUsername.getText().toString();
                        String password = etPassword.getText().toString();
                        // Only the empty string counts as missing, so a field of spaces passes and
                        // is sent as typed.
                        if (!"".equals(username) && !"".equals(password)) {
                            AddNewBusinessUtils.bindPsMapping(username, password, serverType);
                        } else {
                            // The two checks are separate, so when both fields are empty, both
                            // show their own error at once.
                            if ("".equals(username)) {
                                etUsername.setError("请输入用户名");
                            }
                            if ("".equals(password)) {
                                etPassword.setError("请输入密码");
                            }

                        }

                    }
                });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_bind_server;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read before the title is set and before the listener captures serverType;
        // otherwise both would still be null.
        initIntentExtras();
        publicToolbarTitle.setText(title);
        initClickListener(serverType);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBindServerComponent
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
