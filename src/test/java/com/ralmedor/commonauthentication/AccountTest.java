/*
 * Checks the user detail screen and the screens it opens for changing the user name and the
 * password. signedIn() stores the organ name, login id, real name and mobile through
 * SharedPreferencesUtils, then opens UserInfoDetailActivity by its route, so every test starts on
 * a filled detail screen held in the detail field. Server answers are set with run.answer, and
 * requests are read back with run.requests from a mark taken before the action. changePassword()
 * fills the three password fields and clicks next, leaving the checks to each test.
 */
package com.ralmedor.commonauthentication;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangePasswordActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangeUserNameActivity;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in user's details, and changing the user name and the password from them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final AppRun run = AppRun.shared();

    /**
     * Runs Ui.realClock() after every test, including tests that never call Ui.throttleClock().
     */
    @org.junit.After
    public void realClock() {
        Ui.realClock();
    }
    private Activity detail;

    @Before
    public void signedIn() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, "organName", "甲公司");
        SharedPreferencesUtils.put(app, "loginId", "zhang");
        SharedPreferencesUtils.put(app, "realName", "张三");
        SharedPreferencesUtils.put(app, "mobile", "13800000000");
        detail = AppRun.open("/CommonAuthentication/UserInfoDetailActivity");
    }

    @Test
    public void theDetailsShowTheStoredUser() {
        assertEquals("甲公司", text(detail, R.id.tv_psName));
        assertEquals("zhang", text(detail, R.id.tv_loginId));
        assertEquals("张三", text(detail, R.id.tv_userName));
        assertEquals("更改手机号", text(detail, R.id.tv_mobile_name));
        // Only the prefix is checked, so the assertion holds however the rest of the stored number
        // is shown.
        assertTrue(text(detail, R.id.tv_mobile).startsWith("138"));
    }

    @Test
    public void changingTheUserNameSendsItAndStoresIt() throws Exception {
        run.answer("/operation/public/user/changeUserName", "{\"success\":true,\"msg\":\"修改成功\"}");
        // requests(path, mark) then counts only requests made from this point on. The path passed
        // to it is only part of the answered path, and the test relies on that part matching.
        int mark = run.mark();
        detail.findViewById(R.id.ll_userName).performClick();
        Activity change = AppRun.next();
        assertTrue(change instanceof ChangeUserNameActivity);
        EditText name = change.findViewById(R.id.et_userName);
        assertEquals("张三", name.getText().toString());

        name.setText("张三丰");
        change.findViewById(R.id.btn_next).performClick();
        // The stored name is read only after the screen finishes, which the test takes as the sign
        // that the answer was handled.
        AppRun.waitFor(change::isFinishing);
        assertEquals("张三丰", new JSONObject(run.requests("/public/user/changeUserName", mark).get(0).body).getString("userName"));
        assertEquals("张三丰", SharedPreferencesUtils.get(change, "realName", ""));
    }

    @Test
    public void theSameUserNameIsRefused() {
        int mark = run.mark();
        detail.findViewById(R.id.ll_userName).performClick();
        Activity change = AppRun.next();
        // Clicking next while the name still equals the stored one must set the field error and
        // send nothing.
        change.findViewById(R.id.btn_next).performClick();
        assertEquals(change.getString(R.string.au_tip_user_name_error_not_changed),
                String.valueOf(((EditText) change.findViewById(R.id.et_userName)).getError()));
        // settle() first lets any queued request go out, so an empty list means no request was
        // made, not that none has been made yet.
        AppRun.settle();
        assertTrue(run.requests("/changeUserName", mark).isEmpty());
    }

    private Activity changePassword(String old, String new1, String new2) {
        detail.findViewById(R.id.ll_password).performClick();
        Activity change = AppRun.next();
        assertTrue(change instanceof ChangePasswordActivity);
        ((EditText) change.findViewById(R.id.et_changePassword_passwordOld)).setText(old);
        ((EditText) change.findViewById(R.id.et_changePassword_passwordNew1)).setText(new1);
        ((EditText) change.findViewById(R.id.et_changePassword_passwordNew2)).setText(new2);
        change.findViewById(R.id.btn_changePassword_next).performClick();
        return change;
    }

    @Test
    public void changingThePasswordEndsTheSession() throws Exception {
        // The answered msg ends in a comma, and the dialog awaited below shows it with the app's
        // own text after it, so the two strings differ on purpose.
        run.answer("/operation/public/user/update/password", "{\"success\":true,\"msg\":\"修改成功，\"}");
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "token", "t1");
        int mark = run.mark();
        changePassword("old123", "new123", "new123");

        AppRun.waitFor(() -> Dialogs.texts().contains("修改成功，请重新登录！"));
        JSONObject body = new JSONObject(run.requests("/public/user/update/password", mark).get(0).body);
        // Both fields are joined by a space and checked in one assertion: old123 and new123 give
        // the expected string.
        assertEquals("old123 new123", body.getString("password") + " " + body.getString("newPassword"));
        // The default x makes this check fail if the key is missing, so the token must be stored
        // as an empty string, not removed.
        assertEquals("", SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "token", "x"));
        Dialogs.tap("确定");
        assertTrue(AppRun.next() instanceof AuLoginActivity);
    }

    @Test
    public void passwordRulesAndARefusalAreShown() throws Exception {
        io.reactivex.schedulers.TestScheduler clock = Ui.throttleClock();
        int mark = run.mark();
        // The first attempt has an empty old password and new passwords that differ; only the
        // old-password error is asserted, and nothing is sent.
        Activity change = changePassword("", "new123", "new124");
        assertEquals("请输入原密码", String.valueOf(((EditText) change.findViewById(R.id.et_changePassword_passwordOld)).getError()));
        AppRun.settle();
        // The returned TestScheduler is moved on three seconds before each later click on the same
        // button.
        clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) change.findViewById(R.id.et_changePassword_passwordOld)).setText("old123");
        change.findViewById(R.id.btn_changePassword_next).performClick();
        assertEquals(change.getString(R.string.au_tip_change_password_not_same),
                String.valueOf(((EditText) change.findViewById(R.id.et_changePassword_passwordNew2)).getError()));
        assertTrue(run.requests("/update/password", mark).isEmpty());

        // This answer is set only now, after the mismatch check, so the third click is the first
        // to reach the server and is refused with this message.
        run.answer("/operation/public/user/update/password", "{\"success\":false,\"msg\":\"原密码错误\"}");
        AppRun.settle();
        clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) change.findViewById(R.id.et_changePassword_passwordNew2)).setText("new123");
        change.findViewById(R.id.btn_changePassword_next).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("原密码错误"));
    }
}
