/*
 * Checks the main menu. It is reached from the splash screen, lists companies from the psListNew
 * answer and searches them by name. A tapped company starts the next screen with its id and name,
 * an empty list shows a retry text, and with no token set the menu sends the user to the login
 * screen. Each test starts from OhbRun.signedIn, which sets the platform and token, then answers
 * the company list before opening the screen.
 */
package com.ralmedor.hboperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.hboperation.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.hboperation.mvp.ui.activity.SplashActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * The company-list path, answered by three of the tests here; the search checks match only its
     * tail.
     */
    private static final String PS_LIST = "/operate/operateInfoApps/psListNew";

    @Test
    public void splashOpensTheMainMenuWhichListsTheCompaniesAndSearchesByName() throws Exception {
        AppRun run = OhbRun.signedIn();
        // The name arrives padded with spaces, while the test below waits for the bare name.
        run.answer(PS_LIST, "{\"_embedded\":{\"psInfoListVoes\":[{\"key\":\"ps1\",\"value\":\" 测试电厂 \"}]}}");

        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity main = AppRun.next();

        assertTrue(main instanceof MainMenuActivity);
        // The company name only shows once the list answer has been loaded and bound.
        Views.waitForText(main, "测试电厂");

        int mark = run.mark();
        ((EditText) main.findViewById(R.id.et_psName)).setText("电厂");
        main.findViewById(R.id.btn_search).performClick();
        // The search is sent asynchronously from the click, so the test polls until a request
        // shows up after the mark; get(0) below then has something to read.
        AppRun.waitFor(() -> !run.requests("/psListNew", mark).isEmpty());
        StubServer.Request search = run.requests("/psListNew", mark).get(0);
        // The typed 电厂 is sent as its UTF-8 bytes in percent-encoding, so the assertion matches
        // that encoded form.
        assertTrue(search.query, search.query.contains("psName=%E7%94%B5%E5%8E%82"));
    }

    @Test
    public void aCompanyOpensItsPortsStationsAndPhotos() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer(PS_LIST, "{\"_embedded\":{\"psInfoListVoes\":[{\"key\":\"ps1\",\"value\":\"测试电厂\"}]}}");
        Activity main = AppRun.open("/ohb/MainMenuActivity");
        RecyclerView list = main.findViewById(R.id.rv_data);
        // One child means the single answered company has been bound to a row.
        AppRun.waitFor(() -> list.getChildCount() == 1);

        list.getChildAt(0).performClick();

        // This is the next intent the application recorded as started, so the click must have
        // started a screen that carries the company.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("ps1", started.getStringExtra("psId"));
        assertEquals("测试电厂", started.getStringExtra("psName"));
    }

    @Test
    public void anEmptyCompanyListSaysSo() throws Exception {
        AppRun run = OhbRun.signedIn();
        run.answer(PS_LIST, "{\"_embedded\":{\"psInfoListVoes\":[]}}");
        Activity main = AppRun.open("/ohb/MainMenuActivity");

        Views.waitForText(main, "无信息，点击刷新");
    }

    @Test
    public void withoutASignInTheMainMenuSendsToTheLogin() throws Exception {
        OhbRun.signedIn();
        // Clearing the token after signedIn keeps the chosen platform but removes the sign-in,
        // which is the one condition this test varies.
        Constants.token = "";

        Robolectric.buildActivity(MainMenuActivity.class).setup();

        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The target is compared by class-name string.
        assertEquals("com.ralmedor.hboperation.mvp.ui.activity.OHBLoginActivity", started.getComponent().getClassName());
    }
}
