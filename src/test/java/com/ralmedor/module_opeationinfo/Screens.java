package com.ralmedor.module_opeationinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForOperationFragment;
import com.ralmedor.support.AppRun;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Opens module_opeationinfo's screens by their routes and reads what they show. */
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


    /**
     * The operation home (设备运维), a tab of oep's main menu, which shows it only to a signed-in user bound
     * to an operation company with a paid service; here it is shown in a plain activity with the
     * argument the menu gives it (the operation company).
     */
    static Activity openOperationHome(String ocId) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeForOperationFragment home = new HomeForOperationFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ocId", ocId);
        home.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return host;
    }

    /** The signed-in user's type, as the sign-in saves it (operator, ps, operation admin, environment). */
    static void userType(String type) {
        com.ralmedor.commonsdk.utils.SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "ohb_spkey_user_type", type);
    }

    /** Takes away the answer for {@code path}: the stand-in server then answers 404. */
    static void unanswer(String path) {
        try {
            Field data = AppRun.class.getDeclaredField("data");
            data.setAccessible(true);
            new File((File) data.get(AppRun.shared()), path + ".json").delete();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    static List<Map<String, Object>> waitForRows(Activity activity, int count) {
        AppRun.waitFor(() -> rows(activity).size() >= count);
        return rows(activity);
    }

    /** Waits until one of the visible texts under {@code view} is {@code text}. */
    static void waitForText(View view, String text) {
        AppRun.waitFor(() -> AppRun.texts(view).contains(text));
    }

    static void waitForText(Activity activity, String text) {
        waitForText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the cell of column {@code field} in row {@code row} of the first table, as the table does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void tapCell(Activity activity, String field, int row) {
        SmartTable<?> table = find(activity.getWindow().getDecorView(), SmartTable.class);
        TableData data = table.getTableData();
        List<Column> leaves = new ArrayList<>();
        addLeaves(data.getColumns(), leaves);
        for (int col = 0; col < leaves.size(); col++) {
            Column column = leaves.get(col);
            if (!field.equals(column.getFieldName())) {
                continue;
            }
            String value = column.getValue(row);
            Object cell = row < column.h().size() ? column.h().get(row) : null;
            if (column.getOnColumnItemClickListener() != null) {
                column.getOnColumnItemClickListener().onClick(column, value, cell, row);
            }
            if (data.getOnItemClickListener() != null) {
                data.getOnItemClickListener().onClick(column, value, cell, col, row);
            }
            if (data.getOnRowClickListener() != null) {
                data.getOnRowClickListener().onClick(column, data.k().get(row), col, row);
            }
            return;
        }
        throw new AssertionError("no column " + field);
    }

    @SuppressWarnings("rawtypes")
    private static void addLeaves(List<Column> columns, List<Column> leaves) {
        for (Column column : columns) {
            if (column.isParent()) {
                addLeaves(column.getChildren(), leaves);
            } else {
                leaves.add(column);
            }
        }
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
