// Stand-in for SmartTable (com.bin.david.form), which is not served: one cell as
// formats and listeners see it. The one-letter fields keep the callers' names.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    /** the cell's data */
    public T a;
    /** row index */
    public int b;
    /** column index among the leaf columns */
    public int col;
    /** the column */
    public Column<T> d;
    /** the text shown */
    public String e;

    public void set(Column<T> column, T data, String value, int row, int col) {
        this.d = column;
        this.a = data;
        this.e = value;
        this.b = row;
        this.col = col;
    }
}
