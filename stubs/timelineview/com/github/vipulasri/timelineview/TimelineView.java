// Stand-in for TimelineView (com.github.vipulasri.timelineview), which is not served: a marker
// drawable with a line above it (start line) and below it (end line); the first item of a list has
// no start line and the last no end line.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private Drawable marker;
    private boolean markerInCenter = true;
    private final Paint startPaint = new Paint();
    private final Paint endPaint = new Paint();
    private int lineType = NORMAL;

    public TimelineView(Context context) {
        this(context, null);
    }

    /**
     * The custom attributes in attrs, such as marker or line width, are not read, unlike
     * TimelineView, which takes them from the layout; until the setters change them, lines here
     * are grey and 2dp wide and the marker is at most 20dp square.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 2 * getResources().getDisplayMetrics().density;
        startPaint.setColor(Color.GRAY);
        startPaint.setStrokeWidth(width);
        endPaint.setColor(Color.GRAY);
        endPaint.setStrokeWidth(width);
    }

    /** Where an item sits in a list of the given size: START, END, ONLYONE or NORMAL. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public void setMarkerInCenter(boolean inCenter) {
        this.markerInCenter = inCenter;
        invalidate();
    }

    /** Colour of the line above the marker, for an item of the given type. */
    public void setStartLineColor(int color, int viewType) {
        startPaint.setColor(color);
        lineType = viewType;
        invalidate();
    }

    /** Colour of the line below the marker, for an item of the given type. */
    public void setEndLineColor(int color, int viewType) {
        endPaint.setColor(color);
        lineType = viewType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        int size = Math.min(w, (int) (20 * getResources().getDisplayMetrics().density));
        int cx = w / 2;
        int top = markerInCenter ? (h - size) / 2 : 0;
        if (lineType != START && lineType != ONLYONE) {
            canvas.drawLine(cx, 0, cx, top, startPaint);
        }
        if (lineType != END && lineType != ONLYONE) {
            canvas.drawLine(cx, top + size, cx, h, endPaint);
        }
        if (marker != null) {
            marker.setBounds(cx - size / 2, top, cx + size / 2, top + size);
            marker.draw(canvas);
        }
    }
}
