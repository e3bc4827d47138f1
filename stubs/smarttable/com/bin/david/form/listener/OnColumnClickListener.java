// Stand-in for SmartTable (com.bin.david.form), which is not served: told when a column
// title is clicked. a keeps the callers' name.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener {

    void a(ColumnInfo columnInfo);
}
