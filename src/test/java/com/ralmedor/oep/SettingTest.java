/*
 * Tests of sign-out from the Mine tab's settings and of the server-address settings screen. The
 * address tests find a row by its name, edit the host, port and path fields, save, and then check
 * the saved preference, the reopened screen, or where the next request actually goes. Resetting
 * must bring back the built-in values and empty both saved keys.
 */
package com.ralmedor.oep;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.oep.mvp.ui.activity.SettingActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab's settings (sign-out) and the server-address settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void signingOutInTheSettingsReopensTheMainMenuSignedOut() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        Activity main = Oep.start();
        // The Mine entries load once the binding is handled, so the test waits for one of them.
        Views.waitForText(main, "会员服务");
        // the placeholder layout leaves the list a few rows' height: it gets a screen's room to show them all
        View mine = main.findViewById(R.id.rv_personList);
        // The list needs 320 by 800 before the settings entry can be tapped by its text.
        Views.layOut(mine, 320, 800);

        Views.tap(mine, "设置");
        Activity settings = AppRun.next();
        assertTrue(settings instanceof SettingActivity);
        // The version text is matched by its prefix only, so the version number itself does not
        // matter.
        assertTrue(AppRun.texts(settings).toString(), AppRun.texts(settings).stream().anyMatch(t -> t.startsWith("当前版本：V")));

        settings.findViewById(R.id.quitButton).performClick();
        // Quitting starts a new main menu and finishes the settings screen.
        Activity again = AppRun.next();
        assertTrue(again instanceof MainMenuActivity);
        assertTrue(settings.isFinishing());
        assertFalse(UserInfoUtil.isLoggedIn());
        // With default x, an empty result means the token key now holds an empty value rather than
        // being absent.
        assertEquals("", SharedPreferencesUtils.get(again, "token", "x"));
        Views.waitForText(again, "登录/注册");
    }

    @Test
    public void aSavedServerAddressIsWhereTheNextRequestGoes() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // Only the path under /moved is stubbed, so an answer proves the request followed the
        // saved address.
        run.answer("/moved/public/current/ps/message/page/search", "{\"success\":true,\"msg\":\"\",\"recordsTotal\":1,\"data\":[{\"id\":\"m1\","
                + "\"title\":\"通知\",\"content\":\"新地址的消息\",\"time\":\"2026-12-01 08:00:00\",\"type\":\"notice\"}]}");
        Activity setting = AppRun.open("/oep/GlobalConstantSettingActivity");
        View base = row(setting, "基础");
        // Before any edit, the base row shows the local mock server's host and the path segment
        // operation.
        assertEquals("127.0.0.1", text(base, R.id.et_baseUrl2));
        assertEquals("operation", text(base, R.id.et_baseUrl6));

        ((EditText) base.findViewById(R.id.et_baseUrl6)).setText("moved");
        setting.findViewById(R.id.bt_globalSetting_save).performClick();
        assertTrue(Oep.toasted("保存成功！"));
        // Only the path segment changed, so the saved address is the mock server's URL followed by
        // /moved.
        assertEquals(run.server.url() + "/moved", SharedPreferencesUtils.get(setting, "keyBaseUrlForOep", ""));

        int mark = run.mark();
        Activity messages = AppRun.open("/oep/MessageListActivity");
        Views.waitForText(messages, "新地址的消息");
        // The message search path starts with the saved segment.
        assertTrue(run.requests("/public/current/ps/message/page/search", mark).get(0).path.startsWith("/moved/"));
    }

    @Test
    public void aSavedHttpAddressOnPort80IsShownAgain() {
        Activity setting = AppRun.open("/oep/GlobalConstantSettingActivity");
        View warn = row(setting, "预警");
        ((EditText) warn.findViewById(R.id.et_baseUrl2)).setText("203.0.113.10");
        ((EditText) warn.findViewById(R.id.et_baseUrl4)).setText("80");
        setting.findViewById(R.id.bt_globalSetting_save).performClick();
        assertTrue(Oep.toasted("保存成功！"));

        Activity again = AppRun.open("/oep/GlobalConstantSettingActivity");
        View shown = row(again, "预警");
        assertEquals("203.0.113.10", text(shown, R.id.et_baseUrl2));
        assertEquals("80", text(shown, R.id.et_baseUrl4));
        // The path segment that was not edited comes back as warn.
        assertEquals("warn", text(shown, R.id.et_baseUrl6));
    }

    @Test
    public void resettingTheServerAddressesShowsTheBuiltInOnesAndForgetsTheSavedOnes() {
        Activity setting = AppRun.open("/oep/GlobalConstantSettingActivity");
        // Resetting fills the rows with the built-in addresses and clears the saved keys.
        setting.findViewById(R.id.bt_globalSetting_reset).performClick();

        View base = row(setting, "基础");
        assertEquals("portal.example", text(base, R.id.et_baseUrl2));
        assertEquals("443", text(base, R.id.et_baseUrl4));
        assertEquals("operation", text(base, R.id.et_baseUrl6));
        // Default x tells an emptied key apart from a missing one; both address keys must hold an
        // empty value.
        assertEquals("", SharedPreferencesUtils.get(setting, "keyBaseUrlForOep", "x"));
        assertEquals("", SharedPreferencesUtils.get(setting, "spkey_baseurllogin", "x"));
    }

    /** The address row named {@code name}. */
    private static View row(Activity activity, String name) {
        // Rows are the children of ll_settingContentContainer, each named by its tv_baseUrlName
        // text.
        ViewGroup rows = activity.findViewById(R.id.ll_settingContentContainer);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.equals(text(rows.getChildAt(i), R.id.tv_baseUrlName))) {
                return rows.getChildAt(i);
            }
        }
        // The error lists every text in the container, so a renamed row shows what the screen
        // offered.
        throw new AssertionError("no row " + name + " in " + AppRun.texts(rows));
    }
}
