package com.ralmedor.oep;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.ui.activity.SplashActivity;
import com.ralmedor.support.AppRun;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The oep app as a user meets it: a saved session, the start from the launcher, its dialogs. */
final class Oep {
    private Oep() {
    }

    /**
     * A user who agreed to the privacy policy at an earlier start; signed in (a saved token) when
     * {@code auth} is given, whose user info then carries those rights.
     */
    static AppRun user(String auth) throws IOException {
        AppRun run = AppRun.shared();
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "spkey_privacy_agree_status_20260108", "status_privacy_agree_agree");
        Constants.token = auth == null ? "" : "token";
        run.answer("/operation/public/user", "{\"details\":{\"tokenValue\":\"token\",\"decodedDetails\":{\"id\":\"u1\",\"auth\":\""
                + auth + "\",\"loginId\":\"zhang\",\"mobile\":\"13800000000\",\"realName\":\"张三\",\"roles\":\"\","
                + "\"organ\":{\"organName\":\"测试运维公司\",\"organId\":\"o1\"}}}}");
        return run;
    }

    /** Launches the app as the launcher does and returns the main menu it opens. */
    static Activity start() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return AppRun.next();
    }

    /** Taps the view showing {@code text} in the dialog shown last. */
    static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no '" + text + "' in " + dialogTexts());
        }
        view.performClick();
        AppRun.settle();
    }

    /** The texts of the dialog shown last, or none. */
    static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? Collections.emptyList() : AppRun.texts(dialog.getWindow().getDecorView());
    }

    /** Whether a toast showed {@code text} in this test. */
    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** Taps the view under {@code root} showing {@code text}, or the row holding it. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no '" + text + "' in " + AppRun.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the dialog's button showing {@code text} (its title may show the same word). */
    static void tapButtonInDialog(String text) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof TextView && view.hasOnClickListeners() && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                AppRun.settle();
                return;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no button '" + text + "' in " + Oep.dialogTexts());
    }

    /** Picks the item showing {@code text} in the list dialog shown last. */
    static void pickInDialog(String text) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView items = listIn(root);
        for (int i = 0; i < items.getCount(); i++) {
            if (text.equals(String.valueOf(items.getItemAtPosition(i)))) {
                items.performItemClick(items.getChildAt(i), i, i);
                AppRun.settle();
                return;
            }
        }
        throw new AssertionError("no '" + text + "' in the dialog");
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = listIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the view {@code id} on {@code screen}, or "" while it is not there yet. */
    static String text(Activity screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }
}
