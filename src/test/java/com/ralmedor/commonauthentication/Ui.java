package com.ralmedor.commonauthentication;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.support.AppRun;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Opening the account screens, and what they show beyond their own views: dialogs, snackbars, toasts. */
final class Ui {
    private Ui() {
    }

    /**
     * Opens {@code path} as the app navigates.
     */
    static Activity open(String path) {
        return AppRun.open(path);
    }

    /**
     * Rx's clock for the buttons that take one tap in a few seconds (throttleFirst): a test
     * scheduler that the test moves on; set before the screen opens, undone by {@link #realClock()}.
     */
    static io.reactivex.schedulers.TestScheduler throttleClock() {
        io.reactivex.schedulers.TestScheduler clock = new io.reactivex.schedulers.TestScheduler();
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        return clock;
    }

    static void realClock() {
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** Taps the button or link showing {@code text} in the dialog shown last. */
    static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no '" + text + "' in " + AppRun.texts(dialog.getWindow().getDecorView()));
        }
        view.performClick();
        AppRun.settle();
    }

    /** The texts of the dialog shown last, or none. */
    static java.util.List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? java.util.Collections.emptyList() : AppRun.texts(dialog.getWindow().getDecorView());
    }

    /** The message the screen showed last: its snackbar's, else the latest toast's. */
    static String message(Activity activity) {
        View snackbarText = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        if (snackbarText != null) {
            return ((TextView) snackbarText).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
}
