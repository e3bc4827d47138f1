// Stand-in for SmartTable (com.bin.david.form), which is not served: text size and
// colour of a part of the table.
package com.bin.david.form.data.style;

import android.graphics.Color;
import android.graphics.Paint;

public class FontStyle {

    /** text size in pixels; 0: the table's default */
    private int textSize;
    private int textColor = Color.parseColor("#636363");

    public FontStyle() {
    }

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** sets the text colour */
    public FontStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** puts this style into the paint, the size scaled by zoom */
    public void fillPaint(Paint paint, int defaultTextSize, float zoom) {
        paint.setColor(textColor);
        paint.setTextSize((textSize > 0 ? textSize : defaultTextSize) * zoom);
        paint.setStyle(Paint.Style.FILL);
    }
}
