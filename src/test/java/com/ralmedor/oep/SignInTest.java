/*
 * Drives sign-in from the main menu under Robolectric and checks what the signed-in user's screens
 * then show or send. Each test first registers canned answers on an AppRun. It then reaches the
 * sign-in screen through openSignIn, which seeds the token answer and a visitor consent so that
 * the menu offers 登录/绑定. signIn builds on openSignIn: it also answers the company lookup and waits
 * for the signed-in menu. Answers are registered before signIn or Oep.start in every test, because
 * the screens ask for them while they open. The registration and chat tests also follow recorded
 * intents and use a second server that refuses every request.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.mvp.model.bean.Msg;
import com.ralmedor.oep.mvp.ui.activity.GlobalConstantSettingActivity;
import com.ralmedor.oep.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Signing in from the main menu's 登录/绑定, and what the sign-in's answer reaches afterwards. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Token answer shared by every sign-in. Its auth value equals the permission the signed-in
     * tests pass to Oep.user. Its user and organ names are among the texts the first test expects
     * on the main menu.
     */
    private static final String TOKEN = "{\"access_token\":\"t1\",\"refresh_token\":\"r1\",\"expires_in\":\"7200\","
            + "\"auth\":\"AUTH_OP_PS_PAY\",\"id\":\"u1\",\"loginId\":\"zhang\",\"realName\":\"张三\","
            + "\"organ\":{\"organId\":\"o1\",\"organName\":\"测试运维公司\"}}";

    /** The sign-in screen opened from a main menu of a user who signed out at an earlier start (which stores the consent as visitor). */
    private static Activity openSignIn(AppRun run) throws Exception {
        // Registered before anything else, so the token request sent by the login button already
        // has an answer whatever the caller adds.
        run.answer("/auth/oauth/token", TOKEN);
        // The preset consent status puts the app in the visitor state, so the main menu offers
        // 登录/绑定 instead of signed-in content. The key and value must match what the app reads
        // exactly.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_visitor");
        Activity main = Oep.start();
        // The tap starts the sign-in activity, and AppRun.next returns that newly started screen.
        Views.tap(main, "登录/绑定");
        Activity login = AppRun.next();
        ((EditText) login.findViewById(R.id.et_login_name)).setText("zhang");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("secret");
        ((CheckBox) login.findViewById(R.id.cb_userAgreementAndPrivacyPolicy)).setChecked(true);
        // Returned with both fields filled and the agreement ticked but nothing submitted, so
        // callers can choose the login button, the logo or the register link.
        return login;
    }

    /** Signs in a VIP user bound to an operating company; returns the main menu that then shows the user. */
    private static Activity signIn(AppRun run) throws Exception {
        // The company lookup is answered with a bound online company before the click; the wait on
        // 设备运维 below depends on this answer.
        run.answer(MainMenuTest.PS, MainMenuTest.BOUND_ONLINE);
        openSignIn(run).findViewById(R.id.btn_login).performClick();
        Activity main = AppRun.next();
        // The wait returns only once the post-sign-in menu has its 设备运维 tab, so callers can
        // inspect or tap the menu straight away.
        Views.waitForText(main, "设备运维");
        return main;
    }

    @Test
    public void signingInShowsTheUsersTabsAndARestartKeepsThem() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        Activity main = signIn(run);
        // The assertion message lists every visible text, so a failure shows what the menu did
        // show.
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(List.of("自动监控", "我的", "张三", "测试运维公司")));

        // A fresh start with no new sign-in must still reach 設備运维's tab, so the signed-in state
        // carries over a restart.
        Activity again = Oep.start();
        Views.waitForText(again, "设备运维");
    }

    @Test
    public void theSignInScreensLogoOpensTheServerAddressScreen() throws Exception {
        // Null permissions, because this test never submits the form; only the screen the logo
        // starts is checked.
        Activity login = openSignIn(Oep.user(null));
        login.findViewById(R.id.ic_logo).performClick();
        assertTrue(AppRun.next() instanceof GlobalConstantSettingActivity);
    }

    @Test
    public void aRegistrationSignsTheNewUserIn() throws Exception {
        AppRun run = Oep.user(null);
        // The company answer has an empty psInfo and an empty psOrgan list, so after the
        // registration's sign-in the menu offers 立即绑定 instead of the bound tabs.
        run.answer(MainMenuTest.PS, "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{},\"psOrgan\":[]}}");
        run.answer("/operation/public/sign/check", "{\"success\":true,\"msg\":\"\"}");
        // The check answer lets the login id pass, and the successful sign-up answer leads to the
        // confirmation dialog awaited below.
        run.answer("/operation/public/sign/up/simple", "{\"success\":true,\"msg\":\"注册成功\"}");
        Activity login = openSignIn(run);
        login.findViewById(R.id.tv_login_register).performClick();
        Activity register = AppRun.next();
        ((EditText) register.findViewById(R.id.et_register_loginId)).setText("wang");
        ((EditText) register.findViewById(R.id.et_register_password)).setText("pw123456");
        ((CheckBox) register.findViewById(R.id.cb_agree)).setChecked(true);
        register.findViewById(R.id.btn_register).performClick();
        // The dialog appears only after the sign-up request returns, so the test waits for its 确定
        // button before tapping.
        AppRun.waitFor(() -> Dialogs.texts().contains("确定"));
        // The mark is taken just before confirming, so the token check below sees only requests
        // that follow the confirmation.
        int mark = run.mark();
        Dialogs.tap("确定");

        // the sign-in screen is single in its task: Android hands it the intent instead of making another
        Intent again = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric records the new start without delivering it. The test asserts the manifest's
        // singleTask mode and then calls onNewIntent on the existing screen itself, the way
        // Android would.
        ActivityInfo info = login.getPackageManager().getActivityInfo(again.getComponent(), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(login, again);
        // The sign-in triggered by the new intent runs asynchronously, so the test waits until its
        // token request has arrived.
        AppRun.waitFor(() -> !run.requests("/auth/oauth/token", mark).isEmpty());
        // The token request body must contain exactly this form-encoded code value, with the
        // padding's equals signs percent-escaped.
        assertTrue(run.requests("/auth/oauth/token", mark).get(0).body.contains("code=d2FuZzpwdzEyMzQ1Ng%3D%3D"));
        Activity main = AppRun.next();
        // 立即绑定 shows that the registered user reached the main menu with no bound company.
        Views.waitForText(main, "立即绑定");
    }

    @Test
    public void aSignedInUsersCompanyHomeShowsItsWarningCounts() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // All answers go in before signIn, because the menu and the company list ask for them as
        // they open.
        run.answer("/operation/public/server/list", "{\"success\":true,\"msg\":\"\",\"data\":[{\"id\":\"s1\",\"regionId\":\"r1\",\"serverName\":\"测试地区\"}]}");
        run.answer("/operate/operateInfos/operateCompany/page", "{\"_embedded\":{\"operateInfoListVoes\":["
                + "{\"psId\":\"ps7\",\"psName\":\"七号企业\",\"monitorId\":\"m1\",\"portId\":\"p1\"}]}}");
        // recordsTotal 3 with no rows: the home shows the total as the count, so this one answer
        // makes both the alarm and the abnormal counters read 3.
        run.answer(PsHomeWarningTest.WARNINGS, "{\"success\":true,\"msg\":\"\",\"recordsTotal\":3,\"data\":[]}");
        Activity main = signIn(run);

        Views.tap(Oep.companies(main), "七号企业");
        Activity home = AppRun.next();
        assertTrue(home instanceof PsHomeActivity);
        // Both counters come from the same path and fill asynchronously, so the wait lasts until
        // both read 3.
        AppRun.waitFor(() -> "3".equals(Views.text(home, R.id.tv_alarmWarning)) && "3".equals(Views.text(home, R.id.tv_abnormalWarning)));
    }

    @Test
    public void aSignedInUsersOperationHomeListsTheWorksheets() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // totalPages 1 keeps the list to a single page whose only row is 丁企业.
        run.answer("/operate/worksheets/page", "{\"page\":{\"totalPages\":1},\"_embedded\":{\"worksheetListVoes\":[{\"id\":\"w4\",\"psName\":\"丁企业\"}]}}");
        Activity main = signIn(run);
        // The worksheet entry lives on the 设备运维 tab, so the tab is selected before the click.
        Views.tap(main, "设备运维");
        main.findViewById(R.id.xuifl_operateWorksheets).performClick();
        Activity list = AppRun.next();
        Views.waitForText(list, "丁企业");
    }

    @Test
    public void theChatFromContactUsGoesOnlineWithTheSignInsTokenAndNoticesAForcedSignOut() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_PAY");
        // customerAppAccount makes service7 the chat partner; the message answered below comes
        // from that same account, so it appears in the conversation.
        run.answer("/operation/public/psVipType/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"call\":false,\"customerAppAccount\":\"service7\"}}");
        // The chat payload is layered: a content JSON as UTF-8 bytes inside a Msg, serialized by
        // Gson and then Base64-encoded. This matches the payload field of the chat answer.
        String said = Base64.getEncoder().encodeToString(new Gson().toJson(new Msg(1, "m1", System.currentTimeMillis(),
                "{\"content\":\"您好，请问有什么可以帮您\"}".getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8));
        run.answer("/mimc/api/msg/p2p/queryOnCount", "{\"code\":200,\"message\":\"ok\",\"data\":{\"messages\":["
                + "{\"bizType\":\"TEXT\",\"fromAccount\":\"service7\",\"payload\":\"" + said + "\"}]}}");
        // the chat service's address, at the stand-in server
        RetrofitUrlManager.getInstance().putDomain("mimc", run.server.url() + "/mimc");
        // the app's server refuses the chat's requests: the account signed in on another device
        MockWebServer refusing = new MockWebServer();
        // Every request to this server gets 401 with body code 6, whatever its path; the test
        // expects this to bring up the 下线通知 dialog.
        refusing.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(401).setBody("{\"code\":6}");
            }
        });
        // The refusing server exists but is not yet wired in, so the sign-in still reaches the
        // canned answers.
        Activity main = signIn(run);
        Views.tap(main, "我的");
        RecyclerView items = main.findViewById(R.id.rv_personList);
        // 联系客服 is the last entry. Scrolling there and letting the app settle binds that row, so
        // the tap can find it.
        items.scrollToPosition(items.getAdapter().getItemCount() - 1);
        AppRun.settle();
        Views.tap(items, "联系客服");
        Activity service = AppRun.next();
        // Waiting for the commit button to become enabled keeps the click from landing before the
        // screen has loaded its answer.
        AppRun.waitFor(() -> service.findViewById(R.id.btn_commit).isEnabled());
        // The app's domain is switched to the refusing server only now. The sign-in and this
        // screen's own requests have already used the canned answers; later app requests get 401.
        RetrofitUrlManager.getInstance().putDomain("OEP_DOMAIN_NAME", refusing.url("/operation").toString());

        service.findViewById(R.id.btn_commit).performClick();
        Activity chat = AppRun.next();
        // First the chat must come online: the send button is enabled and service7's message is
        // shown.
        AppRun.waitFor(() -> chat.findViewById(R.id.btn_send).isEnabled() && AppRun.texts(chat).contains("您好，请问有什么可以帮您"));
        // Then the refused requests must surface the forced sign-out notice.
        AppRun.waitFor(() -> Dialogs.texts().contains("下线通知"));
        refusing.shutdown();
    }
}
