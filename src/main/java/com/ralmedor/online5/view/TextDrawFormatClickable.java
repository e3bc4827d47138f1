package com.ralmedor.online5.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.online5.R;

/**
 * Draws cell text in the clickable color. The color is set after setTextPaint(config, cellInfo, paint), so it
 * overrides any color set there.
 */
public class TextDrawFormatClickable extends TextDrawFormat {

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        setTextPaint(config, cellInfo, paint);
        if (cellInfo.column.getTextAlign() != null) {
            paint.setTextAlign(cellInfo.column.getTextAlign());
        }
        // Requires AppLifecyclesImpl.context to be set before any cell is drawn. The color is
        // resolved again on every draw.
        paint.setColor(AppLifecyclesImpl.context.getResources().getColor(R.color.online5_table_text_clickable));
        drawText(canvas, cellInfo.value, rect, paint);
    }
}
