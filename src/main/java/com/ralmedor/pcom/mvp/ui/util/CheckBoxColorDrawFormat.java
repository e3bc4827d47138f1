/*
 * Draws one bitmap per table cell, shrunk to fit a fixed width-by-height box, scaled by the table
 * zoom and centered in the cell. Subclasses supply the bitmap through createBitmap from the cell's
 * data, text and row. The table uses measureWidth and measureHeight for the cell size and calls
 * draw for each cell. The two Rects are created once and overwritten on every draw call.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.IDrawFormat;

public abstract class CheckBoxColorDrawFormat<T> implements IDrawFormat<T> {
    private int width;
    private int height;
    private Rect srcRect;
    private Rect dstRect;

    public CheckBoxColorDrawFormat(int width, int height) {
        this.width = width;
        this.height = height;
        srcRect = new Rect();
        dstRect = new Rect();
    }

    /**
     * 获取该列绘制的高度
     */
    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        // Every row and column position gets the same height.
        return height;
    }

    /**
     * 获取该列绘制的宽度
     */
    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        return width;
    }

    /**
     * 绘制Bitmap的方法
     *
     * @param canvas     画图的画布Canvas
     * @param rect       绘图的格子的大小
     * @param cellInfo   需要花的格子的数据
     * @param tableConfig 画出的表格内容的配置属性，字体颜色 格式等等
     */
    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig tableConfig) {
        Paint paint = tableConfig.getPaint();
        // 根据数据创建Bitmap（支持空数据处理）
        Bitmap bitmap = cellInfo == null ? createBitmap(null, null, 0) :
                createBitmap(cellInfo.data, cellInfo.value, cellInfo.row);
        if (bitmap != null) {
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            int bitmapWidth;
            int bitmapHeight;
            bitmapWidth = bitmap.getWidth();
            bitmapHeight = bitmap.getHeight();
            // 源矩形：整个位图
            srcRect.set(0, 0, bitmapWidth, bitmapHeight);
            // 计算宽高比，保证缩放后位图不变形
            float dw = bitmapWidth * 1.0f / width;
            float dh = bitmapHeight * 1.0f / height;
            if (dw > 1 || dh > 1) {
                if (dw > dh) {
                    bitmapWidth = (int) (bitmapWidth / dw);
                    bitmapHeight = (int) (bitmapHeight / dw);
                } else {
                    bitmapHeight = (int) (bitmapHeight / dh);
                    bitmapWidth = (int) (bitmapWidth / dh);
                }
            }
            // Zoom is applied after fitting, and the compound assignment truncates the result to
            // int.
            bitmapWidth *= tableConfig.getZoom();
            bitmapHeight *= tableConfig.getZoom();
            // 计算位图在单元格中的居中偏移量
            int left = rect.left + (rect.right - rect.left - bitmapWidth) / 2;
            int top = rect.top + (rect.bottom - rect.top - bitmapHeight) / 2;
            dstRect.left = left ;
            dstRect.top = top;
            // Right and bottom come from the same halved gap as left and top, so an odd leftover
            // pixel widens the drawn bitmap by one.
            dstRect.right = rect.right - (rect.right - rect.left - bitmapWidth) / 2;
            dstRect.bottom = rect.bottom - (rect.bottom - rect.top - bitmapHeight) / 2;
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        }
    }

    /**
     * 根据数据生成Bitmap的具体实现（由子类实现）
     *
     * @param value    值类型
     */
    protected abstract Bitmap createBitmap(T value,String text ,int position);

    public int getWidth() {
        return width;
    }

    /**
     * New sizes take effect on the next measure and draw calls.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

}
