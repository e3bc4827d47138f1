/*
 * Builds the personal-center screen: it inflates the layout, shows the app version, the toolbar
 * title and the stored user name, tints the action icons and wires each row to its action. The
 * rows lead to logout, update check, device management, privacy policy, feedback, and a password
 * change made inside a dialog that posts a reset request through UserService. The password change
 * briefly rewrites the shared "cbLogin" base URL in RetrofitUrlManager and puts it back in both
 * request callbacks. Whether device management is shown is set once in initData and can later be
 * switched by a Message passed to setData.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.hboperation.util.CheckPasswordUtil;
import com.ralmedor.hboperation.util.ClearUserInfoUtil;
import com.ralmedor.hboperation.util.FeedBackUtil;
import com.ralmedor.hboperation.util.UpdateUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.json.JSONObject;

import java.io.IOException;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonFragment extends BaseFragment {
    @BindView(R.id.person_icon)
    ImageView personIcon;
    @BindView(R.id.Person_name)
    TextView PersonName;

    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R.id.quitButton)
    TextView quitButton;
    @BindView(R.id.ll_quitButton)
    LinearLayout llQuitButton;
    @BindView(R.id.tv_nowVersion)
    TextView tvNowVersion;

    @BindView(R.id.updateButton)
    TextView updateButton;
    @BindView(R.id.ll_update)
    LinearLayout llUpdate;

    @BindView(R.id.iv_fragmentPerson_update)
    ImageView ivFragmentPersonUpdate;
    @BindView(R.id.iv_fragmentPerson_exit)
    ImageView ivFragmentPersonExit;
    @BindView(R.id.privacyButton)
    TextView privacyButton;
    @BindView(R.id.ll_privacy)
    LinearLayout llPrivacy;
    @BindView(R.id.iv_fragmentPerson_change_pwd)
    ImageView ivFragmentPersonChangePwd;
    @BindView(R.id.iv_fragmentPerson_devices)
    ImageView ivFragmentPerson_devices;
    @BindView(R.id.ll_changePwd)
    LinearLayout llChangePwd;
    @BindView(R.id.ll_devices)
    LinearLayout llDevices;
    @BindView(R.id.view_deviceManageDivider)
    View viewDeviceManageDivider;
    @BindView(R.id.ll_feedBack)
    LinearLayout llFeedBack;

    /**
     * Written only by showVersion from the package info; it stays empty when that lookup throws.
     */
    private String versionName = "";

    /**
     * Shows or hides the device-management row together with its divider, so the two always match.
     * The null checks matter because setData can arrive when the bound views are null, for example
     * after unbind has cleared them; the call then does nothing.
     */
    private void setDeviceManageVisible(boolean visible) {
        if (llDevices != null) {
            llDevices.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (viewDeviceManageDivider != null) {
            viewDeviceManageDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Left empty, so nothing is injected into this fragment here.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Inflates the person layout without attaching it to the container; attaching is left to
     * whoever receives the returned view.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_person, container, false);
    }

    /**
     * Runs the screen setup in sequence; every step reads the bound views, so the views must be
     * bound before this is called. The device row starts visible only when
     * UserInfoUtil.isDeviceLimited returns true.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showVersion();
        initToolbar();
        tintIcons();
        setDeviceManageVisible(UserInfoUtil.isDeviceLimited());
        initClickListeners();
    }

    /**
     * Reads versionName of this app's own package with no extra flags. It throws if the package is
     * not found or the fragment has no activity, and showVersion absorbs either failure.
     */
    private String getVersionName() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
        return packageInfo.versionName;
    }

    /**
     * All four action icons get the same theme primary color; personIcon is left untouched.
     */
    private void tintIcons() {// 通过代码设置ImageView的颜色
        ivFragmentPersonUpdate.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        ivFragmentPersonExit.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        ivFragmentPersonChangePwd.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
        ivFragmentPerson_devices.setColorFilter(Utils.getThemePrimaryColorValue(getContext()));
    }

    private void initClickListeners() {
        // Logout asks for confirmation first; cancelling only closes the dialog and keeps the
        // session.
        llQuitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-applies the tint on every tap, using the application context held by
                // AppLifecyclesImpl rather than the fragment context.
                ivFragmentPersonExit.setColorFilter(Utils.getThemePrimaryColorValue(AppLifecyclesImpl.context));
                new MaterialDialog.Builder(getContext())
                        .iconRes(R.mipmap.ohb_personfragment_ic_exit)
                        .title("退出系统")
                        .content((CharSequence) "是否确认退出登录")
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Confirming clears the stored user data, opens the login route
                                // with this fragment's context, then calls ArmsUtils.killAll.
                                ClearUserInfoUtil.clearUserInfo();
                                ARouter.getInstance().build("/ohb/OHBLoginActivity").navigation(getContext());
                                ArmsUtils.killAll();
                            }
                        })
                        .show();
            }
        });

        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a fresh check through UpdateUtil against the hosting activity.
                UpdateUtil.checkUpdate(getActivity(), true);
            }
        });

        llDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the device binding route without passing a context, leaving ARouter to
                // supply one.
                ARouter.getInstance()
                        .build("/ohb/DevicesBindingManageActivity")
                        .navigation();
            }
        });

        llPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The policy text is read from resources here and handed over as the
                // "privacyPolicy" extra, so the target screen receives text rather than a resource
                // id.
                String stringPrivac = getActivity().getResources().getString(R.string.ohb_privacy_policy);
                ARouter.getInstance()
                        .build("/CommonBusiness/PrivacyPolicyActivity")
                        .withString("privacyPolicy", stringPrivac)
                        .navigation(getActivity());
            }
        });

        llChangePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap inflates a new dialog view, so the two entry fields and the watchers
                // attached below belong to this dialog only.
                View changePassWordView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_dialog_change_password, null);
                com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText et_changePassword_password1 = changePassWordView.findViewById(R.id.et_changePassword_password1);
                com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText et_changePassword_password2 = changePassWordView.findViewById(R.id.et_changePassword_password2);
                new MaterialDialog.Builder(getContext())
                        .title("修改密码")
                        .customView(changePassWordView, true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Equality of the two entries is the only check before sending;
                                // the strength and mismatch hints from watchPasswordPair set field
                                // errors but do not stop this path. Two empty entries are equal
                                // and also pass.
                                if (et_changePassword_password1.getText().toString().equals(et_changePassword_password2.getText().toString())) {
                                    /* 改变URL */
                                    String httpUrl = RetrofitUrlManager.getInstance().fetchDomain("cbLogin").url().toString();
                                    // The reset call goes to a different path on the same
                                    // "cbLogin" domain, so the first "/auth" in that base URL
                                    // becomes "/sys" for this request; a URL without "/auth" stays
                                    // unchanged. The changed setting applies to every request on
                                    // that domain until a callback restores it.
                                    String newUrl = httpUrl.replaceFirst("/auth", "/sys");
                                    RetrofitUrlManager.getInstance().putDomain("cbLogin", newUrl);

                                    String password = et_changePassword_password1.getText().toString();
                                    // The user id comes from shared preferences and falls back to
                                    // an empty string when none was stored.
                                    String realId = SharedPreferencesUtils.get(getActivity(), "userId", "").toString();

                                    UserService modelService = ArmsUtils.obtainAppComponentFromContext(getActivity()).repositoryManager().obtainRetrofitService(UserService.class);
                                    // The JSON is built by hand; JSONObject.quote wraps each value
                                    // in quotes and escapes quotes and backslashes, so a password
                                    // such as a"b still yields valid JSON.
                                    String s = "{\n" +
                                            "  \"newPassword\": " + JSONObject.quote(password) + ",\n" +
                                            "  \"userId\": " + JSONObject.quote(realId) + "\n" +
                                            "}";
                                    CommonRequestBody requestBody = new CommonRequestBody(s);
                                    Call<ResponseBody> resetPassword = modelService.resetPassword(requestBody);
                                    // The call runs asynchronously; both callbacks first swap the
                                    // first "/sys" back to "/auth", so the domain returns to its
                                    // login path whatever the outcome.
                                    resetPassword.enqueue(new Callback<ResponseBody>() {
                                        @Override
                                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                                            //还原URL
                                            String httpUrl = RetrofitUrlManager.getInstance().fetchDomain("cbLogin").url().toString();
                                            String newUrl = httpUrl.replaceFirst("/sys", "/auth");

                                            RetrofitUrlManager.getInstance().putDomain("cbLogin", newUrl);
                                            ArmsUtils.makeText(getContext(), "修改失败" + t.getMessage());
                                        }

                                        @Override
                                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                            //还原URL
                                            String httpUrl = RetrofitUrlManager.getInstance().fetchDomain("cbLogin").url().toString();
                                            String newUrl = httpUrl.replaceFirst("/sys", "/auth");
                                            RetrofitUrlManager.getInstance().putDomain("cbLogin", newUrl);

                                            // A null response or body counts as failure. Otherwise
                                            // the server message is shown whatever the result, and
                                            // only a body that JsonUtil.isSuccess accepts ends the
                                            // session: all activities are closed and the login
                                            // route opens.
                                            if (response != null && response.body() != null) {
                                                try {
                                                    String result = response.body().string();
                                                    String message = JsonUtil.extractMessage(result);
                                                    ArmsUtils.makeText(getActivity(), message);
                                                    if (JsonUtil.isSuccess(getActivity(), result)) {
                                                        ArmsUtils.killAll();
                                                        ARouter.getInstance().build("/ohb/OHBLoginActivity").navigation();
                                                    }
                                                } catch (IOException e) {
                                                    // Reading the body stream can fail; that case is
                                                    // shown as a failed change and the session is kept.
                                                    e.printStackTrace();
                                                    ArmsUtils.makeText(getContext(), "修改失败" + e.getMessage());
                                                }
                                            } else {
                                                ArmsUtils.makeText(getContext(), "修改失败");
                                            }


                                        }
                                    });
                                } else {
                                    // On a mismatch nothing is sent and only a toast is shown.
                                    ArmsUtils.makeText(getActivity(), "两次输入密码不同");
                                }
                            }
                        })
                        .cancelable(false)
                        .show();

                // The watchers are attached after show, to the two fields inside this dialog.
                watchPasswordPair(et_changePassword_password1, et_changePassword_password2);
            }
        });

        llFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedBackUtil.openFeedback();
            }
        });
    }

    /**
     * Hides the back control and sets a fixed, centered title.
     */
    private void initToolbar() {
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("个人中心");
        // A limit of -1 makes the marquee repeat without end whenever the title scrolls.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // Shows the stored real name; when none is stored, the title text is shown instead.
        PersonName.setText((String) SharedPreferencesUtils.get(getContext(), "realName", "个人中心"));
    }

    /**
     * Any failure in getVersionName is only logged, and the version label keeps its layout text.
     * On success, a versionName of x.y is shown as the label prefix followed by Vx.y.
     */
    private void showVersion() {
        try {
            versionName = getVersionName();
            tvNowVersion.setText("当前版本：V" + versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds live mismatch hints and strength hints, checked when a field loses focus, to the two
     * password fields. The last text of each field is kept in str1 and str2 so each listener can
     * compare against the other field.
     */
    private void watchPasswordPair(final EditText et_changePassword_password1, final EditText et_changePassword_password2) {
        // One-element arrays let the anonymous listeners below write the shared text while the
        // local references stay final.
        final String[] str1 = {""};
        final String[] str2 = {""};
        et_changePassword_password1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Editing the first field clears the error on the second, so an old mismatch hint
                // goes away once either side changes.
                et_changePassword_password2.setError(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                str1[0] = s.toString();
                // No hint is shown while the other field is still empty. Otherwise an error is set
                // when the other field does not start with this text: with the second field
                // holding abc12, typing abc in the first shows nothing, while abd shows the
                // mismatch error.
                if ("".equals(str2[0])) {

                } else if (str2[0].startsWith(str1[0])) {
                    if (str1[0].length() > str2[0].length()) {
                        et_changePassword_password1.setError("两次输入密码不同");
                    }
                } else {
                    et_changePassword_password1.setError("两次输入密码不同");
                }
            }
        });

        et_changePassword_password2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                et_changePassword_password1.setError(null);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                str2[0] = s.toString();
                // Same as the first field's watcher with the roles swapped; the error goes on the
                // second field.
                if ("".equals(str1[0])) {

                } else if (str1[0].startsWith(str2[0])) {
                    if (str2[0].length() > str1[0].length()) {
                        et_changePassword_password2.setError("两次输入密码不同");
                    }
                } else {
                    et_changePassword_password2.setError("两次输入密码不同");
                }
            }
        });

        et_changePassword_password1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // When the field loses focus, the last text seen by its watcher is checked
                    // with CheckPasswordUtil.isStrongPassword, and the length and character-class
                    // hint is shown if the check fails.
                    boolean passWord = CheckPasswordUtil.isStrongPassword(str1[0]);
                    if (!passWord) {
                        et_changePassword_password1.setError("密码长度8-20位，至少包括大小写字母、数字和符号中的2种");
                    }
                }
            }
        });
        et_changePassword_password2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // The same strength check for the second field, based on str2.
                    boolean passWord = CheckPasswordUtil.isStrongPassword(str2[0]);
                    if (!passWord) {
                        et_changePassword_password2.setError("密码长度8-20位，至少包括大小写字母、数字和符号中的2种");
                    }
                }
            }
        });
    }

    /**
     * Accepts only an android.os.Message; null or any other object is ignored, as is any code
     * other than 592.
     */
    @Override
    public void setData(@Nullable Object data) {
        //处理公共消息
        if (data == null || !(data instanceof Message)) {
            return;
        }
        Message msg = (Message) data;
        switch (msg.what) {
            case 592: // 切换设备管理入口的显示
                if (msg.obj instanceof Boolean) {
                    // The flag must be a Boolean; a message whose obj is null or another type
                    // leaves the visibility unchanged.
                    setDeviceManageVisible((boolean) msg.obj);
                }
                break;
        }
    }

}
