// Stand-in for SmartTable (com.bin.david.form), which is not served: measures and draws
// the cells of a column.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public interface IDrawFormat<T> {

    /** height the cell at position needs, unzoomed */
    int measureHeight(Column<T> column, int position, TableConfig config);

    /** width the cell at position needs, unzoomed */
    int measureWidth(Column<T> column, int position, TableConfig config);

    void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config);
}
