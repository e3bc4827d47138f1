// Stand-in for SmartTable (com.bin.david.form), which is not served: a cell's text with
// an image beside it (left, top, right or bottom by direction 0..3).
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

/**
 * Adds an image beside the cell's text. Measuring adds the image width and padding for direction 0
 * or 2, and the image height and padding otherwise. Drawing puts the image at the top for 1, right
 * for 2, bottom for 3 and left for any other value. If getResourceID gives 0 or there is no
 * context, only the text is drawn; otherwise the text gets the rect left over after the zoomed
 * image and padding.
 */
public abstract class TextImageDrawFormat<T> extends TextDrawFormat<T> {

    private final int imageWidth;
    private final int imageHeight;
    private final int direction;
    private final int drawPadding;

    public TextImageDrawFormat(int imageWidth, int imageHeight, int direction, int drawPadding) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.direction = direction;
        this.drawPadding = drawPadding;
    }

    /** drawable resource for the cell; 0: no image */
    protected abstract int getResourceID(String value, String tag, int position);

    protected abstract Context getContext();

    private boolean sideways() {
        return direction == 0 || direction == 2;
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        int text = super.measureHeight(column, position, config);
        return sideways() ? Math.max(text, imageHeight) : text + imageHeight + drawPadding;
    }

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        int text = super.measureWidth(column, position, config);
        return sideways() ? text + imageWidth + drawPadding : Math.max(text, imageWidth);
    }

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        int resId = getResourceID(cellInfo.value, cellInfo.column.getFieldName(), cellInfo.row);
        if (resId == 0 || getContext() == null) {
            super.draw(canvas, rect, cellInfo, config);
            return;
        }
        float zoom = config.getZoom();
        int w = (int) (imageWidth * zoom), h = (int) (imageHeight * zoom), pad = (int) (drawPadding * zoom);
        Rect text = new Rect(rect);
        Rect image = new Rect();
        switch (direction) {
            case 1:
                image.set(rect.centerX() - w / 2, rect.top, rect.centerX() + w / 2, rect.top + h);
                text.top += h + pad;
                break;
            case 2:
                image.set(rect.right - w, rect.centerY() - h / 2, rect.right, rect.centerY() + h / 2);
                text.right -= w + pad;
                break;
            case 3:
                image.set(rect.centerX() - w / 2, rect.bottom - h, rect.centerX() + w / 2, rect.bottom);
                text.bottom -= h + pad;
                break;
            default:
                image.set(rect.left, rect.centerY() - h / 2, rect.left + w, rect.centerY() + h / 2);
                text.left += w + pad;
                break;
        }
        super.draw(canvas, text, cellInfo, config);
        Drawable drawable = getContext().getDrawable(resId);
        if (drawable != null) {
            drawable.setBounds(image);
            drawable.draw(canvas);
        }
    }
}
