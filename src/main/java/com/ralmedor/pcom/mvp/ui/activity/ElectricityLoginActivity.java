/*
 * Login screen for the electricity module that reuses the shared login flow of CommonLoginActivity
 * and changes only the layout, the button handling and a region-specific check. Constants.region
 * decides two things: which layout initView inflates and which path LoginButtonPerformClick takes.
 * For "廊坊" and "黄骅" the password is checked locally. Every other region must first pick a city in
 * spChooseArea. Both paths end in the same presenter call, which receives the main menu route to
 * open after login; that presenter is supplied through setupActivityComponent.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerElectricityLoginComponent;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;
import com.ralmedor.pcom.mvp.ui.util.ChoosePlatformSpinnerUtil;

import java.util.List;

/**
 * The route string lets other modules open this screen through ARouter without referencing the
 * class.
 */
@Route(path = "/electricity/ElectricityLoginActivity")
public class ElectricityLoginActivity extends CommonLoginActivity<ElectricityLoginPresenter> implements ElectricityLoginContract.View {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public void getLocation(Spinner spinner) {
    }

    @Override
    protected void setUserAgreementAndPrivacyPolicy() {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Only "廊坊" gets its own layout. "黄骅" uses the default layout but still takes the
        // password-check branch in LoginButtonPerformClick.
        if("廊坊".equals(Constants.region)){
            return com.ralmedor.pcom.R.layout.ele_activity_login_langfang;
        }else {
            return R.layout.ele_activity_login;
        }

    }

    @Override
    public void allowLogin() {
        // Clicks on btnLogin are wired only once allowLogin is called, not during view creation
        // here.
        setLoginButtonListener();
    }

    @Override
    public void setLoginButtonListener() {
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginButtonPerformClick();
            }
        });
    }

    @Override
    public void setSpinner(List<ChoosePlatformVO.DataBean> dataBeans) {
        // Fills spChooseArea with the platform list; LoginButtonPerformClick treats position 0 as
        // "nothing chosen".
        ChoosePlatformSpinnerUtil.setupSpinner(ElectricityLoginActivity.this,spChooseArea,dataBeans);
    }

    @Override
    public String getUserSdId(Spinner spinner) {
        return null;
    }

    @Override
    public void rememberAreaName(Spinner spinner) {
    }

    @Override
    public void hideSpinner() {
        spChooseArea.setVisibility(View.GONE);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view of ElectricityLoginModule and
        // injects the presenter that the click handler uses.
        DaggerElectricityLoginComponent
                .builder()
                .appComponent(appComponent)
                .electricityLoginModule(new ElectricityLoginModule(this))
                .build()
                .inject(this);
    }

    /**
     * 点击登录按钮后的具体操作
     */
    @Override
    public void LoginButtonPerformClick() {
        //廊坊、黄骅直接校验密码，其他地区需先选择地市
        if ("廊坊".equals(Constants.region) || "黄骅".equals((Constants.region))) {
            // Both regional branches issue the identical login call; the only difference is the
            // gate in front of it.
            if (isPasswordValid()) {
                presenter.loginViaPasswordGrant("pcom", "pcom", "/electricity/MainMenuActivity");
            } else {
                showMessage("账号或密码错误！");
            }
        } else {
            // Index 0 acts as the unselected placeholder, so the user gets a toast and no request
            // is sent.
            if (0 == (spChooseArea.getSelectedItemPosition())) {
                ArmsUtils.makeText(this,"请选择地市");
            } else {
                // If isUserSelected is false the click ends without any request or message.
                if (ChoosePlatformSpinnerUtil.isUserSelected()) {
                    presenter.loginViaPasswordGrant("pcom", "pcom", "/electricity/MainMenuActivity");
                }
            }

        }
    }

    /**
     * 密码校验规则：长度大于8，且数字、小写字母、大写字母、符号中至少包含三种
     */
    private boolean isPasswordValid() {
        String password = getPassword();
        int CorrectCount = 0;
        // The password must be at least 9 characters (length > 8); a null or shorter value returns
        // false before any class is counted.
        if ((password != null) && password.length()>8 ) {
            if (password.matches(".*\\d+.*")) {
                CorrectCount++;
            }
            if (password.matches(".*[a-z]+.*")) {
                CorrectCount++;
            }
            if (password.matches(".*[A-Z]+.*")) {
                CorrectCount++;
            }
            // Each symbol is prefixed with a backslash so regex metacharacters such as "$", "." or
            // "*" match literally. The loop breaks on the first hit, so symbols add at most one to
            // the count and the total tops out at 4.
            final String[] SYMBOL = {"~", "!", "@", "#", "$", "%", "^", "&", "*", "(", ")", "_", "+", "|", "<", ">", ",", ".", "?", "/", ":", ";", "'", "[", "]", "{", "}", "\""};
            for (String symbol : SYMBOL) {
                if (password.matches(".*\\" + symbol + "+.*")) {
                    CorrectCount++;
                    break;
                }
            }
            // Example: "Abcdefgh1" has 9 chars with digit, lower and upper, giving 3, so it
            // passes. "abcdefgh!" has only lower and symbol, giving 2, so it fails.
            if (CorrectCount >= 3) {
                return true;
            }
        }
        return false;
    }
}
