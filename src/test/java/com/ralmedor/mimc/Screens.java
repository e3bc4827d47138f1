/*
 * Helpers for the chat tests. freshApp() drops the chat client that the UserManager singleton
 * keeps between tests, and shows() polls a screen's texts while driving the main looper.
 * freshApp() belongs in setUp, before anything signs in.
 */
package com.ralmedor.mimc;

import android.app.Activity;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.support.AppRun;
import com.xiaomi.mimc.MIMCUser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/** What the chat and attachment tests share about screens. */
public final class Screens {

    private Screens() {
    }

    /**
     * Each test is a fresh start of the app, but singletons outlive a test here: the chat client
     * stays signed in. It is set back as a new process has it (SavedSettingsApplication does the rest).
     */
    public static void freshApp() {
        // The client is destroyed while it can still be reached, then both fields are cleared by
        // reflection.
        MIMCUser client = UserManager.getInstance().getClient();
        if (client != null) {
            client.destroy();
        }
        ReflectionHelpers.setField(UserManager.getInstance(), "mimcUser", null);
        ReflectionHelpers.setField(UserManager.getInstance(), "appAccount", null);
    }

    /**
     * Waits, letting frames pass, until the screen shows the text; meanwhile scrolls its list to
     * the newest row as the user does.
     */
    public static void shows(Activity screen, String text) {
        // Allows ten seconds of wall-clock time. Each turn advances the main looper by 16 ms,
        // about one frame, and settles background work.
        long end = System.currentTimeMillis() + 10_000;
        while (!AppRun.texts(screen).contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + text + " in " + AppRun.texts(screen));
            }
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // Only when the list has rows does it scroll to the last one, so a newly added message
            // is laid out and its text can be found.
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            AppRun.settle();
        }
    }
}
