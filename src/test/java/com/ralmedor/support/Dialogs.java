/*
 * Works on whatever dialog Robolectric recorded last, so a dialog opened later takes the place of
 * an earlier one. showing() waits until that dialog is up and shows a given text, and the tap
 * helpers go through it, so they inherit its 10-second wait. pick and choose read the dialog's
 * ListView. Each tap or pick ends with AppRun.settle so the dialog's effects land before the test
 * goes on.
 */
package com.ralmedor.support;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** The dialog shown last: what it shows, and tapping, picking or checking in it. */
public final class Dialogs {

    private Dialogs() {
    }

    /** The dialog shown last, once it is showing and shows {@code text}. */
    public static Dialog showing(String text) {
        // The latest dialog is read again on every round, so a dialog that replaces another while
        // waiting is the one checked and returned.
        AppRun.waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && Views.withText(dialog.getWindow().getDecorView(), text) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of the dialog shown last, or none while it does not show. */
    public static List<String> texts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so isShowing decides whether it counts.
        return dialog == null || !dialog.isShowing() ? Collections.emptyList() : AppRun.texts(dialog.getWindow().getDecorView());
    }

    /** Taps the view showing {@code text} in the dialog shown last, or the clickable view holding it. */
    public static void tap(String text) {
        // Views.tap climbs from the matching text to the nearest clickable view, so list rows and
        // wrappers work too.
        Views.tap(showing(text).getWindow().getDecorView(), text);
    }

    /** Taps the dialog's button showing {@code text} (its title may show the same word). */
    public static void tapButton(String text) {
        // Only text views with a click listener and exactly this text count, so a title that shows
        // the same word is passed over.
        for (TextView view : Views.all(showing(text).getWindow().getDecorView(), TextView.class)) {
            if (view.hasOnClickListeners() && text.contentEquals(view.getText())) {
                view.performClick();
                AppRun.settle();
                return;
            }
        }
        // The failure message lists the dialog's visible texts to show what was there instead.
        throw new AssertionError("no button '" + text + "' in " + texts());
    }

    /** Picks the item showing {@code item} in the list of the dialog shown last. */
    public static void pick(String item) {
        // Unlike tap, this does not wait: the dialog must already be showing its list.
        ListView items = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < items.getCount(); i++) {
            // Items match by String.valueOf, so an adapter item must print exactly as the dialog
            // shows it.
            if (item.equals(String.valueOf(items.getItemAtPosition(i)))) {
                // The position is passed as both the position and the id.
                items.performItemClick(items.getChildAt(i), i, i);
                AppRun.settle();
                return;
            }
        }
        throw new AssertionError("no '" + item + "' in the dialog");
    }

    /** Checks the items showing {@code items} in the list of the dialog shown last, then taps {@code button}. */
    public static void choose(String button, String... items) {
        View root = showing(button).getWindow().getDecorView();
        ListView list = Views.find(root, ListView.class);
        for (String item : items) {
            for (int i = 0; i < list.getCount(); i++) {
                if (item.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    // Checking only marks the row; an item not in the list is skipped without
                    // failing, and nothing is confirmed until the button is tapped.
                    list.setItemChecked(i, true);
                }
            }
        }
        Views.tap(root, button);
    }
}
