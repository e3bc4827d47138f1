// Stand-in for SmartTable (com.bin.david.form), which is not served: one cell as
// formats and listeners see it.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    /** the cell's data */
    public T data;
    /** row index */
    public int row;
    /** column index among the leaf columns */
    public int col;
    /** the column */
    public Column<T> column;
    /** the text shown */
    public String value;

    public void set(Column<T> column, T data, String value, int row, int col) {
        this.column = column;
        this.data = data;
        this.value = value;
        this.row = row;
        this.col = col;
    }
}
