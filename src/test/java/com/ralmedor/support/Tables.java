/*
 * Reads and taps the first visible SmartTable on a screen through its TableData, not through
 * touches. Rows are the table's data objects, taken to be maps of column key to value. tapRow and
 * tapCell call the listeners that the screen registered, with the same arguments the table itself
 * would pass. Both then wait briefly so the screen can react.
 */
package com.ralmedor.support;

import android.app.Activity;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The first table (SmartTable) on a screen: its rows, and tapping a row or a cell as the table hands a tap on. */
public final class Tables {

    private Tables() {
    }

    /** The rows of the first table on the screen (each a map of column key to cell text). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> rows(Activity screen) {
        SmartTable<?> table = Views.find(screen.getWindow().getDecorView(), SmartTable.class);
        // With no table or no data yet, an empty list comes back, so waitForRows can poll until
        // the data arrives.
        if (table == null || table.getTableData() == null) {
            return new ArrayList<>();
        }
        // The cast through List<?> assumes every row is a map; a row of another type fails only
        // when it is used.
        return (List<Map<String, Object>>) (List<?>) table.getTableData().getT();
    }

    /** Waits until the first table shows at least {@code count} rows, and returns them. */
    public static List<Map<String, Object>> waitForRows(Activity screen, int count) {
        // Counts below count keep waiting; more rows are fine, and the rows are read again for the
        // return value.
        AppRun.waitFor(() -> rows(screen).size() >= count);
        return rows(screen);
    }

    /** Taps row {@code row} of the first table, as the table hands a tap to its row listener. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tapRow(Activity screen, int row) {
        // No null checks here: the table, its data and a row listener must all exist, or a
        // NullPointerException follows.
        TableData data = Views.find(screen.getWindow().getDecorView(), SmartTable.class).getTableData();
        // The first top-level column and column index 0 stand for the tapped column, since only
        // the row matters to a row listener.
        data.getOnRowClickListener().onClick((Column) data.getColumns().get(0), data.getT().get(row), 0, row);
        AppRun.settle();
    }

    /** Taps the cell of column {@code field} in row {@code row} of the first table, as the table does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tapCell(Activity screen, String field, int row) {
        TableData data = Views.find(screen.getWindow().getDecorView(), SmartTable.class).getTableData();
        List<Column> leaves = new ArrayList<>();
        // Grouped headers are flattened into their leaf columns, so col counts leaf columns from
        // the left, as the table numbers its cells.
        addLeaves(data.getColumns(), leaves);
        for (int col = 0; col < leaves.size(); col++) {
            Column column = leaves.get(col);
            if (!field.equals(column.getFieldName())) {
                continue;
            }
            String value = column.getValue(row);
            // A row past the column's data gets a null cell rather than an exception.
            Object cell = row < column.getDatas().size() ? column.getDatas().get(row) : null;
            // The column's listener, the table's item listener and the row listener are called in
            // that order, each only when set.
            if (column.getOnColumnItemClickListener() != null) {
                column.getOnColumnItemClickListener().onClick(column, value, cell, row);
            }
            if (data.getOnItemClickListener() != null) {
                data.getOnItemClickListener().onClick(column, value, cell, col, row);
            }
            if (data.getOnRowClickListener() != null) {
                data.getOnRowClickListener().onClick(column, data.getT().get(row), col, row);
            }
            return;
        }
        throw new AssertionError("no column " + field);
    }

    @SuppressWarnings("rawtypes")
    private static void addLeaves(List<Column> columns, List<Column> leaves) {
        for (Column column : columns) {
            // Parent columns are header groups only; their children, at any depth, are the columns
            // that hold cells.
            if (column.isParent()) {
                addLeaves(column.getChildren(), leaves);
            } else {
                leaves.add(column);
            }
        }
    }
}
