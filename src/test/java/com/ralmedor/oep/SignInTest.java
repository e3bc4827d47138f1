package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.oep.mvp.ui.activity.GlobalConstantSettingActivity;
import com.ralmedor.oep.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Signing in from the main menu's 登录/绑定, and what the sign-in's answer reaches afterwards. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String TOKEN = "{\"access_token\":\"t1\",\"refresh_token\":\"r1\",\"expires_in\":\"7200\","
            + "\"auth\":\"AUTH_OP_PS_PAY\",\"id\":\"u1\",\"loginId\":\"zhang\",\"realName\":\"张三\","
            + "\"organ\":{\"organId\":\"o1\",\"organName\":\"测试运维公司\"}}";

    /** The sign-in screen opened from a main menu of a user who signed out at an earlier start (which stores the consent as visitor). */
    private static Activity openSignIn(AppRun run) throws Exception {
        run.answer("/auth/oauth/token", TOKEN);
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_visitor");
        Activity main = Oep.start();
        Oep.tap(main.getWindow().getDecorView(), "登录/绑定");
        Activity login = AppRun.next();
        ((EditText) login.findViewById(R.id.et_login_name)).setText("zhang");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("secret");
        ((CheckBox) login.findViewById(R.id.cb_userAgreementAndPrivacyPolicy)).setChecked(true);
        return login;
    }

    /** Signs in a VIP user bound to an operating company; returns the main menu that then shows the user. */
    private static Activity signIn(AppRun run) throws Exception {
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        openSignIn(run).findViewById(R.id.btn_login).performClick();
        Activity main = AppRun.next();
        AppRun.waitFor(() -> AppRun.texts(main).contains("设备运维"));
        return main;
    }

    @Test
    public void signingInShowsTheUsersTabsAndARestartKeepsThem() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        Activity main = signIn(run);
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(List.of("自动监控", "我的", "张三", "测试运维公司")));

        Activity again = Oep.start();
        AppRun.waitFor(() -> AppRun.texts(again).contains("设备运维"));
    }

    @Test
    public void theSignInScreensLogoOpensTheServerAddressScreen() throws Exception {
        Activity login = openSignIn(Oep.user(null));
        login.findViewById(R.id.ic_logo).performClick();
        assertTrue(AppRun.next() instanceof GlobalConstantSettingActivity);
    }
}
