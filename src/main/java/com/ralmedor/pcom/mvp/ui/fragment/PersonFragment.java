/*
 * Shows the personal-center page: the installed version name, the stored real name, and rows for
 * checking updates and quitting. No component injects anything, so all setup runs in initData once
 * the layout is inflated and views are bound. Quitting opens a confirm dialog whose OK button
 * clears stored user data, routes to the login screen and calls ArmsUtils.killAll. The update row
 * hands off to CheckUpdateUtil.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.util.ClearUserInfoUtil;

public class PersonFragment extends BaseFragment {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_nowVersion)
    TextView tvNowVersion;
    @BindView(R2.id.person_icon)
    ImageView personIcon;
    @BindView(R2.id.Person_name)
    TextView PersonName;
    @BindView(R2.id.iv_fragmentPerson_update)
    ImageView ivFragmentPersonUpdate;
    @BindView(R2.id.updateButton)
    TextView updateButton;
    @BindView(R2.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R2.id.iv_fragmentPerson_guid)
    ImageView ivFragmentPersonGuid;
    @BindView(R2.id.tv_guide)
    TextView tvGuide;
    @BindView(R2.id.ll_guide)
    LinearLayout llGuide;
    @BindView(R2.id.iv_fragmentPerson_exit)
    ImageView ivFragmentPersonExit;
    @BindView(R2.id.quitButton)
    TextView quitButton;
    @BindView(R2.id.ll_quitButton)
    LinearLayout llQuitButton;

    /**
     * Starts as "" and keeps that value if the version lookup fails.
     */
    private String appVersion = "";

    /**
     * Reads versionName for this app's own package from the package manager; getPackageInfo can
     * throw PackageManager.NameNotFoundException, which showAppVersion catches.
     */
    private String getAppVersionName() throws Exception {
        String versionName = null;
        PackageManager packageManager = getActivity().getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
        versionName = packageInfo.versionName;
        return versionName;
    }

    private void showAppVersion() {
        try {
            appVersion = getAppVersionName();
            // The label is set only after the lookup succeeds, so on failure the TextView keeps
            // whatever text it already had.
            tvNowVersion.setText("当前版本：" + "V" + appVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.ele_fragment_person, container, false);
    }


    /**
     * Empty because this fragment has no component to build, so no presenter is injected.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //显示版本号
        showAppVersion();
        // Hides the toolbar's back area, so the toolbar offers no back control on this page.
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("个人中心");
        // A repeat limit of -1 makes the title marquee scroll indefinitely when the text is too
        // long to fit.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // Reads the "realName" preference and falls back to the page title text when none is
        // stored; the cast expects the stored value to be a String.
        String id = (String) SharedPreferencesUtils.get(getContext(), "realName", "个人中心");
        PersonName.setText(id);
        // Both icons are tinted with the theme's primary color so they follow the app theme.
        ivFragmentPersonUpdate.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        ivFragmentPersonExit.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        llQuitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //编写Dialog部分
                View custom = LayoutInflater.from(getActivity()).inflate(R.layout.ele_dialog_check_quit, null);
                TextView customTitleTextView = custom.findViewById(R.id.tv_dialog_title);
                customTitleTextView.setText("退出系统");
                //确认和取消按钮
                TextView okBtn = custom.findViewById(R.id.btn_ok);
                TextView cancelBtn = custom.findViewById(R.id.btn_cancel);
                //弹框编写
                final Dialog dialog = new AlertDialog.Builder(getActivity())
                        .setView(custom).setCancelable(true).create();
                dialog.show();
                //监听
                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //清除用户身份信息
                        ClearUserInfoUtil.clearUserInfo(getActivity());
                        ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(getContext());
                        ArmsUtils.killAll();
                    }
                });

                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {//取消
                        // isShowing skips dismissing a dialog that back or an outside tap has
                        // already closed.
                        if (null != dialog && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
            }
        });
        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole update check is handed to CheckUpdateUtil with the host activity and
                // the flag true.
                CheckUpdateUtil.checkUpdate(getActivity(),true);
            }
        });

    }


    @Override
    public void setData(@Nullable Object data) {

    }
}
