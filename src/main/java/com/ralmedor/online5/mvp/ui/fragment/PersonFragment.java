/*
 * Builds the personal-center screen. initData fills in the version line and the user's stored real
 * name, hides the toolbar back button, tints two icons with the theme colour and wires four rows
 * to click handlers. The logout row clears user info, opens the login route and then calls
 * ArmsUtils.killAll. The update row runs an update check, and the web-site row opens a fixed page
 * in a viewer activity. The server row opens a dialog prefilled with the value saveBaseUrl stores;
 * it checks the input with OkHttp's HttpUrl and, when it parses, both saves it and points
 * Retrofit's "online5" domain at it.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.utils.UserInfoUtil;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;

/**
 * 个人中心
 */
public class PersonFragment extends BaseFragment {

    /**
     * These fields are filled by PersonFragment_ViewBinding from the view returned by initView,
     * and that binding's unbind sets them back to null, so they must not be used after unbind.
     */
    @BindView(R2.id.person_icon)
    ImageView personIcon;
    @BindView(R2.id.tv_realName)
    TextView tvRealName;
    @BindView(R2.id.tv_nowVersion)
    TextView tvNowVersion;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.ll_baseUrlSetting)
    LinearLayout llBaseUrlSetting;
    @BindView(R2.id.updateButton)
    TextView updateButton;
    @BindView(R2.id.ll_update)
    LinearLayout llUpdate;

    @BindView(R2.id.quitButton)
    TextView quitButton;


    @BindView(R2.id.tv_baseUrlSetting)
    TextView tvBaseUrlSetting;
    @BindView(R2.id.tv_environmentalWebSite)
    TextView tvEnvironmentalWebSite;
    @BindView(R2.id.ll_environmentalWebSite)
    LinearLayout llEnvironmentalWebSite;
    @BindView(R2.id.iv_fragmentPerson_webSite)
    ImageView ivFragmentPersonWebSite;
    @BindView(R2.id.iv_fragmentPerson_update)
    ImageView ivFragmentPersonUpdate;
    @BindView(R2.id.iv_fragmentPerson_exit)
    ImageView ivFragmentPersonExit;
    @BindView(R2.id.ll_quitButton)
    LinearLayout llQuitButton;
    /***
     * 当前的apk版本名（就展示用）
     */
    private String versionName = "";


    /**
     * 保存后台地址
     *
     * @param edString 要保存的地址
     */
    private void saveBaseUrl(String edString) {
        // The dialog reads this same key back to prefill its input, so the address saved here is
        // what the user sees the next time the dialog opens.
        SharedPreferencesUtils.put(getActivity(), "onlineBaseUrl", edString);
        // Registers the URL under the domain name "online5" with RetrofitUrlManager, so requests
        // tagged with that domain are sent to the new base URL from then on.
        RetrofitUrlManager.getInstance().putDomain("online5", edString);
    }

    /**
     * 获取版本名称
     *
     * @return 当前应用的版本名称
     */
    private String getVersionName() throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = getActivity().getPackageManager();
        //getPackageName()是当前应用的包名
        PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
        // getPackageInfo throws NameNotFoundException for an unknown package, and the caller
        // catches it; versionName itself can be null when the manifest sets none.
        String version = packInfo.versionName;
        return version;
    }

    /***
     * 初始化 当前版本 text
     */
    private void initVersionText() {
        // Any failure here, including a null activity while detached, is only printed; versionName
        // then stays "" and the text view is left unchanged.
        try {
            // For example, a versionName of "1.4.0" is shown as "当前版本：V1.4.0".
            versionName = getVersionName();
            tvNowVersion.setText("当前版本：V" + versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first, and because any lookup failure is swallowed inside it, the rest of the setup
        // always continues.
        initVersionText();
        //设置标题栏
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("个人中心");
        // A limit of -1 makes the marquee repeat without end, so a title too wide for the bar
        // keeps scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // When no real name has been stored, the screen title text is passed as the default;
        // toString is applied to whatever the preferences helper returns.
        tvRealName.setText(SharedPreferencesUtils.get(getContext(), "spkeyUserRealName", "个人中心").toString());
        int themeColor = Utils.getThemePrimaryColorValue(getContext());
        // The update and exit icons are tinted with the theme's primary colour, while the web-site
        // icon keeps its drawn colour.
        ivFragmentPersonUpdate.setColorFilter(themeColor);
        ivFragmentPersonExit.setColorFilter(themeColor);
        llQuitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters here: the stored session is cleared before the login route is
                // opened, and ArmsUtils.killAll runs only after that navigation has been
                // requested.
                UserInfoUtil.clearUserInfo();
                ARouter.getInstance().build("/online5/Online5LoginActivity").navigation(getContext());
                ArmsUtils.killAll();
            }
        });
        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check is started from the hosting activity, with true passed as the second
                // argument on every tap.
                CheckUpdateUtil.checkUpdate(getActivity(), true);
            }
        });
        llBaseUrlSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //设置后台地址
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.online5_dialog_baseurl_setting, null);
                TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_dialog_title);
                TextView tvBaseUrlSetting = (TextView) dialogView.findViewById(R.id.tv_dialogBaseUrlSetting);
                EditText etBaseUrl = (EditText) dialogView.findViewById(R.id.et_dialogBaseUrlSetting);
                tvTitle.setText("设置后台地址");
                // Prefilled with the last saved address, or left empty when none has been stored.
                etBaseUrl.setText(SharedPreferencesUtils.get(getActivity(), "onlineBaseUrl", "").toString());

                // The dialog layout is inflated with a null parent on each click, so its views are
                // new every time; the local tvBaseUrlSetting above shadows the bound field of the
                // same name.
                new AlertDialog.Builder(getActivity())
                        .setView(dialogView)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //输入的地址为空或不是网址时提示，否则保存
                                if (etBaseUrl.getText().toString().equals("")) {
                                    // Empty input is rejected first: only a toast is shown and
                                    // nothing is saved.
                                    ArmsUtils.makeText(getActivity(), "地址不能为空！");
                                } else if (HttpUrl.parse(etBaseUrl.getText().toString()) == null) {
                                    // HttpUrl.parse returns null for text that is not a
                                    // well-formed http or https URL, so a host typed without a
                                    // scheme is refused here.
                                    ArmsUtils.makeText(getActivity(), "地址格式不正确！");
                                } else {
                                    // Reached only when the text is non-empty and parses as an
                                    // http or https URL.
                                    saveBaseUrl(etBaseUrl.getText().toString());
                                }
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
        llEnvironmentalWebSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web page with ACTION_VIEW; startActivity throws
                // ActivityNotFoundException if no installed app can handle the intent.
                Uri uri = Uri.parse("http://www.mee.gov.cn/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.online5_fragment_person, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

}
