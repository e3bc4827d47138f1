// Stand-in for SmartTable (com.bin.david.form), which is not served: draws a cell's
// text (several lines if it holds line breaks) in the content style, coloured by the content
// background format.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

/**
 * Measures a cell's text unzoomed and draws it zoomed. Each line break adds one line of font
 * height (descent minus ascent), and the width is that of the widest line. Drawing centres the
 * block of lines vertically in rect and puts x at the centre, or 4 pixels inside the left or right
 * edge, by the paint's alignment.
 */
public class TextDrawFormat<T> implements IDrawFormat<T> {

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint, config.getDefaultTextSize(), 1f);
        String[] lines = column.getValue(position).split("\n");
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil((fm.descent - fm.ascent) * lines.length);
    }

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint, config.getDefaultTextSize(), 1f);
        float width = 0;
        for (String line : column.getValue(position).split("\n")) width = Math.max(width, paint.measureText(line));
        return (int) Math.ceil(width);
    }

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        setTextPaint(config, cellInfo, paint);
        if (cellInfo.column.getTextAlign() != null) paint.setTextAlign(cellInfo.column.getTextAlign());
        drawText(canvas, cellInfo.value, rect, paint);
    }

    /** the content style, zoomed, in the colour the content background format gives */
    public void setTextPaint(TableConfig config, CellInfo<T> cellInfo, Paint paint) {
        config.getContentStyle().fillPaint(paint, config.getDefaultTextSize(), config.getZoom());
        paint.setTextAlign(Paint.Align.CENTER);
        if (config.getContentCellBackgroundFormat() != null) {
            int color = config.getContentCellBackgroundFormat().getTextColor(cellInfo);
            if (color != 0) paint.setColor(color);
        }
    }

    /** draws the text inside rect, one line per line break, vertically centred */
    public void drawText(Canvas canvas, String value, Rect rect, Paint paint) {
        if (value == null) return;
        String[] lines = value.split("\n");
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float top = rect.centerY() - lineHeight * lines.length / 2f - fm.ascent;
        float x;
        switch (paint.getTextAlign()) {
            case LEFT:
                x = rect.left + 4;
                break;
            case RIGHT:
                x = rect.right - 4;
                break;
            default:
                x = rect.centerX();
                break;
        }
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], x, top + i * lineHeight, paint);
    }
}
