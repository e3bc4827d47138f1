// Stand-in for SmartTable (com.bin.david.form), which is not served: where a column
// title was drawn, handed to an OnColumnClickListener. The one-letter fields keep the callers'
// names.
package com.bin.david.form.data.column;

public class ColumnInfo {
    /** width */
    public int a;
    /** top */
    public int b;
    /** left (start) */
    public int c;
    /** height */
    public int d;
    /** the column */
    public Column f;
}
