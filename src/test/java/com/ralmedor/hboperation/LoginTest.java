/*
 * Exercises the operator login screen against the StubServer that AppRun holds. Choosing a region
 * and signing in must post the typed credentials to the token endpoint, keep the returned access
 * token and open the main menu. Signing in with no region chosen must show a toast and send
 * nothing. The logo must open the server settings, filled with the host and port the chosen region
 * points at. Every test opens the screen through OhbRun.openLogin, which loads a region list with
 * one region after the spinner's first item.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.hboperation.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void theOperatorSignsInOnTheChosenPlatformAndReachesTheMainMenu() throws Exception {
        AppRun run = AppRun.shared();
        // The ".POST" suffix on the key ties this body to a POST of the token path;
        // ServerSettingsTest answers the same route without the suffix.
        run.answer("/auth/auth/oauth/token.POST", "{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"roles\":\"op\","
                + "\"realName\":\"张工\",\"loginId\":\"zhang\",\"id\":\"u1\",\"organ\":{\"organName\":\"运维公司\","
                + "\"organKind\":\"1\",\"organCode\":\"c1\"}}");
        Activity login = OhbRun.openLogin();
        // Index 1 is the only region, because openLogin waits for exactly two adapter items and
        // OhbRun.signedIn answers a single region named 石家庄.
        assertEquals("石家庄", ((Spinner) login.findViewById(R.id.sp_chooseArea)).getAdapter().getItem(1));

        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        // settle lets the effects of the selection run before the fields are typed and the button
        // is clicked.
        AppRun.settle();
        ((EditText) login.findViewById(R.id.et_login_name)).setText("zhang");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("Secret123");
        // The mark is taken just before the click and handed to requests below, so the token
        // lookup is tied to what this click sends.
        int mark = run.mark();
        login.findViewById(R.id.btn_login).performClick();

        Activity main = AppRun.next();
        // the menu keeps the signed-in user
        assertTrue(main instanceof MainMenuActivity && !main.isFinishing());
        // get(0) throws if no token request was recorded, so this line also proves that one was
        // sent.
        StubServer.Request token = run.requests("/oauth/token", mark).get(0);
        // The body is passed as the failure message, so a failed check prints what was actually
        // posted.
        assertTrue(token.body, token.body.contains("username=zhang") && token.body.contains("password=Secret123"));
        // a1 is the access_token in the answer above, so the app stored the token it received.
        assertEquals("a1", Constants.token);
    }

    @Test
    public void withoutAChosenPlatformNothingIsSent() throws Exception {
        AppRun run = AppRun.shared();
        Activity login = OhbRun.openLogin();
        ((EditText) login.findViewById(R.id.et_login_name)).setText("zhang");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("Secret123");
        int mark = run.mark();

        login.findViewById(R.id.btn_login).performClick();
        // settle lets whatever the click queued run before the toast and the request log are read,
        // so a late request would still be caught.
        AppRun.settle();

        assertEquals("请选择地市", ShadowToast.getTextOfLatestToast());
        // No region was selected, so no token request may follow the mark.
        assertTrue(run.requests("/oauth/token", mark).isEmpty());
    }

    @Test
    public void theLogoOpensTheServerSettingsWithTheChosenPlatformsAddresses() throws Exception {
        Activity login = OhbRun.openLogin();
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        AppRun.settle();

        login.findViewById(R.id.ic_logo).performClick();
        Activity settings = AppRun.next();

        // The expected host and port are read from the server's own URL, so the test holds on
        // whatever port the server bound.
        java.net.URL server = new java.net.URL(AppRun.shared().server.url());
        String port = String.valueOf(server.getPort());
        // Each pair holds the host field and the port field of one address: login, base and
        // online. All three match one server because OhbRun.signedIn builds every platform URL
        // from the same server URL.
        for (int[] hostAndPort : new int[][]{{R.id.tv_globalSetting_loginAddress2, R.id.tv_globalSetting_loginAddress4},
                {R.id.tv_globalSetting_baseUrl2, R.id.tv_globalSetting_baseUrl4},
                {R.id.tv_globalSetting_onlineUrl2, R.id.tv_globalSetting_onlineUrl4}}) {
            assertEquals(server.getHost(), ((EditText) settings.findViewById(hostAndPort[0])).getText().toString());
            assertEquals(port, ((EditText) settings.findViewById(hostAndPort[1])).getText().toString());
        }
    }
}
