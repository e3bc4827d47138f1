/*
 * Tests the sign-in screen opened by its route through AppRun.open. openFilled() sets the name,
 * the password and the agreement box, and the tests then click login. They either read the token
 * request and the broadcast carrying the TokenBean, read the message shown through Ui.message for
 * refused input or a server error, or follow the two links in the agreement text to the web page
 * screen.
 */
package com.ralmedor.commonauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.widget.CheckBox;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonbusiness.mvp.activity.CompanyWebsiteActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import stubserver.StubServer;

/** Sign-in: the token request goes to the stand-in server, which answers from what the test writes. */
@RunWith(RobolectricTestRunner.class)
public class AuLoginTest {
    /**
     * The token answer; its access_token t1 is what the broadcast test reads back from the
     * TokenBean.
     */
    private static final String TOKEN = "{\"access_token\":\"t1\",\"refresh_token\":\"r1\",\"expires_in\":\"7200\","
            + "\"auth\":\"AUTH_OP_PS_ADMIN\",\"id\":\"u1\",\"loginId\":\"zhang\",\"realName\":\"张三\","
            + "\"organ\":{\"organId\":\"o1\",\"organName\":\"甲公司\"}}";

    private final AppRun run = AppRun.shared();

    private Activity openFilled(String name, String password, boolean agree) {
        Activity login = AppRun.open("/CommonAuthentication/AuLoginActivity");
        ((EditText) login.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(password);
        ((CheckBox) login.findViewById(R.id.cb_userAgreementAndPrivacyPolicy)).setChecked(agree);
        return login;
    }

    @Test
    public void loginSendsTheCredentialsAndHandsOnTheToken() throws Exception {
        run.answer("/auth/oauth/token", TOKEN);
        int mark = run.mark();
        Activity login = openFilled("zhang", "secret", true);
        login.findViewById(R.id.btn_login).performClick();

        // The request is read only after waitFor sees it, so a call made after the click has
        // returned is still caught.
        AppRun.waitFor(() -> !run.requests("/auth/oauth/token", mark).isEmpty());
        StubServer.Request request = run.requests("/auth/oauth/token", mark).get(0);
        // The name:password string here is 12 bytes, which Base64 turns into 16 characters with no
        // = padding, so the replace changes nothing in this case. It keeps the expected form body
        // right for credentials whose length is not a multiple of three, where = must appear as
        // %3D.
        String code = Base64.encodeToString("zhang:secret".getBytes(), Base64.NO_WRAP);
        assertEquals("grant_type=basic_code&code=" + code.replace("=", "%3D"), request.body);
        assertTrue(request.headers.get("Authorization").startsWith("Basic "));

        AppRun.waitFor(login::isFinishing);
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // findFirst().get() throws if no broadcast with this action was sent, which fails the
        // test.
        Intent token = sent.stream().filter(i -> "com.ralmedor.broadcastreceiver.tokenBean".equals(i.getAction())).findFirst().get();
        assertEquals("t1", ((TokenBean) token.getSerializableExtra("tokenBean")).getAccess_token());
    }

    @Test
    public void loginNeedsTheAgreementAndBothFields() {
        int mark = run.mark();
        Activity login = openFilled("zhang", "secret", false);
        login.findViewById(R.id.btn_login).performClick();
        AppRun.settle();
        // With the box unchecked, the agreement message comes first even though both fields are
        // filled.
        assertEquals(login.getString(R.string.au_text_need_agree_user_agreement_privacy_policy), Ui.message(login));

        ((CheckBox) login.findViewById(R.id.cb_userAgreementAndPrivacyPolicy)).setChecked(true);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("");
        login.findViewById(R.id.btn_login).performClick();
        AppRun.settle();
        assertEquals("请完善登录信息！", Ui.message(login));
        // Neither refused click may reach the server.
        assertTrue(run.requests("/oauth/token", mark).isEmpty());
    }

    @Test
    public void aServerErrorIsShownAndTheScreenStays() {
        // the sign-in server set to an address that answers nothing: 404
        me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().putDomain("auLogin", run.server.url() + "/nowhere");
        Activity login = openFilled("zhang", "secret", true);
        login.findViewById(R.id.btn_login).performClick();
        AppRun.waitFor(() -> "http错误：404".equals(Ui.message(login)));
        // After the 404 the button is enabled again and the screen stays open for another try.
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void theAgreementAndThePrivacyPolicyOpenAsPages() {
        Activity login = AppRun.open("/CommonAuthentication/AuLoginActivity");
        TextView links = login.findViewById(R.id.tv_userAgreementAndPrivacyPolicy);
        Spanned text = (Spanned) links.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Each row pairs a link title with its URL resource; the loop assumes the spans come back
        // in this order.
        String[][] pages = {{"用户协议", login.getString(R.string.oep_url_user_agreement)}, {"隐私政策", login.getString(R.string.oep_url_privacy_policy)}};
        for (int i = 0; i < pages.length; i++) {
            assertEquals("《" + pages[i][0] + "》", text.subSequence(text.getSpanStart(spans[i]), text.getSpanEnd(spans[i])).toString());
            spans[i].onClick(links);
            Activity page = AppRun.next();
            assertTrue(page instanceof CompanyWebsiteActivity);
            assertEquals(pages[i][0], ((TextView) page.findViewById(R.id.public_toolbar_title)).getText().toString());
            WebView web = page.findViewById(R.id.webView_commonBusinessCompanyWebsite_content);
            // The page loads the resource path appended to a fixed host.
            assertEquals("https://portal.example:2443" + pages[i][1], Shadows.shadowOf(web).getLastLoadedUrl());
        }
    }
}
