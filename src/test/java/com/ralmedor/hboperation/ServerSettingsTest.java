/*
 * A login host saved on the settings screen must show again when the screen is reopened. The next
 * sign-in must then go to that host with the server's own port. The settings are opened from the
 * login screen's logo after a region is chosen, edited, saved, and reopened for the check.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

import stubserver.StubServer;

/** The server addresses saved on the settings screen that the login screen's logo opens. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingsTest {

    @Test
    public void aSavedLoginAddressIsShownAgainAndTheSignInGoesToIt() throws Exception {
        AppRun run = AppRun.shared();
        // This answer has no method suffix, unlike the one in LoginTest.
        run.answer("/auth/oauth/token", "{\"access_token\":\"a2\",\"refresh_token\":\"r2\",\"realName\":\"李工\","
                + "\"loginId\":\"li\",\"id\":\"u2\",\"organ\":{\"organName\":\"运维公司\",\"organKind\":\"1\",\"organCode\":\"c1\"}}");
        Activity login = OhbRun.openLogin();
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        AppRun.settle();
        // The server's port is captured here to compare with the port field and with the Host
        // header later.
        String port = String.valueOf(new URL(run.server.url()).getPort());

        login.findViewById(R.id.ic_logo).performClick();
        Activity settings = AppRun.next();
        ((EditText) settings.findViewById(R.id.tv_globalSetting_loginAddress2)).setText("localhost");
        settings.findViewById(R.id.bt_globalSetting_save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving both toasts and finishes the settings screen.
        assertTrue(settings.isFinishing());

        login.findViewById(R.id.ic_logo).performClick();
        Activity again = AppRun.next();
        assertEquals("localhost", ((EditText) again.findViewById(R.id.tv_globalSetting_loginAddress2)).getText().toString());
        assertEquals(port, ((EditText) again.findViewById(R.id.tv_globalSetting_loginAddress4)).getText().toString());
        // The second settings screen is finished so that the login screen is the one clicked next.
        again.finish();

        ((EditText) login.findViewById(R.id.et_login_name)).setText("li");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("Secret123");
        int mark = run.mark();
        login.findViewById(R.id.btn_login).performClick();
        // The sign-in request goes out asynchronously from the click, so the test polls for it
        // before reading it.
        AppRun.waitFor(() -> !run.requests("/oauth/token", mark).isEmpty());

        StubServer.Request token = run.requests("/oauth/token", mark).get(0);
        assertEquals("/auth/oauth/token", token.path);  // the saved address, http://localhost:<port>/
        // The Host header carrying localhost and the port shows the request went to the saved
        // host.
        assertTrue(token.headers.toString(), token.headers.toString().contains("localhost:" + port));
    }
}
