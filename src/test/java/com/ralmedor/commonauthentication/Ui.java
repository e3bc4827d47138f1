/*
 * Helpers for the account screen tests. One pair swaps RxJava's computation scheduler for a test
 * clock and back, and the other reads the last message a screen showed.
 */
package com.ralmedor.commonauthentication;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

/** The account screens' throttled buttons, and the message they show last (snackbar or toast). */
final class Ui {
    private Ui() {
    }

    /**
     * Rx's clock for the buttons that take one tap in a few seconds (throttleFirst): a test
     * scheduler that the test moves on; set before the screen opens, undone by {@link #realClock()}.
     */
    static io.reactivex.schedulers.TestScheduler throttleClock() {
        io.reactivex.schedulers.TestScheduler clock = new io.reactivex.schedulers.TestScheduler();
        // Every request for the computation scheduler gets this one test scheduler, so
        // throttleFirst windows only move when the test advances it.
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        return clock;
    }

    static void realClock() {
        // Null removes the handler, so computation work goes back to the default scheduler.
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** The message the screen showed last: its snackbar's, else the latest toast's. */
    static String message(Activity activity) {
        View snackbarText = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // A snackbar in the view tree wins; otherwise the latest toast's text is returned, which
        // can be null if no toast was shown.
        if (snackbarText != null) {
            return ((TextView) snackbarText).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
