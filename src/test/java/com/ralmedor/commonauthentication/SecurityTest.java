/*
 * Changes the login id and the mobile number, both starting from the user details screen. details
 * seeds the stored login id and mobile in shared preferences before that screen opens. Each test
 * taps through to the change screens and types into fields by id, then parses the JSON bodies
 * posted after its mark and checks the stored preferences and the screen that follows. One test
 * swaps in a test clock for the throttled next button; the After hook restores the real scheduler
 * so the swap never leaks into later tests.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangeLoginIdActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangeMobileStepOneActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangeMobileStepTwoActivity;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Changing the login id and the mobile number from the user's details, each confirmed by a code. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    private final AppRun run = AppRun.shared();

    @org.junit.After
    public void realClock() {
        // Runs after every test, including those that never swapped the clock; clearing the
        // handler then changes nothing.
        Ui.realClock();
    }

    private Activity details(String mobile) {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, "loginId", "zhang");
        // An empty mobile makes the mobile tap skip step one and open step two directly, as the
        // last test shows.
        SharedPreferencesUtils.put(app, "mobile", mobile);
        return AppRun.open("/CommonAuthentication/UserInfoDetailActivity");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private JSONObject body(String path, int mark) throws Exception {
        // Reads only the first request to the path after the mark; get(0) throws if none was made,
        // which fails the test.
        return new JSONObject(run.requests(path, mark).get(0).body);
    }

    @Test
    public void theLoginIdChangesAfterTheCodeSentToTheMobile() throws Exception {
        run.answer("/operation/public/sign/check", "{\"success\":true,\"msg\":\"\"}");
        run.answer("/operation/public/user/changeLoginId/code", "{\"success\":true,\"msg\":\"已发送\"}");
        run.answer("/operation/public/user/changeLoginId", "{\"success\":true,\"msg\":\"修改成功，\"}");
        int mark = run.mark();
        details("13800000000").findViewById(R.id.ll_loginId).performClick();
        Activity change = AppRun.next();
        assertTrue(change instanceof ChangeLoginIdActivity);
        type(change, R.id.et_loginId, "zhang2");
        type(change, R.id.et_password, "pw123456");
        change.findViewById(R.id.btn_next).performClick();

        // The code input appears only after the code request is answered, so this wait also covers
        // that request.
        AppRun.waitFor(() -> change.findViewById(R.id.et_verifyCodeInput_verificationCode) != null);
        // The code is requested for the login id stored in preferences, not the new one typed.
        assertEquals("zhang", body("/changeLoginId/code", mark).getString("oldLoginId"));
        type(change, R.id.et_verifyCodeInput_verificationCode, "1234");
        // Typing the code is enough to go on; settling lets the confirm dialog appear before it is
        // tapped.
        AppRun.settle();
        Dialogs.tap("确定");
        AppRun.waitFor(() -> Dialogs.texts().contains("修改成功，请重新登录！"));
        JSONObject sent = body("/public/user/changeLoginId", mark);
        // Joining the four fields gives one assertion with a readable failure, in the order code,
        // new id, old id, password.
        assertEquals("1234 zhang2 zhang pw123456", sent.getString("code") + " " + sent.getString("loginId") + " "
                + sent.getString("oldLoginId") + " " + sent.getString("password"));
        // The new id is already stored when the success dialog shows, before the user confirms
        // going back to sign-in.
        assertEquals("zhang2", SharedPreferencesUtils.get(change, "loginId", ""));
        Dialogs.tap("确定");
        assertTrue(AppRun.next() instanceof AuLoginActivity);
    }

    @Test
    public void aTakenOrUnchangedLoginIdIsMarked() throws Exception {
        // Installed before the screen opens so that the next button's throttle runs on this clock;
        // otherwise the second tap, made right after the first, would fall inside the throttle
        // window.
        io.reactivex.schedulers.TestScheduler clock = Ui.throttleClock();
        run.answer("/operation/public/sign/check", "{\"success\":false,\"msg\":\"\"}");
        int mark = run.mark();
        details("13800000000").findViewById(R.id.ll_loginId).performClick();
        Activity change = AppRun.next();
        EditText loginId = change.findViewById(R.id.et_loginId);
        type(change, R.id.et_password, "pw123456");
        loginId.setText("zhang");
        change.findViewById(R.id.btn_next).performClick();
        // Keeping the stored id is refused on the screen, without a name check.
        assertEquals(change.getString(R.string.au_tip_loginId_error_not_changed), String.valueOf(loginId.getError()));

        AppRun.settle();
        // Advancing the test clock by 3 seconds closes the window opened by the first tap, so the
        // second tap is let through.
        clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
        loginId.setText("li");
        change.findViewById(R.id.btn_next).performClick();
        AppRun.waitFor(() -> "该登录名已被注册".contentEquals(String.valueOf(loginId.getError())));
        // A failed name check stops the flow before any code is requested.
        assertTrue(run.requests("/changeLoginId/code", mark).isEmpty());
    }

    @Test
    public void theMobileChangesAfterCodesToTheOldAndTheNewNumber() throws Exception {
        run.answer("/operation/public/user/bindMobileOldCode", "{\"success\":true,\"msg\":\"已发送\"}");
        run.answer("/operation/public/user/bindMobileOld", "{\"success\":true,\"msg\":\"验证通过\"}");
        run.answer("/operation/public/user/bindMobileCode", "{\"success\":true,\"msg\":\"已发送\"}");
        run.answer("/operation/public/user/bindMobile", "{\"success\":true,\"msg\":\"绑定成功\"}");
        int mark = run.mark();
        details("13800000000").findViewById(R.id.ll_mobile).performClick();
        Activity one = AppRun.next();
        assertTrue(one instanceof ChangeMobileStepOneActivity);
        one.findViewById(R.id.btn_mobileInput_next).performClick();
        AppRun.waitFor(() -> one.findViewById(R.id.et_verifyCodeInput_verificationCode) != null);
        assertEquals("13800000000", body("/bindMobileOldCode", mark).getString("oldMobile"));
        type(one, R.id.et_verifyCodeInput_verificationCode, "1111");

        // Typing the step-one code alone is enough; once it passes, step two opens without another
        // tap.
        Activity two = AppRun.next();
        assertTrue(two instanceof ChangeMobileStepTwoActivity);
        type(two, R.id.et_mobileInput_mobile, "13900000000");
        two.findViewById(R.id.btn_mobileInput_next).performClick();
        AppRun.waitFor(() -> two.findViewById(R.id.et_verifyCodeInput_verificationCode) != null);
        type(two, R.id.et_verifyCodeInput_verificationCode, "2222");
        AppRun.waitFor(() -> Dialogs.texts().contains("绑定成功"));
        JSONObject sent = body("/public/user/bindMobile", mark);
        assertEquals("2222 13900000000 1111 13800000000", sent.getString("code") + " " + sent.getString("mobile") + " "
                + sent.getString("oldCode") + " " + sent.getString("oldMobile"));
        assertEquals("13900000000", SharedPreferencesUtils.get(two, "mobile", ""));
        Dialogs.tap("确定");
        // Confirming the success dialog closes step two.
        assertTrue(two.isFinishing());
    }

    @Test
    public void withoutAMobileItIsBoundDirectlyAndOnlyAWholeNumberCanGoOn() {
        details("").findViewById(R.id.ll_mobile).performClick();
        Activity two = AppRun.next();
        assertTrue(two instanceof ChangeMobileStepTwoActivity);
        type(two, R.id.et_mobileInput_mobile, "1390000");
        // Seven digits keep the button off, and so do eleven digits starting with 2; the eleven
        // digits starting with 1 turn it on, so both length and leading digit count.
        assertFalse(two.findViewById(R.id.btn_mobileInput_next).isEnabled());
        type(two, R.id.et_mobileInput_mobile, "23900000000");
        assertFalse(two.findViewById(R.id.btn_mobileInput_next).isEnabled());
        type(two, R.id.et_mobileInput_mobile, "13900000000");
        assertTrue(two.findViewById(R.id.btn_mobileInput_next).isEnabled());
    }
}
