// Stand-in for SmartTable (com.bin.david.form), which is not served: a background and
// text colour per cell.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class BaseCellBackgroundFormat<T> {

    /** background colour of the cell; 0: none */
    public abstract int getBackGroundColor(T t);

    /** text colour of the cell; 0: the style's colour */
    public int getTextColor(T t) {
        return 0;
    }

    public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint) {
        int color = getBackGroundColor(t);
        if (color == 0) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(rect, paint);
    }
}
