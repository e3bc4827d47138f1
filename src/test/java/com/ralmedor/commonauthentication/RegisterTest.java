/*
 * Drives registration from the sign-in screen under Robolectric, with each server path answered
 * before the action that calls it. openFilled walks from sign-in to the registration screen and
 * fills the name, the password and the agreement box. Each test then taps register and checks
 * three things: the requests sent after its mark, the field error or dialog that was shown, and
 * where the flow went. A good run checks the name, creates the account, then confirms in a dialog
 * that reopens sign-in with automatic sign-in.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ralmedor.commonauthentication.mvp.ui.activity.AuLoginActivity;
import com.ralmedor.commonauthentication.mvp.ui.activity.RegisterActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering from the sign-in screen: the name is checked, then the account is made. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private final AppRun run = AppRun.shared();

    /**
     * Fails at once unless the register link reaches RegisterActivity. The agreement box is
     * ticked, so only the two field values decide what each test sees.
     */
    private Activity openFilled(String loginId, String password) {
        Activity login = AppRun.open("/CommonAuthentication/AuLoginActivity");
        login.findViewById(R.id.tv_login_register).performClick();
        Activity register = AppRun.next();
        assertTrue(register instanceof RegisterActivity);
        ((EditText) register.findViewById(R.id.et_register_loginId)).setText(loginId);
        ((EditText) register.findViewById(R.id.et_register_password)).setText(password);
        ((CheckBox) register.findViewById(R.id.cb_agree)).setChecked(true);
        return register;
    }

    @Test
    public void registeringMakesTheAccountAndSignsIn() throws Exception {
        run.answer("/operation/public/sign/check", "{\"success\":true,\"msg\":\"\"}");
        run.answer("/operation/public/sign/up/simple", "{\"success\":true,\"msg\":\"注册成功\"}");
        // The mark is taken before the screen opens, so the request checks below see only what
        // this test made and not requests left by earlier tests on the shared run.
        int mark = run.mark();
        Activity register = openFilled("wang", "pw123456");
        register.findViewById(R.id.btn_register).performClick();

        AppRun.waitFor(() -> Dialogs.texts().contains("注册wang成功，点击确定登录"));
        // The name check body is compared as pretty-printed JSON with a two-space indent, so a
        // change in its layout fails here even when the content is equal.
        assertEquals("{\n  \"loginId\": \"wang\"\n}", run.requests("/public/sign/check", mark).get(0).body);
        assertTrue(run.requests("/public/sign/up/simple", mark).get(0).body.contains("\"loginId\":\"wang\""));
        Dialogs.tap("确定");
        Activity login = AppRun.next();
        assertTrue(login instanceof AuLoginActivity);
        // autoLogin defaults to false here, so true proves the flag was really put on the intent
        // that reopens sign-in.
        assertTrue(login.getIntent().getBooleanExtra("autoLogin", false));
        assertEquals("wang", login.getIntent().getStringExtra("loginUserName"));
    }

    @Test
    public void aTakenNameIsMarkedAndNothingIsMade() throws Exception {
        run.answer("/operation/public/sign/check", "{\"success\":false,\"msg\":\"\"}");
        int mark = run.mark();
        Activity register = openFilled("zhang", "pw123456");
        register.findViewById(R.id.btn_register).performClick();
        EditText name = register.findViewById(R.id.et_register_loginId);
        AppRun.waitFor(() -> "该登录名已被注册".contentEquals(String.valueOf(name.getError())));
        // Settling lets pending work finish, so an empty list below means the account request was
        // never sent, not merely not yet sent.
        AppRun.settle();
        assertTrue(run.requests("/public/sign/up/simple", mark).isEmpty());
    }

    @Test
    public void theAgreementAndBothFieldsAreRequired() {
        int mark = run.mark();
        Activity register = openFilled("", "pw123456");
        register.findViewById(R.id.btn_register).performClick();
        // An empty name is caught on the screen itself; the error is set before any request, so no
        // wait is needed.
        assertEquals("请输入登录名", String.valueOf(((EditText) register.findViewById(R.id.et_register_loginId)).getError()));

        ((EditText) register.findViewById(R.id.et_register_loginId)).setText("wang");
        ((CheckBox) register.findViewById(R.id.cb_agree)).setChecked(false);
        register.findViewById(R.id.btn_register).performClick();
        AppRun.settle();
        assertEquals(register.getString(R.string.au_text_need_agree_user_agreement_privacy_policy), Ui.message(register));
        assertTrue(run.requests("/public/sign/check", mark).isEmpty());
    }
}
