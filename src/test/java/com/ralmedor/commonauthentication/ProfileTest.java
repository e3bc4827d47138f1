/*
 * Tests the unit details, a user property change and account cancellation, all reached from the
 * user detail screen. details() stores a mobile and a token before opening that screen, and the
 * stored mobile decides the cancellation path. With a number, the account is cancelled with a code
 * sent to it; with an empty one, it is cancelled by password. Server answers are set with
 * run.answer, and the sent bodies are read back with run.requests from a mark.
 */
package com.ralmedor.commonauthentication;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.CancellationActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.ChangePsInfoActivity;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unit's details, the user's other properties, and cancelling the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final AppRun run = AppRun.shared();

    @org.junit.After
    public void realClock() {
        Ui.realClock();
    }

    /**
     * An empty mobile here sends cancellation down the password path; any other value uses the
     * mobile code.
     */
    private Activity details(String mobile) {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, "mobile", mobile);
        SharedPreferencesUtils.put(app, "token", "t1");
        return AppRun.open("/CommonAuthentication/UserInfoDetailActivity");
    }

    @Test
    public void theUnitIsLoadedAndItsChangesSent() throws Exception {
        // The id p1 comes back in the update body, so the screen must keep it from this answer.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"id\":\"p1\",\"psName\":\"甲公司\",\"creditCode\":\"91110000X\"}}");
        run.answer("/operation/public/psInfo/update", "{\"success\":true,\"msg\":\"已保存\"}");
        int mark = run.mark();
        details("13800000000").findViewById(R.id.ll_psName).performClick();
        Activity unit = AppRun.next();
        assertTrue(unit instanceof ChangePsInfoActivity);
        AppRun.waitFor(() -> "甲公司".equals(text(unit, R.id.et_changePsInfo_psName)));
        assertEquals("91110000X", text(unit, R.id.et_changePsInfo_psCode));

        ((EditText) unit.findViewById(R.id.et_changePsInfo_psName)).setText("乙公司");
        unit.findViewById(R.id.btn_changePsInfo).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("已保存"));
        JSONObject sent = new JSONObject(run.requests("/public/psInfo/update", mark).get(0).body);
        // Three fields joined by spaces: the id from the get answer, the edited name and the
        // unchanged credit code.
        assertEquals("p1 乙公司 91110000X", sent.getString("id") + " " + sent.getString("psName") + " " + sent.getString("creditCode"));
    }

    @Test
    public void theUnitNeedsItsNameAndARefusalIsShown() throws Exception {
        // This data has no id, and the screen is opened directly by route, not from the detail
        // screen.
        run.answer("/operation/public/psInfo/get", "{\"success\":true,\"msg\":\"\",\"data\":{\"psName\":\"甲公司\",\"creditCode\":\"91110000X\"}}");
        run.answer("/operation/public/psInfo/update", "{\"success\":false,\"msg\":\"信用代码有误\"}");
        int mark = run.mark();
        Activity unit = AppRun.open("/CommonAuthentication/ChangePsInfoActivity");
        AppRun.waitFor(() -> "甲公司".equals(text(unit, R.id.et_changePsInfo_psName)));
        EditText name = unit.findViewById(R.id.et_changePsInfo_psName);
        name.setText("");
        unit.findViewById(R.id.btn_changePsInfo).performClick();
        assertEquals("请输入单位名称", String.valueOf(name.getError()));
        // settle() lets any queued call run, so the empty check means the empty name sent nothing.
        AppRun.settle();
        assertTrue(run.requests("/psInfo/update", mark).isEmpty());

        name.setText("乙公司");
        unit.findViewById(R.id.btn_changePsInfo).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("信用代码有误"));
    }

    @Test
    public void theAccountIsCancelledWithTheCodeSentToTheMobile() throws Exception {
        run.answer("/operation/public/user/bindCancelMobileCode", "{\"success\":true,\"msg\":\"已发送\"}");
        run.answer("/operation/public/user/cancel", "{\"success\":true,\"msg\":\"\"}");
        int mark = run.mark();
        details("13800000000").findViewById(R.id.ll_cancellation).performClick();
        Activity cancel = AppRun.next();
        assertTrue(cancel instanceof CancellationActivity);
        cancel.findViewById(R.id.btn_cancellation).performClick();
        AppRun.settle();
        // After this confirmation the code input is looked up inside the screen itself, so the
        // test waits until it exists before typing.
        Dialogs.tap("注销");
        AppRun.waitFor(() -> cancel.findViewById(R.id.et_verifyCodeInput_verificationCode) != null);
        ((EditText) cancel.findViewById(R.id.et_verifyCodeInput_verificationCode)).setText("1234");
        AppRun.settle();
        Dialogs.tap("确定注销");
        AppRun.waitFor(() -> Dialogs.texts().contains("注销成功！"));
        assertEquals("1234", new JSONObject(run.requests("/public/user/cancel", mark).get(0).body).getString("phoneCode"));
        Dialogs.tap("确定");
        assertTrue(AppRun.next() instanceof AuLoginActivity);
        // The default here is empty, so the check passes whether the token was cleared or removed.
        assertEquals("", SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "token", ""));
    }

    @Test
    public void withoutAMobileThePasswordCancelsAndARefusalIsShown() throws Exception {
        // The answered msg ends in a comma, and the dialog shows it followed by the app's own
        // text.
        run.answer("/operation/public/user/cancel", "{\"success\":false,\"msg\":\"密码错误，\"}");
        int mark = run.mark();
        details("").findViewById(R.id.ll_cancellation).performClick();
        Activity cancel = AppRun.next();
        cancel.findViewById(R.id.btn_cancellation).performClick();
        AppRun.settle();
        Dialogs.tap("注销");
        ((EditText) cancel.findViewById(R.id.et_cancellation_password)).setText("pw123456");
        cancel.findViewById(R.id.btn_cancellation_next).performClick();
        AppRun.settle();
        Dialogs.tap("确定注销");
        AppRun.waitFor(() -> Dialogs.texts().contains("密码错误，如有问题，请联系我们进行反馈！"));
        assertEquals("pw123456", new JSONObject(run.requests("/public/user/cancel", mark).get(0).body).getString("password"));
        // With no stored mobile, no code request may be made.
        assertTrue(run.requests("/bindCancelMobileCode", mark).isEmpty());
    }

    @Test
    public void aPropertyIsSentToTheSystemServerAndStored() throws Exception {
        io.reactivex.schedulers.TestScheduler clock = Ui.throttleClock();
        run.answer("/sys/api/v1/user/properties/u1", "{}");
        int mark = run.mark();
        AppRun.open("/CommonAuthentication/UserInfoDetailActivity");
        // The extras set the title, the user id used in the request path, the property key sent in
        // the body, the pattern the input must match and the error shown when it does not.
        Activity change = AppRun.open("/CommonAuthentication/ChangeUserPropertiesActivity", "title", "修改邮箱", "userId", "u1",
                "property", "email", "regexp", "^\\S+@\\S+$", "errorMessage", "邮箱格式不对");
        EditText value = change.findViewById(R.id.editText);
        // This first value has no @, so it fails the pattern and the error text from the extras is
        // set.
        value.setText("zhang");
        change.findViewById(R.id.btn_next).performClick();
        assertEquals("邮箱格式不对", String.valueOf(value.getError()));

        AppRun.settle();
        // The TestScheduler is moved on three seconds before the second click on the same button.
        clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
        value.setText("zhang@example.com");
        change.findViewById(R.id.btn_next).performClick();
        AppRun.waitFor(() -> Dialogs.texts().contains("修改成功！请重新登录！"));
        // The property goes out as a PUT whose path ends in the user id u1 from the extras and
        // whose body holds the email key.
        assertEquals("PUT", run.requests("/user/properties/u1", mark).get(0).method);
        assertEquals("zhang@example.com", new JSONObject(run.requests("/user/properties/u1", mark).get(0).body).getString("email"));
        // The new value is also stored in preferences under the property key.
        assertEquals("zhang@example.com", SharedPreferencesUtils.get(change, "email", ""));
    }
}
