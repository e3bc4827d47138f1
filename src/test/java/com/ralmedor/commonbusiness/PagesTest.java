/*
 * Opens the about page from the settings screen, and the agreement and privacy pages directly by
 * route, then checks the text each one shows. The about title must be the app name, " V" and the
 * package's versionName, so the check follows the build's version rather than a fixed string.
 */
package com.ralmedor.commonbusiness;

import static com.ralmedor.support.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralmedor.commonbusiness.mvp.activity.AboutUsActivity;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The common pages: about us, the user agreement and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void aboutUsFromTheSettingsShowsTheAppAndItsVersion() throws Exception {
        Activity settings = AppRun.open("/oep/SettingActivity");
        settings.findViewById(R.id.rl_about_us).performClick();
        Activity about = AppRun.next();
        assertTrue(about instanceof AboutUsActivity);
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals(about.getString(R.string.app_name) + " V" + version, text(about, R.id.tv_aboutUs_appName));
        // The group number line stays hidden.
        assertEquals(View.GONE, about.findViewById(R.id.tv_aboutUs_qqGroupNum).getVisibility());
    }

    @Test
    public void theAgreementAndThePrivacyPolicyShowTheTextTheyAreGiven() {
        // Each page shows the text passed in its extra unchanged; both pages use the same text
        // view id.
        assertEquals("协议正文", text(AppRun.open("/CommonBusiness/UserAgreementActivity", "userAgreement", "协议正文"),
                R.id.tv_userAgreementPrivacyPolicyDetail));
        assertEquals("隐私正文", text(AppRun.open("/CommonBusiness/PrivacyPolicyActivity", "privacyPolicy", "隐私正文"),
                R.id.tv_userAgreementPrivacyPolicyDetail));
    }
}
