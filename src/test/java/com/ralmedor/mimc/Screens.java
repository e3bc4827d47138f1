package com.ralmedor.mimc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.support.AppRun;
import com.xiaomi.mimc.MIMCUser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/** What the chat and attachment tests share about screens. */
public final class Screens {

    private Screens() {
    }

    /**
     * Each test is a fresh start of the app, but singletons outlive a test here: ARouter keeps the
     * Application of the test that first started the app, the activity stack keeps earlier
     * screens, the chat client stays signed in, and FileProvider keeps the folders of the test that
     * first handed out a file (each test has new ones). They are set back as a new process has them.
     */
    public static void freshApp() {
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                    "mContext", RuntimeEnvironment.getApplication());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        for (Activity activity : AppManager.getAppManager().getActivityList()) {
            AppManager.getAppManager().removeActivity(activity);
        }
        AppManager.getAppManager().setCurrentActivity(null);
        MIMCUser client = UserManager.getInstance().getClient();
        if (client != null) {
            client.e();
        }
        ReflectionHelpers.setField(UserManager.getInstance(), "mimcUser", null);
        ReflectionHelpers.setField(UserManager.getInstance(), "appAccount", null);
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * Waits, letting frames pass, until the screen shows the text; meanwhile scrolls its list to
     * the newest row as the user does.
     */
    public static void shows(Activity screen, String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!AppRun.texts(screen).contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + text + " in " + AppRun.texts(screen));
            }
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            AppRun.settle();
        }
    }

    /** Clicks the view showing the text (or the item holding it) in the dialog shown last. */
    public static void clickInDialog(String text) {
        AppRun.settle();
        View found = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no " + text + " in the dialog");
        }
        while (!found.hasOnClickListeners() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
        AppRun.settle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
