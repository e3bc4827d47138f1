// Stand-in for SmartTable (com.bin.david.form), which is not served: where a column
// title was drawn, handed to an OnColumnClickListener.
package com.bin.david.form.data.column;

public class ColumnInfo {
    /** width */
    public int width;
    /** top */
    public int top;
    /** left (start) */
    public int left;
    /** height */
    public int height;
    /** the column */
    public Column column;
}
