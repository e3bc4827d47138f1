/*
 * Tests password recovery from the sign-in screen. stepOne() opens the sign-in screen, follows its
 * find-password link and submits a login id, and the sign/check answer decides which way the flow
 * goes. For a known account, the code request's msg is shown on step two. Step two's form then
 * sends the code, the login id and the new password to reset-password. A successful reset ends in
 * a dialog whose confirm button returns to the sign-in screen.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepOneActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepTwoActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding a password from the sign-in screen: the account gets a code, then a new password. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {
    private final AppRun run = AppRun.shared();

    @org.junit.After
    public void realClock() {
        Ui.realClock();
    }

    private Activity stepOne(String loginId) {
        Activity login = AppRun.open("/CommonAuthentication/AuLoginActivity");
        login.findViewById(R.id.tv_login_findPWD).performClick();
        Activity one = AppRun.next();
        assertTrue(one instanceof FindPasswordStepOneActivity);
        ((EditText) one.findViewById(R.id.et_findPasswordStepOne_username)).setText(loginId);
        one.findViewById(R.id.bt_findPasswordStepOne_next).performClick();
        return one;
    }

    @Test
    public void aRegisteredAccountGetsACodeAndANewPassword() throws Exception {
        // The check answers success false for an existing account, and that is what lets step one
        // move on to step two and request a code.
        run.answer("/operation/public/sign/check", "{\"success\":false,\"msg\":\"已注册\"}");
        run.answer("/operation/public/sign/reset-password/code", "{\"success\":true,\"msg\":\"验证码已发送到 138****0000\"}");
        run.answer("/operation/public/sign/reset-password", "{\"success\":true,\"msg\":\"zhang 的密码已重置\"}");
        int mark = run.mark();
        stepOne("zhang");

        Activity two = AppRun.next();
        assertTrue(two instanceof FindPasswordStepTwoActivity);
        assertEquals("验证码已发送到 138****0000", ((TextView) two.findViewById(R.id.tv_findPasswordStepTwo_alreadySendInfo)).getText().toString());
        assertTrue(run.requests("/public/sign/reset-password/code", mark).get(0).headers.containsKey("Code"));
        ((EditText) two.findViewById(R.id.et_findPassword_verificationCode)).setText("1234");
        ((EditText) two.findViewById(R.id.et_findPassword_password)).setText("new123456");
        two.findViewById(R.id.btn_findPassword).performClick();

        AppRun.waitFor(() -> Dialogs.texts().contains("zhang 的密码已重置"));
        JSONObject body = new JSONObject(run.requests("/public/sign/reset-password", mark).get(0).body);
        // The three body fields are joined by spaces: 1234, the login id and the new password give
        // the expected string.
        assertEquals("1234 zhang new123456", body.getString("code") + " " + body.getString("loginId") + " " + body.getString("password"));
        Dialogs.tap("确定");
        assertTrue(AppRun.next() instanceof AuLoginActivity);
    }

    @Test
    public void anUnknownAccountIsMarkedAndGetsNoCode() throws Exception {
        // A check answer of success true means the id is not registered: step one marks the field
        // and asks for no code.
        run.answer("/operation/public/sign/check", "{\"success\":true,\"msg\":\"\"}");
        int mark = run.mark();
        Activity one = stepOne("nobody");
        EditText name = one.findViewById(R.id.et_findPasswordStepOne_username);
        // Compared with contentEquals on String.valueOf, so a null error gives the text null and
        // the wait goes on.
        AppRun.waitFor(() -> "该用户尚未注册".contentEquals(String.valueOf(name.getError())));
        assertTrue(run.requests("/reset-password/code", mark).isEmpty());
    }

    @Test
    public void aWrongCodeIsShownAndTheCodeMustHaveFourDigits() throws Exception {
        io.reactivex.schedulers.TestScheduler clock = Ui.throttleClock();
        run.answer("/operation/public/sign/check", "{\"success\":false,\"msg\":\"\"}");
        run.answer("/operation/public/sign/reset-password/code", "{\"success\":true,\"msg\":\"已发送\"}");
        run.answer("/operation/public/sign/reset-password", "{\"success\":false,\"msg\":\"验证码错误\"}");
        int mark = run.mark();
        stepOne("zhang");
        Activity two = AppRun.next();
        ((EditText) two.findViewById(R.id.et_findPassword_password)).setText("new123456");
        EditText code = two.findViewById(R.id.et_findPassword_verificationCode);
        // Two digits fail the four-digit rule before any request is made.
        code.setText("12");
        two.findViewById(R.id.btn_findPassword).performClick();
        assertEquals("请输入4位验证码", String.valueOf(code.getError()));
        assertTrue(run.requests("/public/sign/reset-password", mark).isEmpty());

        AppRun.settle();
        // The TestScheduler is moved on two seconds before the second click on the same button.
        clock.advanceTimeBy(2, java.util.concurrent.TimeUnit.SECONDS);
        code.setText("9999");
        two.findViewById(R.id.btn_findPassword).performClick();
        AppRun.waitFor(() -> "验证码错误".equals(Ui.message(two)));
        // A refused code leaves step two open for another try.
        assertTrue(!two.isFinishing());
    }
}
