// Stand-in for SmartTable (com.bin.david.form), which is not served: the rows and
// columns a SmartTable shows, and the listeners for clicked cells.
package com.bin.david.form.data.table;

import com.bin.david.form.data.CellRange;
import com.bin.david.form.data.TableInfo;
import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableData<T> {

    public interface OnRowClickListener<T> {
        /** t: the clicked row */
        void onClick(Column column, T t, int col, int row);
    }

    public interface OnItemClickListener<T> {
        /** t: the clicked cell's data */
        void onClick(Column<T> column, String value, T t, int col, int row);
    }

    private final String tableName;
    private List<T> t;
    private final List<Column> columns;
    private final TableInfo tableInfo = new TableInfo();
    private List<CellRange> userCellRange = new ArrayList<>();
    private OnRowClickListener<T> onRowClickListener;
    private OnItemClickListener onItemClickListener;

    public TableData(String tableName, List<T> t, List<Column> columns) {
        this.tableName = tableName;
        this.t = t == null ? new ArrayList<>() : t;
        this.columns = columns == null ? new ArrayList<>() : columns;
    }

    public TableData(String tableName, List<T> t, Column... columns) {
        this(tableName, t, new ArrayList<>(Arrays.asList(columns)));
    }

    public String getTableName() {
        return tableName;
    }

    /** the rows */
    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }

    /** the columns that hold cells, group columns replaced by their children, left to right */
    public List<Column> getChildColumns() {
        List<Column> leaves = new ArrayList<>();
        addLeaves(columns, leaves);
        return leaves;
    }

    private static void addLeaves(List<Column> columns, List<Column> leaves) {
        for (Column column : columns) {
            if (column.isParent()) addLeaves(column.getChildren(), leaves);
            else leaves.add(column);
        }
    }

    /** the table's layout state */
    public TableInfo getTableInfo() {
        return tableInfo;
    }

    /** cell ranges drawn as one merged cell each */
    public void setUserCellRange(List<CellRange> userCellRange) {
        this.userCellRange = userCellRange == null ? new ArrayList<>() : userCellRange;
    }

    public List<CellRange> getUserCellRange() {
        return userCellRange;
    }

    public OnRowClickListener<T> getOnRowClickListener() {
        return onRowClickListener;
    }

    public void setOnRowClickListener(OnRowClickListener<T> onRowClickListener) {
        this.onRowClickListener = onRowClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
