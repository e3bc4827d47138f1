/*
 * Finds views by walking the visible view tree depth-first from a root, parent before children,
 * with all() as the base for the other lookups. The tap helpers find a text, climb its parents to
 * a target view, click it and then settle. The waiting helpers poll through AppRun.waitFor with
 * its 10-second limit.
 */
package com.ralmedor.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Finding, waiting for and tapping what a screen shows: its visible views, by type or by text. */
public final class Views {

    private Views() {
    }

    /** The visible views under {@code root} (itself included) that are a {@code type}, in layout order. */
    public static <T> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T> void collect(View view, Class<T> type, List<T> found) {
        // A view that is not VISIBLE is skipped along with everything under it, so a hidden parent
        // hides all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The first visible view under {@code root} that is a {@code type}, or null. */
    public static <T> T find(View root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first visible text view under {@code root} showing exactly {@code text}, or null. */
    public static TextView withText(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // contentEquals compares the characters alone, so styled text still matches, but only
            // the whole text: "Save" does not match "Save all".
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The text of the text view {@code id} under {@code root}, or "" while it is not there yet. */
    public static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // A missing view gives "", so a poll can compare the result before the layout exists.
        return view == null ? "" : view.getText().toString();
    }

    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Gives {@code view} a screen's room, {@code width} by {@code height} (a placeholder layout may leave a list none), and lays it out. */
    public static void layOut(View view, int width, int height) {
        // EXACTLY specs force the size, whatever size the view asks for itself.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Waits until one of the visible texts under {@code root} is {@code text}. */
    public static void waitForText(View root, String text) {
        // The texts are read again on every round, so views added later are seen.
        AppRun.waitFor(() -> AppRun.texts(root).contains(text));
    }

    public static void waitForText(Activity screen, String text) {
        waitForText(screen.getWindow().getDecorView(), text);
    }

    /** Taps the visible view under {@code root} showing {@code text}, or the innermost clickable view holding it. */
    public static void tap(View root, String text) {
        // The climb stops at the first clickable view, or at the top view, whose parent is not a
        // View.
        tap(root, text, view -> view.isClickable() || !(view.getParent() instanceof View));
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Taps the row of a RecyclerView under {@code root} that shows {@code text}. */
    public static void tapRow(View root, String text) {
        // The climb stops at the child sitting directly in the RecyclerView, which is the view
        // holding the row's click listener.
        tap(root, text, view -> view.getParent() instanceof RecyclerView);
    }

    private static void tap(View root, String text, Predicate<View> target) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no '" + text + "' in " + AppRun.texts(root));
        }
        // The walk starts at the text view itself, so a clickable text view is tapped directly.
        while (!target.test(view)) {
            view = (View) view.getParent();
        }
        view.performClick();
        // settle lets the click's posted work and any answers from the server arrive before the
        // test looks again.
        AppRun.settle();
    }
}
