/*
 * Login screen built on the shared login activity. A tap on btnLogin goes through
 * LoginButtonPerformClick to presenter.fetchClientCredentials, and Dagger fills presenter in
 * setupActivityComponent. When Constants.BUILD_TYPE equals the literal checked in initData, an
 * area spinner is shown. Each selection points RetrofitUrlManager's global domain and the
 * "cbLogin" and "online5" domains at URLs taken by the same position from two string arrays, then
 * opens a dialog where the user can edit both URLs. Confirming saves the edited URLs to shared
 * preferences and applies them in place of the array values.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerOnlineLoginComponent;
import com.ralmedor.online5.di.module.OnlineLoginModule;
import com.ralmedor.online5.mvp.presenter.Online5LoginPresenter;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

@Route(path = "/online5/Online5LoginActivity")
public class Online5LoginActivity extends CommonLoginActivity<Online5LoginPresenter> implements LoginContract.View, CancelAdapt {
    /**
     * Returned unchanged by getUserSdId; no code in this class assigns it after the empty initial
     * value.
     */
    private String userSdId = "";

    @Override
    protected void setUserAgreementAndPrivacyPolicy() {

    }

    @Override
    public void allowLogin() {

    }

    @Override
    public void getLocation(Spinner spCommonLoginBtnChooseArea) {

    }

    @Override
    public void LoginButtonPerformClick() {
        // Only asks the presenter for credentials; what follows depends on the presenter, which
        // must already be injected.
        presenter.fetchClientCredentials();
    }

    @Override
    public void setLoginButtonListener() {
        // Taps and direct calls both go through LoginButtonPerformClick, so overriding that method
        // changes both paths.
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginButtonPerformClick();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger fills presenter here. This must run before LoginButtonPerformClick, or
        // presenter is still unset.
        DaggerOnlineLoginComponent
                .builder()
                .appComponent(appComponent)
                .onlineLoginModule(new OnlineLoginModule(this))
                .build()
                .inject(this);
    }


    @Override
    public String getUserSdId(Spinner spCommonLoginBtnChooseArea) {
        return userSdId;
    }

    @Override
    public void rememberAreaName(Spinner spCommonLoginBtnChooseArea) {
        // Stores the spinner's current item under the "adCode" key; the stored value is whatever
        // object the spinner adapter holds at that position.
        SharedPreferencesUtils.put(this, "adCode", spCommonLoginBtnChooseArea.getSelectedItem());
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_login_hebei;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Base setup runs first; spChooseArea and btnLogin are inherited fields used after it.
        super.initData(savedInstanceState);
        // Only builds whose BUILD_TYPE equals this literal can switch server URLs; every other
        // build hides the picker and keeps whatever domains are already set.
        if("公司".equals(Constants.BUILD_TYPE)) {
            spChooseArea.setVisibility(View.VISIBLE);
            spChooseArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String[] onlineBaseUrls = getResources().getStringArray(R.array.online5_hebei_areas_baseurl_online);
                    String[] loginBaseUrls = getResources().getStringArray(R.array.online5_hebei_areas_baseurl_login);
                    // Returns without touching any domain when the login array's length differs
                    // from the spinner's item count, so position stays a valid index into it; for
                    // example, 4 items and 4 login URLs let position 3 read index 3.
                    if (loginBaseUrls.length != spChooseArea.getCount() || loginBaseUrls.length != spChooseArea.getCount()) {
                        return;
                    }
                    String onlineBaseUrl = onlineBaseUrls[position];
                    String loginBaseUrl = loginBaseUrls[position];
                    // Requests without a domain name go to the global domain; those tagged
                    // "cbLogin" or "online5" are redirected to the matching URL.
                    RetrofitUrlManager.getInstance().setGlobalDomain(onlineBaseUrl);
                    RetrofitUrlManager.getInstance().putDomain("cbLogin", loginBaseUrl);
                    RetrofitUrlManager.getInstance().putDomain("online5", onlineBaseUrl);


                    // The dialog's fields start with the URLs just applied, so confirming without
                    // edits saves those same values.
                    View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_base_url_input, null);
                    final EditText etOnline = rootView.findViewById(R.id.et_online);
                    final EditText etLogin = rootView.findViewById(R.id.et_login);
                    etLogin.setText(loginBaseUrl);
                    etOnline.setText(onlineBaseUrl);

                    new MaterialDialog.Builder(Online5LoginActivity.this.getActivity())
                            .title("地址")
                            .customView(rootView, true)
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    String loginUrl = etLogin.getText().toString();
                                    String onlineUrl = etOnline.getText().toString();
                                    // Edited values are stored as typed, with no format check, and
                                    // replace the domains set from the arrays a moment before.
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_online5_baseUrl_online5", onlineUrl);
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_online5_baseUrl_login", loginUrl);
                                    RetrofitUrlManager.getInstance().setGlobalDomain(onlineUrl);
                                    RetrofitUrlManager.getInstance().putDomain("cbLogin", loginUrl);
                                    RetrofitUrlManager.getInstance().putDomain("online5", onlineUrl);
                                }
                            })
                            .show();
                }

                // An empty selection leaves the current domains as they are.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            spChooseArea.setVisibility(View.GONE);
        }

        //标题
        if (getString(R.string.environmental) != null && getString(R.string.environmental).contains("VOCs")) {
            // Prefixes the existing title text, so a title "Online" becomes "VOCsOnline"; a second
            // initData call would prefix it again.
            TextView ic_app_name = (TextView) findViewById(R.id.ic_app_name);
            ic_app_name.setText("VOCs" + ic_app_name.getText().toString());
        }
    }
}
