// Stand-in for SmartTable (com.bin.david.form), which is not served: table data given as
// an array of columns, each column an array of cells.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.IFormat;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayTableData<T> extends TableData<T> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ArrayTableData(String tableName, List<T> t, List<Column<T>> columns) {
        super(tableName, t, (List) columns);
    }

    /** turns rows of cells into columns of cells (or back) */
    @SuppressWarnings("unchecked")
    public static <T> T[][] transformColumnArray(T[][] rows) {
        if (rows == null || rows.length == 0) return rows;
        int width = 0;
        for (T[] row : rows) if (row != null) width = Math.max(width, row.length);
        Class<?> type = rows.getClass().getComponentType().getComponentType();
        T[][] columns = (T[][]) Array.newInstance(type, width, rows.length);
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; rows[r] != null && c < rows[r].length; c++) columns[c][r] = rows[r][c];
        }
        return columns;
    }

    /** the columns of cells */
    public void setData(T[][] data) {
        List<Column> columns = getColumns();
        for (int i = 0; i < columns.size() && data != null && i < data.length; i++) {
            columns.get(i).setDatas(new ArrayList<>(Arrays.asList(data[i])));
        }
    }

    /** the text of every cell */
    @SuppressWarnings("unchecked")
    public void setFormat(IFormat<T> format) {
        for (Column column : getColumns()) column.setFormat(format);
    }
}
