/*
 * Helpers shared by the oep tests. user sets consent, token and the user-info answer on the shared
 * AppRun; start launches the splash and hands back the activity it starts; companies waits for and
 * lays out the index's company list; toasted checks Robolectric's toast record. user must run
 * before start, so that consent, token and stubs are all in place when the splash runs.
 */
package com.ralmedor.oep;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.SplashActivity;
import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** The oep app as a user meets it: a saved session, the start from the launcher, its company list, its toasts. */
final class Oep {
    private Oep() {
    }

    /**
     * A user who agreed to the privacy policy at an earlier start; signed in (a saved token) when
     * {@code auth} is given, whose user info then carries those rights.
     */
    static AppRun user(String auth) throws IOException {
        // Every test and helper works on this single AppRun.shared() instance, so the stubs set
        // here and those set by the test go to the same server.
        AppRun run = AppRun.shared();
        // Marking consent as already given keeps the consent dialog away; MainMenuTest clears this
        // key to test the first start.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_agree");
        // Any non-empty token counts as signed in; a null auth gives an empty one.
        Constants.token = auth == null ? "" : "token";
        // auth is put into the JSON as written, so several rights arrive comma-joined (for example
        // AUTH_OP_PS_PAY,AUTH_OP_PS_ADMIN), and a null auth becomes the text null because of Java
        // string concatenation.
        run.answer("/operation/public/user", "{\"details\":{\"tokenValue\":\"token\",\"decodedDetails\":{\"id\":\"u1\",\"auth\":\""
                + auth + "\",\"loginId\":\"zhang\",\"mobile\":\"13800000000\",\"realName\":\"张三\",\"roles\":\"\","
                + "\"organ\":{\"organName\":\"测试运维公司\",\"organId\":\"o1\"}}}}");
        return run;
    }

    /** Launches the app as the launcher does and returns the main menu it opens. */
    static Activity start() {
        // setup runs the splash through create, start and resume; the splash itself then starts
        // the next screen.
        Robolectric.buildActivity(SplashActivity.class).setup();
        return AppRun.next();
    }

    /** The index's list of companies once it lists one, given a screen's room to show its rows (the placeholder layout leaves it no height). */
    static RecyclerView companies(Activity main) {
        // Waits for exactly one row, which matches the single company the tests stub; findViewById
        // can be null before the index is inflated.
        AppRun.waitFor(() -> {
            RecyclerView list = main.findViewById(R.id.rv_psList);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        RecyclerView companies = main.findViewById(R.id.rv_psList);
        // Without this 320 by 400 size the rows have no bounds and a tap by text cannot hit them.
        Views.layOut(companies, 320, 400);
        return companies;
    }

    /** Whether a toast showed {@code text} in this test. */
    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }
}
