// Stand-in for SmartTable (com.bin.david.form), which is not served: told when a column
// title is clicked.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener {

    void onClick(ColumnInfo columnInfo);
}
