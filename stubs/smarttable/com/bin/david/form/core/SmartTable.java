// Stand-in for SmartTable (com.bin.david.form), which is not served: a View that lays out the
// columns (group titles over their children) and rows of a TableData, draws them with the
// TableConfig's styles and formats, scrolls (fixed columns and, if set, the titles stay in place),
// zooms when enabled, and reports clicked cells and column titles to the listeners.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.CellRange;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.ArrayList;
import java.util.List;

public class SmartTable<T> extends View {

    private final TableConfig config;
    private final MatrixHelper matrixHelper = new MatrixHelper();
    private TableData<T> tableData;
    private OnColumnClickListener onColumnClickListener;
    private boolean zoomEnabled;
    private float maxZoom = 1f;
    private float minZoom = 1f;
    private float transX;
    private float transY;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;
    private final Paint gridPaint = new Paint();

    // layout, in table coordinates (recomputed by measureTable)
    private List<Column> leaves = new ArrayList<>();
    private int rowCount;
    private int[] colWidths = new int[0];
    private int[] rowHeights = new int[0];
    private int[] levelHeights = new int[0];
    private int tableTitleHeight;
    private int xSequenceHeight;
    private int ySequenceWidth;
    private int tableWidth;
    private int tableHeight;
    private final List<Rect> titleRects = new ArrayList<>();
    private final List<Column> titleColumns = new ArrayList<>();

    public SmartTable(Context context) {
        this(context, null);
    }

    private boolean canVerticalScroll = true;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = new TableConfig(getResources().getDisplayMetrics().scaledDensity, getResources().getDisplayMetrics().density);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.parseColor("#e0e0e0"));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollTableBy(dx, dy);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return click(e.getX(), e.getY());
            }
        });
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!zoomEnabled) return false;
                float zoom = Math.max(minZoom, Math.min(maxZoom, config.getZoom() * detector.getScaleFactor()));
                config.setZoom(zoom);
                if (tableData != null) tableData.getTableInfo().setZoom(zoom);
                matrixHelper.zoom = zoom;
                matrixHelper.notifyChanged();
                requestLayout();
                invalidate();
                return true;
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public MatrixHelper getMatrixHelper() {
        return matrixHelper;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        if (tableData != null) {
            for (Column column : tableData.getChildColumns()) column.fillData(tableData.getT());
        }
        transX = 0;
        transY = 0;
        requestLayout();
        invalidate();
    }

    /** enables pinch zoom between min and max */
    public void setZoom(boolean zoom, float maxZoom, float minZoom) {
        this.zoomEnabled = zoom;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    public void setOnColumnClickListener(OnColumnClickListener onColumnClickListener) {
        this.onColumnClickListener = onColumnClickListener;
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return (int) transX;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return (int) transY;
    }

    // ---- layout ----

    private Paint stylePaint(FontStyle style) {
        Paint paint = config.getPaint();
        style.fillPaint(paint, config.getDefaultTextSize(), config.getZoom());
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    private static int textWidth(Paint paint, String text) {
        float w = 0;
        for (String line : (text == null ? "" : text).split("\n")) w = Math.max(w, paint.measureText(line));
        return (int) Math.ceil(w);
    }

    private static int textHeight(Paint paint, String text) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil((fm.descent - fm.ascent) * (text == null ? "" : text).split("\n").length);
    }

    private static int depth(List<Column> columns) {
        int d = 0;
        for (Column c : columns) d = Math.max(d, c.isParent() ? 1 + depth(c.getChildren()) : 1);
        return d;
    }

    @SuppressWarnings("unchecked")
    private void measureTable() {
        leaves = tableData == null ? new ArrayList<>() : tableData.getChildColumns();
        float zoom = config.getZoom();
        rowCount = 0;
        for (Column c : leaves) rowCount = Math.max(rowCount, c.getDatas().size());
        int hPad = (int) (config.getHorizontalPadding() * zoom);
        int vPad = (int) (config.getVerticalPadding() * zoom);
        int tHPad = (int) (config.getColumnTitleHorizontalPadding() * zoom);
        int tVPad = (int) (config.getColumnTitleVerticalPadding() * zoom);

        colWidths = new int[leaves.size()];
        rowHeights = new int[rowCount];
        Paint titlePaint = stylePaint(config.getColumnTitleStyle());
        int levels = config.isShowColumnTitle() && tableData != null ? depth(tableData.getColumns()) : 0;
        levelHeights = new int[levels];
        for (int i = 0; i < leaves.size(); i++) {
            Column c = leaves.get(i);
            if (levels > 0) colWidths[i] = textWidth(titlePaint, c.getColumnName()) + 2 * tHPad;
        }
        if (levels > 0) measureTitles(tableData.getColumns(), 0, titlePaint, tHPad, tVPad);
        for (int i = 0; i < leaves.size(); i++) {
            Column c = leaves.get(i);
            for (int r = 0; r < rowCount; r++) {
                colWidths[i] = Math.max(colWidths[i], (int) (c.getDrawFormat().measureWidth(c, r, config) * zoom) + 2 * hPad);
                rowHeights[r] = Math.max(rowHeights[r], (int) (c.getDrawFormat().measureHeight(c, r, config) * zoom) + 2 * vPad);
            }
        }
        Paint contentPaint = stylePaint(config.getContentStyle());
        ySequenceWidth = config.isShowYSequence() ? textWidth(contentPaint, String.valueOf(rowCount)) + 2 * hPad : 0;
        xSequenceHeight = config.isShowXSequence() ? textHeight(contentPaint, "A") + 2 * vPad : 0;
        String name = tableData == null ? null : tableData.getTableName();
        tableTitleHeight = config.isShowTableTitle() && name != null && !name.isEmpty()
                ? textHeight(titlePaint, name) + 2 * tVPad : 0;

        int width = ySequenceWidth;
        for (int w : colWidths) width += w;
        int minWidth = config.getMinTableWidth();
        if (width < minWidth && colWidths.length > 0) {
            int extra = (minWidth - width) / colWidths.length;
            for (int i = 0; i < colWidths.length; i++) colWidths[i] += extra;
            colWidths[colWidths.length - 1] += (minWidth - width) - extra * colWidths.length;
            width = minWidth;
        }
        tableWidth = width;
        int height = tableTitleHeight + xSequenceHeight + titlesHeight();
        for (int h : rowHeights) height += h;
        tableHeight = height;
    }

    /** title heights per level; a group title wider than its children widens its last child */
    private void measureTitles(List<Column> columns, int level, Paint paint, int hPad, int vPad) {
        for (Column c : columns) {
            levelHeights[level] = Math.max(levelHeights[level], textHeight(paint, c.getColumnName()) + 2 * vPad);
            if (!c.isParent()) continue;
            measureTitles(c.getChildren(), level + 1, paint, hPad, vPad);
            List<Column> childLeaves = new ArrayList<>();
            collectLeaves(c, childLeaves);
            int sum = 0;
            for (Column leaf : childLeaves) sum += colWidths[leaves.indexOf(leaf)];
            int need = textWidth(paint, c.getColumnName()) + 2 * hPad;
            if (need > sum && !childLeaves.isEmpty()) {
                colWidths[leaves.indexOf(childLeaves.get(childLeaves.size() - 1))] += need - sum;
            }
        }
    }

    private static void collectLeaves(Column column, List<Column> out) {
        if (!column.isParent()) {
            out.add(column);
            return;
        }
        for (Object child : column.getChildren()) collectLeaves((Column) child, out);
    }

    private int titlesHeight() {
        int h = 0;
        for (int l : levelHeights) h += l;
        return h;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        setMeasuredDimension(size(tableWidth, widthMeasureSpec), size(tableHeight, heightMeasureSpec));
    }

    private static int size(int wanted, int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(wanted, size);
            default:
                return wanted;
        }
    }

    // ---- drawing ----

    private int columnLeft(int i) {
        int x = ySequenceWidth;
        for (int k = 0; k < i; k++) x += colWidths[k];
        return x;
    }

    /** where column i is drawn: scrolled, or pinned at the left if it is fixed */
    private int screenX(int i) {
        int x = columnLeft(i) - (int) transX;
        if (leaves.get(i).isFixed()) {
            int pinned = ySequenceWidth;
            for (int k = 0; k < i; k++) if (leaves.get(k).isFixed()) pinned += colWidths[k];
            x = Math.max(x, pinned);
        }
        return x;
    }

    private int titlesTop() {
        int top = tableTitleHeight + xSequenceHeight;
        return config.isFixedCountRow() ? top : top - (int) transY;
    }

    private int bodyTop() {
        return tableTitleHeight + xSequenceHeight + titlesHeight() - (int) transY;
    }

    private int rowTop(int r) {
        int y = bodyTop();
        for (int k = 0; k < r; k++) y += rowHeights[k];
        return y;
    }

    private CellRange rangeAt(int row, int col) {
        if (tableData == null) return null;
        for (CellRange range : tableData.getUserCellRange()) if (range.contains(row, col)) return range;
        return null;
    }

    /** how many rows, from row on, column i merges into one cell (1 if it does not merge) */
    private int mergedRows(int i, int row) {
        Column c = leaves.get(i);
        if (!c.isAutoMerge()) return 1;
        int n = 1;
        String value = c.getValue(row);
        while (row + n < rowCount && value.equals(c.getValue(row + n))) n++;
        return n;
    }

    private boolean mergedAbove(int i, int row) {
        Column c = leaves.get(i);
        return c.isAutoMerge() && row > 0 && c.getValue(row).equals(c.getValue(row - 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) return;
        measureTable();
        clampScroll();
        int fixedTop = config.isFixedCountRow() ? tableTitleHeight + xSequenceHeight + titlesHeight() : 0;
        canvas.save();
        canvas.clipRect(0, Math.max(0, fixedTop), getWidth(), getHeight());
        CellInfo cellInfo = new CellInfo();
        Rect rect = new Rect();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < leaves.size(); i++) {
                Column c = leaves.get(i);
                if (c.isFixed() != (pass == 1)) continue;
                for (int r = 0; r < rowCount; r++) {
                    CellRange range = rangeAt(r, i);
                    if (range != null && (range.getFirstRow() != r || range.getFirstCol() != i)) continue;
                    if (range == null && mergedAbove(i, r)) continue;
                    int top = rowTop(r);
                    int lastRow = range != null ? range.getLastRow() : r + mergedRows(i, r) - 1;
                    int bottom = rowTop(Math.min(lastRow, rowCount - 1)) + rowHeights[Math.min(lastRow, rowCount - 1)];
                    int right = range != null
                            ? screenX(Math.min(range.getLastCol(), leaves.size() - 1)) + colWidths[Math.min(range.getLastCol(), leaves.size() - 1)]
                            : screenX(i) + colWidths[i];
                    rect.set(screenX(i), top, right, bottom);
                    if (rect.bottom < 0 || rect.top > getHeight() || rect.right < 0 || rect.left > getWidth()) continue;
                    Object data = r < c.getDatas().size() ? c.getDatas().get(r) : null;
                    cellInfo.set(c, data, c.getValue(r), r, i);
                    if (pass == 1) {
                        config.getPaint().setStyle(Paint.Style.FILL);
                        config.getPaint().setColor(Color.WHITE);
                        canvas.drawRect(rect, config.getPaint());
                    }
                    if (config.getContentCellBackgroundFormat() != null) {
                        config.getContentCellBackgroundFormat().drawBackground(canvas, rect, cellInfo, config.getPaint());
                    }
                    c.getDrawFormat().draw(canvas, rect, cellInfo, config);
                    canvas.drawRect(rect, gridPaint);
                }
            }
        }
        if (ySequenceWidth > 0) {
            Paint paint = stylePaint(config.getContentStyle());
            for (int r = 0; r < rowCount; r++) {
                rect.set(0, rowTop(r), ySequenceWidth, rowTop(r) + rowHeights[r]);
                drawCenteredText(canvas, String.valueOf(r + 1), rect, paint);
                canvas.drawRect(rect, gridPaint);
            }
        }
        canvas.restore();
        drawTitles(canvas);
        if (xSequenceHeight > 0) {
            Paint paint = stylePaint(config.getContentStyle());
            for (int i = 0; i < leaves.size(); i++) {
                rect.set(screenX(i), tableTitleHeight - (int) transY, screenX(i) + colWidths[i],
                        tableTitleHeight + xSequenceHeight - (int) transY);
                drawCenteredText(canvas, sequenceName(i), rect, paint);
                canvas.drawRect(rect, gridPaint);
            }
        }
        if (tableTitleHeight > 0) {
            rect.set(0, -(int) transY, Math.max(getWidth(), tableWidth), tableTitleHeight - (int) transY);
            // The table name is drawn with the content style; SmartTable draws it with the
            // config's table title style.
            drawCenteredText(canvas, tableData.getTableName(), rect, stylePaint(config.getContentStyle()));
        }
    }

    /** A, B, ..., Z, AA, AB, ... */
    private static String sequenceName(int i) {
        StringBuilder sb = new StringBuilder();
        for (int n = i + 1; n > 0; n = (n - 1) / 26) sb.insert(0, (char) ('A' + (n - 1) % 26));
        return sb.toString();
    }

    private void drawTitles(Canvas canvas) {
        titleRects.clear();
        titleColumns.clear();
        if (levelHeights.length == 0) return;
        drawTitleLevel(canvas, tableData.getColumns(), 0, titlesTop());
    }

    private void drawTitleLevel(Canvas canvas, List<Column> columns, int level, int top) {
        int levelBottom = top + levelHeights[level];
        for (Column c : columns) {
            List<Column> own = new ArrayList<>();
            collectLeaves(c, own);
            if (own.isEmpty()) continue;
            int first = leaves.indexOf(own.get(0));
            int last = leaves.indexOf(own.get(own.size() - 1));
            int bottom = levelBottom;
            if (!c.isParent()) {
                bottom = top;
                for (int l = level; l < levelHeights.length; l++) bottom += levelHeights[l];
            }
            Rect rect = new Rect(screenX(first), top, screenX(last) + colWidths[last], bottom);
            if (config.getColumnTitleBackground() != null) {
                config.getColumnTitleBackground().drawBackground(canvas, rect, config.getPaint());
            } else {
                config.getPaint().setStyle(Paint.Style.FILL);
                config.getPaint().setColor(Color.WHITE);
                canvas.drawRect(rect, config.getPaint());
            }
            drawCenteredText(canvas, c.getColumnName(), rect, stylePaint(config.getColumnTitleStyle()));
            canvas.drawRect(rect, gridPaint);
            titleRects.add(rect);
            titleColumns.add(c);
            if (c.isParent()) drawTitleLevel(canvas, c.getChildren(), level + 1, levelBottom);
        }
    }

    private static void drawCenteredText(Canvas canvas, String text, Rect rect, Paint paint) {
        if (text == null) return;
        String[] lines = text.split("\n");
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float top = rect.centerY() - lineHeight * lines.length / 2f - fm.ascent;
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], rect.centerX(), top + i * lineHeight, paint);
    }

    // ---- touch ----

    private void clampScroll() {
        transX = Math.max(0, Math.min(transX, Math.max(0, tableWidth - getWidth())));
        transY = Math.max(0, Math.min(transY, Math.max(0, tableHeight - getHeight())));
    }

    public void setCanVerticalScroll(boolean canVerticalScroll) {
        this.canVerticalScroll = canVerticalScroll;
    }

    private void scrollTableBy(float dx, float dy) {
        transX += dx;
        if (canVerticalScroll) transY += dy;
        clampScroll();
        matrixHelper.translateX = -transX;
        matrixHelper.translateY = -transY;
        matrixHelper.notifyChanged();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleGestures.onTouchEvent(event);
        if (!scaleGestures.isInProgress()) handled |= gestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(tableWidth > getWidth() || tableHeight > getHeight());
        }
        return handled || super.onTouchEvent(event);
    }

    @SuppressWarnings("unchecked")
    private boolean click(float x, float y) {
        if (tableData == null) return false;
        for (int k = titleRects.size() - 1; k >= 0; k--) {
            Rect r = titleRects.get(k);
            if (!r.contains((int) x, (int) y)) continue;
            if (onColumnClickListener != null) {
                ColumnInfo info = new ColumnInfo();
                info.width = r.width();
                info.top = r.top;
                info.left = r.left + (int) transX;
                info.height = r.height();
                info.column = titleColumns.get(k);
                onColumnClickListener.onClick(info);
            }
            return true;
        }
        int row = -1;
        for (int r = 0; r < rowCount; r++) {
            if (y >= rowTop(r) && y < rowTop(r) + rowHeights[r]) row = r;
        }
        if (row < 0 || y < (config.isFixedCountRow() ? tableTitleHeight + xSequenceHeight + titlesHeight() : 0)) return false;
        int col = -1;
        for (int pass = 1; pass >= 0 && col < 0; pass--) {
            for (int i = 0; i < leaves.size(); i++) {
                if (leaves.get(i).isFixed() != (pass == 1)) continue;
                if (x >= screenX(i) && x < screenX(i) + colWidths[i]) col = i;
            }
        }
        if (col < 0) return false;
        Column column = leaves.get(col);
        String value = column.getValue(row);
        Object data = row < column.getDatas().size() ? column.getDatas().get(row) : null;
        if (column.getOnColumnItemClickListener() != null) {
            column.getOnColumnItemClickListener().onClick(column, value, data, row);
        }
        if (tableData.getOnItemClickListener() != null) {
            tableData.getOnItemClickListener().onClick(column, value, data, col, row);
        }
        if (tableData.getOnRowClickListener() != null) {
            List<T> rows = tableData.getT();
            tableData.getOnRowClickListener().onClick(column, row < rows.size() ? rows.get(row) : null, col, row);
        }
        return true;
    }
}
