// Stand-in for TableFixHeaders (com.inqbarna.tablefixheaders), which is not served: a table whose
// header row and header column stay in place while the body scrolls both ways. Cells come from a
// BaseTableAdapter; a cell's own click listener (set by the adapter) reports clicks.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private final Runnable observer = this::rebuild;
    private View corner;
    private View[] headerRow = new View[0];
    private View[] headerColumn = new View[0];
    private View[][] body = new View[0][0];
    private ImageView leftArrow;
    private ImageView rightArrow;
    private int scrollX;
    private int scrollY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private final int touchSlop;

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public BaseTableAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseTableAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        scrollX = 0;
        scrollY = 0;
        rebuild();
    }

    /** children are added body first, then headers, corner and arrows, so these draw on top */
    private void rebuild() {
        removeAllViews();
        if (adapter == null) {
            corner = null;
            headerRow = new View[0];
            headerColumn = new View[0];
            body = new View[0][0];
            return;
        }
        int rows = adapter.getRowCount();
        int columns = adapter.getColumnCount();
        // Every cell is built here, each with a null convertView. The library's TableFixHeaders
        // instead builds only the cells on screen and passes views that scrolled off, of the same
        // view type, back to getView for reuse.
        body = new View[rows][columns];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) body[r][c] = add(r, c);
        }
        headerColumn = new View[rows];
        for (int r = 0; r < rows; r++) headerColumn[r] = add(r, -1);
        headerRow = new View[columns];
        for (int c = 0; c < columns; c++) headerRow[c] = add(-1, c);
        corner = add(-1, -1);
        leftArrow = adapter.getLeftArrow();
        rightArrow = adapter.getRightArrow();
        for (ImageView arrow : new ImageView[]{leftArrow, rightArrow}) {
            if (arrow == null) continue;
            if (adapter.getArrowBackground() != null) arrow.setBackground(adapter.getArrowBackground());
            addView(arrow);
        }
        requestLayout();
    }

    private View add(int row, int column) {
        View view = adapter.getView(row, column, null, this);
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        addView(view);
        return view;
    }

    private int columnsWidth() {
        int w = 0;
        for (int c = 0; c < headerRow.length; c++) w += adapter.getWidth(c);
        return w;
    }

    private int rowsHeight() {
        int h = 0;
        for (int r = 0; r < headerColumn.length; r++) h += adapter.getHeight(r);
        return h;
    }

    private int maxScrollX() {
        return adapter == null ? 0 : Math.max(0, adapter.getWidth(-1) + columnsWidth() - getWidth());
    }

    private int maxScrollY() {
        return adapter == null ? 0 : Math.max(0, adapter.getHeight(-1) + rowsHeight() - getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0, h = 0;
        if (adapter != null) {
            w = adapter.getWidth(-1) + columnsWidth();
            h = adapter.getHeight(-1) + rowsHeight();
            for (int r = -1; r < headerColumn.length; r++) {
                for (int c = -1; c < headerRow.length; c++) {
                    View v = cell(r, c);
                    v.measure(MeasureSpec.makeMeasureSpec(adapter.getWidth(c), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(adapter.getHeight(r), MeasureSpec.EXACTLY));
                }
            }
            int arrowHeight = adapter.getHeight(-1);
            for (ImageView arrow : new ImageView[]{leftArrow, rightArrow}) {
                if (arrow != null) arrow.measure(MeasureSpec.makeMeasureSpec(arrowHeight, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(arrowHeight, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private View cell(int row, int column) {
        if (row < 0 && column < 0) return corner;
        if (row < 0) return headerRow[column];
        if (column < 0) return headerColumn[row];
        return body[row][column];
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) return;
        scrollX = Math.max(0, Math.min(scrollX, maxScrollX()));
        scrollY = Math.max(0, Math.min(scrollY, maxScrollY()));
        int headerWidth = adapter.getWidth(-1);
        int headerHeight = adapter.getHeight(-1);
        int y = headerHeight - scrollY;
        for (int row = 0; row < headerColumn.length; row++) {
            int h = adapter.getHeight(row);
            int x = headerWidth - scrollX;
            for (int column = 0; column < headerRow.length; column++) {
                int w = adapter.getWidth(column);
                body[row][column].layout(x, y, x + w, y + h);
                x += w;
            }
            headerColumn[row].layout(0, y, headerWidth, y + h);
            y += h;
        }
        int x = headerWidth - scrollX;
        for (int column = 0; column < headerRow.length; column++) {
            int w = adapter.getWidth(column);
            headerRow[column].layout(x, 0, x + w, headerHeight);
            x += w;
        }
        corner.layout(0, 0, headerWidth, headerHeight);
        int width = r - l;
        if (leftArrow != null) {
            leftArrow.layout(headerWidth, 0, headerWidth + leftArrow.getMeasuredWidth(), headerHeight);
            leftArrow.setVisibility(scrollX > 0 ? VISIBLE : INVISIBLE);
        }
        if (rightArrow != null) {
            rightArrow.layout(width - rightArrow.getMeasuredWidth(), 0, width, headerHeight);
            rightArrow.setVisibility(scrollX < maxScrollX() ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                if (adapter != null) adapter.onTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - lastX) > touchSlop || Math.abs(event.getY() - lastY) > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                adapter.onTouch(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());
                lastX = event.getX();
                lastY = event.getY();
                boolean sideways = Math.abs(dx) > Math.abs(dy);
                if (sideways && ((dx < 0 && scrollX == 0) || (dx > 0 && scrollX >= maxScrollX()))) {
                    adapter.onPageTouch(event);
                } else {
                    adapter.onBodyTouch(event);
                    scrollX += dx;
                    scrollY += dy;
                    requestLayout();
                }
                return true;
            // On release the scroll stops where the finger left it. The library's TableFixHeaders
            // keeps flinging at the gesture's velocity.
            default:
                adapter.onTouch(event);
                dragging = false;
                return true;
        }
    }
}
