/*
 * Robolectric tests of the main menu, each reached through the real splash start. Every test
 * prepares a user with Oep.user, stubs the binding answer on the returned AppRun, launches with
 * Oep.start, and then checks screen texts, dialogs and saved preferences. Stubs are set before the
 * start so they are already in place when the menu sends its requests during startup.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Request path for the user's current binding; MessageListTest, PersonTest, PowerHomeTest and
     * PsHomeWarningTest reuse it.
     */
    static final String PS = "/operation/public/current/ps/get";
    /**
     * A successful binding whose only psOrgan entry has serverType operationServer, operateOcId
     * oc1 and serverId s1; other tests rely on s1 matching the server list they stub.
     */
    static final String BOUND_ONLINE = "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{},"
            + "\"psOrgan\":[{\"serverType\":\"operationServer\",\"operateOcId\":\"oc1\",\"serverId\":\"s1\"}]}}";

    @Test
    public void theFirstStartAsksForConsentThenOffersSignInOnEachService() throws Exception {
        // A null auth leaves Constants.token empty, so this start runs signed out.
        Oep.user(null);
        // Oep.user has just stored the agreed status, so clearing the key here makes this start
        // behave like the very first one and show the consent dialog.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_privacy_agree_status_20260108", "");
        Activity main = Oep.start();

        assertTrue(main instanceof MainMenuActivity);
        // The dialog texts are the failure message, so a missing agree button shows what the
        // dialog said instead.
        assertTrue(Dialogs.texts().toString(), Dialogs.texts().contains("同意"));
        Dialogs.tap("同意");

        // After agreeing, the signed-out menu lists its tabs together with the sign-in/bind entry.
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("自动监控", "分表计电", "我的", "登录/绑定")));
        // The choice is stored under the same key that was cleared above, so a second start would
        // skip the dialog.
        assertEquals("status_privacy_agree_agree", SharedPreferencesUtils.get(main, "spkey_privacy_agree_status_20260108", ""));
    }

    @Test
    public void aVipUserBoundToAnOperatingCompanyGetsMonitoringAndOperationTabs() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        run.answer(PS, BOUND_ONLINE);
        Activity main = Oep.start();

        // The operation tab only appears once the binding answer has been handled, so the test
        // waits for it rather than reading right away.
        Views.waitForText(main, "设备运维");
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("自动监控", "设备运维", "我的", "张三", "测试运维公司")));
        // oc1 comes from BOUND_ONLINE's psOrgan entry, which shows that the binding is copied into
        // preferences.
        assertEquals("oc1", SharedPreferencesUtils.get(main, "spkey_operateOcId", ""));
    }

    @Test
    public void aBoundUserWithoutVipIsSentToBuyIt() throws Exception {
        // This user has the admin right but not the pay right, which is the case that hides the
        // operation tab.
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        run.answer(PS, BOUND_ONLINE);
        Activity main = Oep.start();
        Views.waitForText(main, "点击充值");
        assertFalse(AppRun.texts(main).contains("设备运维"));

        Views.tap(main, "点击充值");
        // peekNextStartedActivity leaves the intent in the queue; orderType defaults to 0 here, so
        // a started intent without the extra fails.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(1, started.getIntExtra("orderType", 0));
    }

    @Test
    public void aFailedOrRightlessUserConfigurationIsRefused() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // An answer with success false must end in the fetch-failed dialog; its msg x is not what
        // gets shown.
        run.answer(PS, "{\"success\":false,\"msg\":\"x\"}");
        Oep.start();
        AppRun.waitFor(() -> Dialogs.texts().contains("获取用户数据失败！"));

        // A successful answer whose psInfo is null is treated as having no rights, which gives a
        // different dialog from the failure above.
        run.answer(PS, "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":null}}");
        Oep.start();
        AppRun.waitFor(() -> Dialogs.texts().contains("该用户无权限使用运维环保通"));
    }
}
