package com.ralmedor.online5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.support.AppRun;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Opens online5's screens by their routes and reads what their tables show. */
final class Screens {

    private Screens() {
    }

    /** Navigates to {@code path} with the string extras given as key/value pairs. */
    static Activity open(String path, String... extras) {
        Bundle bundle = new Bundle();
        for (int i = 0; i + 1 < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        ARouter.getInstance().build(path).with(bundle).navigation();
        return AppRun.next();
    }


    /** The rows of the first table on the screen (each a map of column key to cell text). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(Activity activity) {
        SmartTable<?> table = find(activity.getWindow().getDecorView(), SmartTable.class);
        if (table == null || table.getTableData() == null) {
            return new ArrayList<>();
        }
        return (List<Map<String, Object>>) (List<?>) table.getTableData().k();
    }

    /** Waits until the first table shows at least {@code count} rows, and returns them. */
    static List<Map<String, Object>> waitForRows(Activity activity, int count) {
        AppRun.waitFor(() -> rows(activity).size() >= count);
        return rows(activity);
    }

    /** Taps row {@code row} of the first table, as the table hands a tap to its row listener. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void tapRow(Activity activity, int row) {
        TableData data = find(activity.getWindow().getDecorView(), SmartTable.class).getTableData();
        data.getOnRowClickListener().onClick((Column) data.getColumns().get(0), data.k().get(row), 0, row);
        AppRun.settle();
    }

    /** Waits until one of the screen's visible texts is {@code text}. */
    static void waitForText(Activity activity, String text) {
        AppRun.waitFor(() -> AppRun.texts(activity).contains(text));
    }

    /** Taps the visible text that shows {@code text}. */
    static void click(Activity activity, String text) {
        TextView view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + ": " + AppRun.texts(activity));
        }
        // a tap lands on the innermost clickable view under the text
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        AppRun.settle();
    }

    private static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
