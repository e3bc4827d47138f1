/*
 * Table cell renderer for Boolean columns. The measure methods give every cell a fixed size of
 * 60dp by 30dp. draw places a checkbox bitmap and then, where a per-row colour exists, a coloured
 * bar after it. Checkbox bitmaps are decoded once per resource id and kept in an LRU cache sized
 * in kilobytes. The paint comes from the shared TableConfig, so the colour, stroke width and style
 * set here stay on it for whatever draws next.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.utils.DensityUtils;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;

import java.util.List;

// 颜色/选择绘图格式化
// 绘制复选框及其后的颜色线
public class ColorIsCheckedDrawFormat implements IDrawFormat<Boolean> {

    /**
     * Draws the checkbox image near the cell's left edge and, when colors has an entry for
     * cellInfo.row, a thick coloured line from the box to the right edge.
     */
    private Context context;
    /**
     * Indexed by cellInfo.row; rows at or beyond its size get no bar.
     */
    private List<Integer> colors;
    private int boxSize;
    /**
     * Reused across draw calls instead of being allocated for each cell.
     */
    private Rect srcRect, dstRect;
    private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    /**
     * Capacity is one sixteenth of the maximum heap in kilobytes, and sizeOf also reports
     * kilobytes, so the units agree: a 256 MB heap allows 16384 KB of bitmaps.
     */
    private LruCache<Integer, Bitmap> bitmapCache = new LruCache<Integer, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024) / 16) {
        @Override
        protected int sizeOf(Integer key, Bitmap value) {
            return value.getRowBytes() * value.getHeight() / 1024;
        }
    }; // 缓存Bitmap

    public ColorIsCheckedDrawFormat(Context context, List<Integer> colors) {
        this.context = context;
        this.colors = colors;
        srcRect = new Rect();
        dstRect = new Rect();
        boxSize = DensityUtils.dp2px(context, 10f);
    }

    @Override
    public int measureHeight(Column<Boolean> column, int value, TableConfig config) {
        return DensityUtils.dp2px(context, 30f);
    }


    @Override
    public int measureWidth(Column<Boolean> column, int value, TableConfig config) {
        return DensityUtils.dp2px(context, 60f);
    }

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<Boolean> cellInfo, TableConfig config) {
        //定义画笔的属性
        Paint paint = config.getPaint();
        paint.setColor(Color.BLACK);
        // The 10dp box size scales with table zoom; the drawn box is twice this value on each
        // side.
        int localBoxSize = (int) (boxSize * config.getZoom());

        // Worked case with localBoxSize 20 and a cell from (0,0) to (120,60): the box spans x 20
        // to 60 and y 10 to 50, centred vertically with a one-box margin on the left.
        dstRect.set(rect);
        dstRect.left = rect.left + localBoxSize;
        dstRect.right = dstRect.left + localBoxSize * 2;
        dstRect.top = (rect.bottom - rect.top) / 2 + rect.top - localBoxSize;
        dstRect.bottom = (rect.bottom - rect.top) / 2 + rect.top + localBoxSize;

        // A null cellInfo.data draws the unchecked image; a non-null value that is not a Boolean
        // draws no box at all.
        if (cellInfo.data == null) {
            drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_unselected), config);
        } else {
            Object data = cellInfo.data;
            if (data instanceof Boolean) {
                boolean bData = (boolean) data;
                if (bData) {
                    drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_selected), config);
                } else {
                    drawBitmap(canvas, dstRect, loadBitmap(R.mipmap.public_check_box_unselected), config);
                }
            }
        }

        int index = cellInfo.row;
        if (colors != null && colors.size() > index) {//有对应颜色才绘制
            paint.setColor(colors.get(cellInfo.row));//读取对应的颜色
            // Stroke width stays 10dp whatever the zoom, unlike the box.
            paint.setStrokeWidth(ArmsUtils.dip2px(context, 10f));//设置线的粗细

            //画线 startX,stopX：起止横坐标，lineY：单元格垂直居中的纵坐标
            int startX = dstRect.right + localBoxSize / 2;
            int stopX = rect.right - localBoxSize;
            float lineY = (rect.bottom - rect.top) / 2 + rect.top;
            canvas.drawLine(startX, lineY, stopX, lineY, paint);
        }
    }

    protected Bitmap loadBitmap(int resId) {
        Bitmap bitmap = bitmapCache.get(resId);
        // A failed decode returns null, is not cached and is retried on the next call; drawBitmap
        // then draws nothing.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId, decodeOptions);
            if (bitmap != null) {
                bitmapCache.put(resId, bitmap);
            }
        }
        return bitmap;
    }

    public void drawBitmap(Canvas c, Rect rect, Bitmap bitmap, TableConfig config) {
        Paint paint = config.getPaint();
        if (bitmap != null) {
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            // The whole bitmap is scaled into rect, so the image's own pixel size does not change
            // the drawn size.
            srcRect.set(0, 0, width, height);
            c.drawBitmap(bitmap, srcRect, rect, paint);
        }
    }
}
