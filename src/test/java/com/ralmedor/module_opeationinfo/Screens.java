/*
 * Test helpers for module_opeationinfo: one hosts the operation home fragment in a bare activity
 * with the menu's ocId argument, and the other writes the signed-in user's type where the screens
 * read it.
 */
package com.ralmedor.module_opeationinfo;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


/** Shows module_opeationinfo's operation home, and sets the user type and the answers its screens meet. */
final class Screens {

    private Screens() {
    }

    /**
     * The operation home (设备运维), a tab of oep's main menu, which shows it only to a signed-in user bound
     * to an operation company with a paid service; here it is shown in a plain activity with the
     * argument the menu gives it (the operation company).
     */
    static Activity openOperationHome(String ocId) {
        // setup() takes the host through create, start and resume, so a fragment can be committed
        // straight away.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeForOperationFragment home = new HomeForOperationFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ocId", ocId);
        home.setArguments(arguments);
        // commitNow attaches the fragment synchronously, so its views exist once this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return host;
    }

    /** The signed-in user's type, as the sign-in saves it (operator, ps, operation admin, environment). */
    static void userType(String type) {
        com.ralmedor.commonsdk.utils.SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "ohb_spkey_user_type", type);
    }
}
