/*
 * Checks the launch path. SplashActivity, started with a launcher intent that carries an extra,
 * hands over to MainMenuActivity, passes the extra on and finishes itself. The main menu then
 * sends the current-company request to the server.
 */
package com.ralmedor.oep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralmedor.oep.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.oep.mvp.ui.activity.SplashActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: the Application with its ConfigModules, then the launcher's SplashActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theSplashOpensTheMainMenuWhichAsksTheServerThatTheSettingsHold() throws Exception {
        AppRun run = Oep.user("AUTH_OP_PS_ADMIN");
        // The mark is taken before launch, so the awaited request must come from this start.
        int mark = run.mark();
        // The extra from=notice shows whether the splash carries its launch extras over to the
        // next screen.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("from", "notice");
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // AppRun.next returns the activity the splash started.
        Activity main = AppRun.next();
        assertTrue(main.toString(), main instanceof MainMenuActivity);
        assertEquals("notice", main.getIntent().getStringExtra("from"));
        assertTrue(splash.isFinishing());
        // the saved setting keyBaseUrlForOep (SavedSettingsApplication) is <stand-in server>/operation
        AppRun.waitFor(() -> !run.requests("/operation/public/current/ps/get", mark).isEmpty());
    }
}
