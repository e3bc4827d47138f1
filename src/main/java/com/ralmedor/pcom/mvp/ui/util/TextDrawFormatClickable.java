/*
 * Draws a table cell's text like TextDrawFormat, using the table's shared paint and the column's
 * alignment, but always in the clickable text color.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.pcom.R;

public class TextDrawFormatClickable extends TextDrawFormat
{
    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo cellInfo, TableConfig tableConfig)
    {
        Paint paint = tableConfig.getPaint();
        setTextPaint(tableConfig, cellInfo, paint);
        if (cellInfo.column.getTextAlign() != null)
        {
            paint.setTextAlign(cellInfo.column.getTextAlign());
        }
        // Set after setTextPaint so the clickable color overrides the style's color; the resources
        // come from the application-wide context, not the table's.
        paint.setColor(AppLifecyclesImpl.context.getResources().getColor(R.color.ele_table_text_clickable));
        drawText(canvas, cellInfo.value, rect, paint);
    }

}
