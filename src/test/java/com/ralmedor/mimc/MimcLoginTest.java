/*
 * Covers the service account's sign-in screen, reached by route, against a stubbed OAuth token
 * endpoint and an empty contact list. A good sign-in posts a basic_code grant and opens the
 * conversation list with the account and the returned access token. A 401 from a separate
 * MockWebServer shows the server's msg, and an empty password sends nothing. A force-offline
 * dialog raised on any screen leads back to this sign-in.
 */
package com.ralmedor.mimc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.mvp.ui.activity.ContactsListActivity;
import com.ralmedor.mimc.mvp.ui.activity.MIMCLoginActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import stubserver.StubServer;

/** The service account's sign-in, opened by its route (the force-offline dialog leads there). */
@RunWith(RobolectricTestRunner.class)
public class MimcLoginTest {
    private final AppRun run = AppRun.shared();

    @Before
    public void setUp() throws Exception {
        Screens.freshApp();
        RetrofitUrlManager.getInstance().putDomain("mimc", run.server.url() + "/mimc");
        // The token answer; its access_token becomes the list's hbtToken extra.
        run.answer("/auth/oauth/token", "{\"access_token\":\"svc-token\",\"refresh_token\":\"r\",\"expires_in\":\"7200\","
                + "\"id\":\"9\",\"auth\":\"AUTH_TOKEN\",\"realName\":\"客服小王\",\"loginId\":\"dev\",\"mobile\":\"13800000000\","
                + "\"organ\":{\"organName\":\"环保通客服中心\",\"organId\":\"1\"}}");
        run.answer("/mimc/api/contact", "{\"code\":200,\"data\":[]}");
    }

    /**
     * Fills both fields and taps sign-in; callers then wait for whatever follows.
     */
    private static void fill(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_login_name)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void signingInOpensTheConversationList() {
        Activity login = AppRun.open("/mimc/MIMCLoginActivityActivity");
        int mark = run.mark();
        fill(login, "dev", "secret");

        // The list opens only after the token answer has been handled.
        Activity list = AppRun.next();
        assertTrue(list instanceof ContactsListActivity);
        assertEquals("dev", list.getIntent().getStringExtra("account"));
        assertEquals("svc-token", list.getIntent().getStringExtra("hbtToken"));
        StubServer.Request token = run.requests("/auth/oauth/token", mark).get(0);
        // The form posts the basic_code grant with the credentials encoded into code, URL-escaped.
        assertTrue(token.body, token.body.contains("grant_type=basic_code") && token.body.contains("code=ZGV2OnNlY3JldA%3D%3D"));
        Screens.shows(list, "暂无数据");
    }

    /** A refused sign-in (401) shows the reason the server gives. */
    @Test
    public void aRefusedSignInShowsTheServersReason() throws Exception {
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "refreshToken", "");
        // A 401 status comes from this test's own MockWebServer. The auLogin domain is pointed at
        // it and, in finally, put back even if the assertion fails.
        MockWebServer auth = new MockWebServer();
        auth.enqueue(new MockResponse().setResponseCode(401).setBody("{\"code\":1,\"msg\":\"用户名或密码错误\"}"));
        auth.start();
        HttpUrl before = RetrofitUrlManager.getInstance().fetchDomain("auLogin");
        RetrofitUrlManager.getInstance().putDomain("auLogin", auth.url("/auth").toString());
        try {
            Activity login = AppRun.open("/mimc/MIMCLoginActivityActivity");
            fill(login, "dev", "wrong");
            Screens.shows(login, "用户名或密码错误");
        } finally {
            // If no auLogin domain was set before, none is put back; the mock server is shut down
            // in every case.
            if (before != null) {
                RetrofitUrlManager.getInstance().putDomain("auLogin", before.toString());
            }
            auth.shutdown();
        }
    }

    @Test
    public void anEmptyPasswordIsRefused() {
        Activity login = AppRun.open("/mimc/MIMCLoginActivityActivity");
        int mark = run.mark();
        fill(login, "dev", "");
        Screens.shows(login, "请完善登录信息！");
        // No token request after the mark shows that the empty password is refused before any
        // network call.
        assertTrue(run.requests("/auth/oauth/token", mark).isEmpty());
    }

    /** The notice that the account signed in elsewhere reaches the screen shown and leads here. */
    @Test
    public void aForceOfflineNoticeLeadsToTheSignIn() {
        // Any FragmentActivity can be the screen the notice arrives on.
        Activity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserInfoUtil.sendForceOffline(screen, "下线通知", "您的账号在其他设备登录");
        AppRun.settle();
        // The dialog's texts are read from its window's decor view.
        assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的账号在其他设备登录"));

        // Pressing the dialog's button opens the sign-in and finishes the screen the notice
        // reached.
        Dialogs.tap("重新登录");
        assertTrue(AppRun.next() instanceof MIMCLoginActivity);
        assertTrue(screen.isFinishing());
    }
}
