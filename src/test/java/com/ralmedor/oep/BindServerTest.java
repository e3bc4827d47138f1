/*
 * Drives the binding of an operating company from the main menu. bindPage and tapBind answer the
 * company and credit-code requests, start the app, and wait until both the bind button and the
 * expected stored mobile are present. They then tap the button and return the screen opened next.
 * The tests fill in the name and password and check the mapping request's query, the dialogs, and
 * whether the user stays signed in. The last test changes the answers to show which missing detail
 * the binding asks for first.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.BindServerActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A signed-in user bound to no operating company binds one from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class BindServerTest {

    /**
     * Path of the binding request; its query carries username, password and serverType.
     */
    static final String MAPPING = "/operation/public/current/ps/mapping";

    private static Activity bindPage(AppRun run) throws Exception {
        // The company answer has an empty psInfo and no psOrgan entries, the state in which
        // tapBind expects the 立即绑定 button.
        run.answer(MainMenuTest.PS, "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{},\"psOrgan\":[]}}");
        // With an 18-character credit code the binding opens BindServerActivity; the last test
        // answers a shorter code and reaches ChangePsInfoActivity instead.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"creditCode\":\"911300001234567890\"}}");
        // 13800000000 is the mobile the stored user info must hold before the tap is made.
        Activity bind = tapBind("13800000000");
        assertTrue(bind.getClass().getName(), bind instanceof BindServerActivity);
        return bind;
    }

    @Test
    public void aBoundOperatingCompanyAsksForANewSignIn() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        run.answer(MAPPING, "{\"success\":true,\"msg\":\"\"}");
        Activity bind = bindPage(run);
        assertTrue(AppRun.texts(bind).contains("绑定自动监控系统运维企业"));
        // Marked after the page opens, so only the mapping request sent by the tap is read.
        int mark = run.mark();

        ((EditText) bind.findViewById(R.id.et_username)).setText("河北某环保公司");
        ((EditText) bind.findViewById(R.id.et_password)).setText("pw1");
        bind.findViewById(R.id.btn_next).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("绑定成功，你需要重新登录才能使用！"));
        // Only the presence of the username key is checked, not the Chinese name's value as it
        // appears in the query.
        String query = run.requests(MAPPING, mark).get(0).query;
        assertTrue(query, query.contains("password=pw1") && query.contains("serverType=operationServer") && query.contains("username="));

        // Confirming the success dialog signs the user out, and the next started activity is the
        // login screen.
        Dialogs.tap("确定");
        assertFalse(UserInfoUtil.isLoggedIn());
        Intent login = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void aBindingNeedsNameAndPassword() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        Activity bind = bindPage(run);
        int mark = run.mark();

        // Tapping with both fields empty sets an error on each field.
        bind.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入用户名", ((EditText) bind.findViewById(R.id.et_username)).getError().toString());
        assertEquals("请输入密码", ((EditText) bind.findViewById(R.id.et_password)).getError().toString());
        // settle lets queued work run before the check that no mapping request was recorded.
        AppRun.settle();
        assertTrue(run.requests(MAPPING, mark).isEmpty());
    }

    @Test
    public void aRefusedBindingShowsTheServersReason() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        // A refusal with success false carries the msg that the dialog must show.
        run.answer(MAPPING, "{\"success\":false,\"msg\":\"用户名或密码错误\"}");
        Activity bind = bindPage(run);

        ((EditText) bind.findViewById(R.id.et_username)).setText("河北某环保公司");
        ((EditText) bind.findViewById(R.id.et_password)).setText("wrong");
        bind.findViewById(R.id.btn_next).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("用户名或密码错误"));
        // A refused binding leaves the user signed in.
        assertTrue(UserInfoUtil.isLoggedIn());
    }

    @Test
    public void aBindingFirstAsksForAMissingCreditCodeThenForAMissingMobile() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        run.answer(MainMenuTest.PS, "{\"success\":true,\"msg\":\"\",\"data\":{\"psInfo\":{},\"psOrgan\":[]}}");
        // The four-character code 9113 sends the binding to ChangePsInfoActivity instead of the
        // bind page.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"creditCode\":\"9113\"}}");
        assertEquals("ChangePsInfoActivity", bindStep("13800000000"));

        // Once the full 18-character code is answered, the credit-code check passes and the
        // binding reaches the mobile check.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"creditCode\":\"911300001234567890\"}}");
        // The user answer now holds an empty mobile, so the stored mobile becomes empty and the
        // binding opens ChangeMobileStepTwoActivity.
        run.answer("/operation/public/user", "{\"details\":{\"tokenValue\":\"token\",\"decodedDetails\":{\"id\":\"u1\",\"auth\":\"AUTH_OP_PS_ADMIN\","
                + "\"loginId\":\"zhang\",\"mobile\":\"\",\"realName\":\"张三\",\"roles\":\"\",\"organ\":{\"organName\":\"测试运维公司\",\"organId\":\"o1\"}}}}");
        assertEquals("ChangeMobileStepTwoActivity", bindStep(""));
    }

    /**
     * Starts the app and taps the bind button once the "我的" tab's user request has stored
     * {@code mobile}, which the binding checks; returns the screen started next.
     */
    private static Activity tapBind(String mobile) {
        Activity main = Oep.start();
        // Both conditions are polled together. The fallback none equals neither mobile used here,
        // so a missing key keeps the wait going.
        AppRun.waitFor(() -> AppRun.texts(main).contains("立即绑定")
                && mobile.equals(SharedPreferencesUtils.get(main, "mobile", "none")));
        Views.tap(main, "立即绑定");
        return AppRun.next();
    }

    /** Starts the app, taps the bind button, and returns the screen that the binding opens. */
    private static String bindStep(String mobile) {
        Activity next = tapBind(mobile);
        // Both next screens are started with action operationServer, the same serverType that the
        // mapping query sends.
        assertEquals("operationServer", next.getIntent().getStringExtra("action"));
        return next.getClass().getSimpleName();
    }
}
