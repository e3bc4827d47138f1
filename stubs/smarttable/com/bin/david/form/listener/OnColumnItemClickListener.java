// Stand-in for SmartTable (com.bin.david.form), which is not served: told when a cell of
// a column is clicked.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.Column;

public interface OnColumnItemClickListener<T> {

    void onClick(Column<T> column, String value, T t, int position);
}
