/*
 * A LineChart that shades x-axis index ranges behind its plotted lines. buildAbnormalAreas turns
 * timestamp range strings into label index ranges against the x-axis labels. setAbnormal stores
 * those ranges and turns painting on, and each onDraw paints them before the chart itself. Because
 * begin and end are used directly as x values, entries are expected to sit at label indices, the
 * same scheme StringAxisValueFormatter reads.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.MPPointD;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StandardLineChart extends LineChart
{

    private static final String TAG = "CustomLineChart";
    private boolean showMarkers = false;
    private float strokeWidth = 3.0f;
    private float crossSize = 30.0f;
    private float highlightValue;
    /**
     * Gates drawAbnormalAreas; setAbnormal sets it, and while it is false only a log line is
     * written.
     */
    private boolean drawBgColor = false;
    private boolean highlightFlag;

    /**
     * Ranges painted on every onDraw while drawBgColor is true; null paints nothing, and an empty
     * list paints nothing.
     */
    List<AbnormalArea> abnormalAreas;

    public StandardLineChart(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public StandardLineChart(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public StandardLineChart(Context context)
    {
        super(context);
    }


    private void drawCross(Canvas canvas, float xCoord, float yCoord)
    {


        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(strokeWidth);


        canvas.drawLine(xCoord - crossSize / 2, yCoord - crossSize / 2, xCoord + crossSize / 2, yCoord + crossSize / 2, paint);
        canvas.drawLine(xCoord - crossSize / 2, yCoord + crossSize / 2, xCoord + crossSize / 2, yCoord - crossSize / 2, paint);

    }

    /**
     * Converts each area's begin and end indices to pixels through the left-axis transformer and
     * fills the span between the chart's top value and its bottom value.
     */
    private void drawAbnormalAreas(Canvas canvas)
    {
        if (drawBgColor)
        {
            Paint paint = new Paint();
            paint.setColor(getResources().getColor(R.color.ele_abnormal_chart_background));
            // Top edge carried across iterations: when the chart has no data sets, the previous
            // area's value is reused, and it starts at pixel 0, the top of the view.
            float abOrdinate = 0;
            MPPointD mPoint;//当前处理的点
            MPPointD mPointLast;//前一个点
            if (abnormalAreas != null)
            {
                for (int i = 0; i < abnormalAreas.size(); i++)
                {
                    AbnormalArea abnormalArea = abnormalAreas.get(i);
                    ChartData chartData = this.getData();
                    boolean leftAxisAvailable = chartData != null && chartData.getDataSetCount() != 0;
                    // Top-left corner: the begin index at the largest y the chart shows.
                    mPoint = this.getPixelForValues(abnormalArea.getBegain(), getYChartMax(), YAxis.AxisDependency.LEFT);
                    // Bottom edge is yMin only when data exists and yMin is not above zero,
                    // otherwise value 0. For example, yMin -5 gives -5, while yMin 3 gives 0,
                    // which lies below the visible floor.
                    mPointLast = this.getPixelForValues(abnormalArea.getEnd(), leftAxisAvailable && ! (this.getYMin() > 0) ? getYMin() : 0, YAxis.AxisDependency.LEFT);
                    // A one-point range would give a zero-width rectangle, so it is drawn as a
                    // vertical line instead.
                    if (abnormalArea.getBegain() != abnormalArea.getEnd())
                    {
                        canvas.drawRect(new RectF((float) mPoint.x, abOrdinate = leftAxisAvailable ? (float) mPoint.y : abOrdinate,
                                (float) mPointLast.x, (float) mPointLast.y), paint);
                    } else
                    {
                        // The width is left on the paint, but rectangles keep the default fill
                        // style, so later areas are not affected.
                        paint.setStrokeWidth(8.0f);
                        canvas.drawLine((float) mPoint.x, abOrdinate = leftAxisAvailable ? (float) mPoint.y : abOrdinate,
                                (float) mPointLast.x, (float) mPointLast.y, paint);
                    }
                }
            }
        } else
            Log.i(TAG, "No BgColor to Draw");
    }


    /**
     * onDraw() 绘制折线图
     */
    @Override
    protected void onDraw(Canvas canvas)
    {
        // Painted first so the grid, lines and values that super draws land on top of the shading.
        drawAbnormalAreas(canvas);
        super.onDraw(canvas);
        Log.i(TAG, "onDraw");
    }


    /**
     * Stores the list as given and enables painting; a redraw is needed before the change shows.
     */
    public void setAbnormal(List<AbnormalArea> abnormalAreas)
    {
        this.drawBgColor = true;
        this.abnormalAreas = abnormalAreas;
    }

    /**
     * Turns painting on or off without dropping the stored areas.
     */
    public void setDrawBgColor(boolean drawBgColor)
    {
        this.drawBgColor = drawBgColor;
    }


    public void setHighlight(float value, boolean flag)
    {
        this.drawBgColor = true;
        this.highlightValue = value;
        this.highlightFlag = flag;
    }

    /**
     * Builds index ranges from entries holding a start timestamp in characters 0 to 19 and an end
     * in 20 to 39. Each entry must be at least 39 characters long, or substring throws outside the
     * try block. Entries that match no label and do not cover the whole axis are dropped.
     */
    public static List<AbnormalArea> buildAbnormalAreas(List<String> xValues, List<String> abnormalScissas)
    {
        List<AbnormalArea> segments = new ArrayList<>();
        if (xValues != null && xValues.size() > 0 && abnormalScissas != null)
        {
            for (int i = 0; i < abnormalScissas.size(); i++)
            {
                String abnormalQuotieties = abnormalScissas.get(i);
                String abStartQuotiety = abnormalQuotieties.substring(0, 19);
                String abEndQuotiety = abnormalQuotieties.substring(20, 39);
                int startIndex = 0, endIndex = 0;
                // If either end matches a label exactly, a missing start falls back to 0 and a
                // missing end to the last index. With 5 labels, a start at label 2 and an
                // unmatched end gives 2 to 4.
                if (xValues.contains(abStartQuotiety) || xValues.contains(abEndQuotiety))
                {
                    if (xValues.contains(abStartQuotiety))
                    {
                        // indexOf returns the first match when labels repeat.
                        startIndex = xValues.indexOf(abStartQuotiety);
                    }
                    if (xValues.contains(abEndQuotiety))
                    {
                        endIndex = xValues.indexOf(abEndQuotiety);
                    } else
                        endIndex = xValues.size() - 1;
                } else
                {
                    try
                    {
                        Date abStartDate, abEndDate, startDate, endDate;
                        abStartDate = DateUtils.parseDate(abStartQuotiety, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        abEndDate = DateUtils.parseDate(abEndQuotiety, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        startDate = DateUtils.parseDate(xValues.get(0), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        endDate = DateUtils.parseDate(xValues.get(xValues.size() - 1), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        if (abStartDate != null && abEndDate != null && startDate != null && endDate != null)
                        {
                            // Kept only when the range covers the whole axis, giving 0 to last; a
                            // range lying partly inside with neither end on a label is skipped.
                            if (abStartDate.getTime() <= startDate.getTime() && abEndDate.getTime() >= endDate.getTime())
                            {
                                endIndex = xValues.size() - 1;
                            } else
                                continue;
                        } else
                            continue;
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                        // Unparseable dates skip this entry and processing goes on with the next.
                        continue;
                    }
                }
                AbnormalArea abnormalArea = new AbnormalArea();
                abnormalArea.setBegain(startIndex);
                abnormalArea.setEnd(endIndex);
                segments.add(abnormalArea);
            }
        }
        return segments;
    }

}
