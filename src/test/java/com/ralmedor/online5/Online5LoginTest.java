/*
 * Tests the login screen's sign-in. It fetches a client code from the system endpoint, then sends
 * that code as a Basic header, with the Base64 of name and password, to the token endpoint, and
 * opens the main menu. The second test checks that a missing client code or an empty password
 * stops the sign-in before any token request is made.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.util.Base64;
import android.widget.EditText;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.support.AppRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class Online5LoginTest {

    private static final String CLIENT = "/online_system/v4/captcha/getSystemClientIdSecret";

    @After
    public void signOut() {
        // the token the login leaves in memory outlives the test's app
        Constants.token = "";
    }

    /**
     * opens a fresh login screen and types the name and password into its two fields; pressing the
     * button is left to the caller
     */
    private static Activity openAndFill(String name, String password) {
        Activity login = AppRun.open("/online5/Online5LoginActivity");
        ((EditText) login.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(password);
        return login;
    }

    @Test
    public void signsInWithTheServersClientCodeAndOpensTheMainMenu() throws Exception {
        AppRun run = AppRun.shared()
                .answer(CLIENT, "{\"data\":\"Y2xpZW50OnNlY3JldA==\"}")
                .answer("/auth/oauth/token", "{\"access_token\":\"t1\",\"refresh_token\":\"r1\"}");
        // the sign-in server's address, as the login's address dialog sets it
        RetrofitUrlManager.getInstance().putDomain("cbLogin", run.server.url() + "/auth");
        // the user has let the app locate them (the map tab asks for it)
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        int mark = run.mark();
        Activity login = openAndFill("zhang", "pw1");

        login.findViewById(R.id.btn_login).performClick();
        // the activity started by the button press, expected to be the main menu
        Activity menu = AppRun.next();

        assertEquals("MainMenuActivity", menu.getClass().getSimpleName());
        assertEquals("com.ralmedor.online5.mvp.ui.activity", menu.getClass().getPackage().getName());
        // the menu keeps the signed-in user and shows its tabs
        assertTrue(!menu.isFinishing() && AppRun.texts(menu).containsAll(List.of("首页", "环境监测", "环保地图", "我的")));
        StubServer.Request token = run.requests("/auth/oauth/token", mark).get(0);
        // the client code from the first answer is sent unchanged after Basic
        assertEquals("Basic Y2xpZW50OnNlY3JldA==", token.headers.get("Authorization"));
        String code = Base64.encodeToString("zhang:pw1".getBytes(), Base64.NO_WRAP);
        // the code is name and password joined by a colon, in Base64 without line breaks; in the
        // form-encoded body any = padding appears as %3D
        assertTrue(token.body, token.body.contains("grant_type=basic_code") && token.body.contains(code.replace("=", "%3D")));
    }

    @Test
    public void refusesWithoutTheClientCodeOrWithAnEmptyPassword() throws Exception {
        AppRun run = AppRun.shared().answer(CLIENT, "{\"msg\":\"no client\"}");
        int mark = run.mark();
        Activity login = openAndFill("zhang", "pw1");
        login.findViewById(R.id.btn_login).performClick();
        // the toast may carry more text after this prefix, so only its start is matched
        AppRun.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("获取客户端信息失败！"));

        // the second attempt does have a client code, so only the empty password can stop it
        run.answer(CLIENT, "{\"data\":\"Y2xpZW50OnNlY3JldA==\"}");
        Activity empty = openAndFill("zhang", "");
        empty.findViewById(R.id.btn_login).performClick();
        AppRun.waitFor(() -> "请完善登录信息！".equals(ShadowToast.getTextOfLatestToast()));
        // mark was taken before both attempts, so neither of them may have reached the token
        // endpoint
        assertTrue(run.requests("/auth/oauth/token", mark).isEmpty());
    }
}
