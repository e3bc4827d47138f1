/*
 * Fills a bar-chart popup with an hour label and two integer counts taken from the highlighted
 * position. The entry's x is rounded to the nearest whole hour, shown as "HH:00", and reused as a
 * list position into each bar data set. Set 0 feeds the today line and set 1 the yesterday line;
 * missing positions show "-".
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Mp-Android-Chart 图表点击时信息显示框
 * Custom implementation of the MarkerView.
 */
public class XYMarkerViewForPollutionProductionCount extends MarkerView {

    private IAxisValueFormatter valueFormatter;
    private DecimalFormat decimalFormat;
    private TextView timeText;
    private TextView yesterdayText;
    private TextView todayText;
    public XYMarkerViewForPollutionProductionCount(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.ele_item_mark_layout);
        this.valueFormatter = xAxisValueFormatter;
        yesterdayText = findViewById(R.id.tvYesterday);
        todayText = findViewById(R.id.tvToday);
        timeText = findViewById(R.id.tv_time);
        // Whole numbers only; DecimalFormat rounds half-even, so 2.5 gives "2" and 3.7 gives "4".
        decimalFormat = new DecimalFormat("####0");
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if (chart instanceof BarChart) {
            BarChart mBarChart = (BarChart) chart;
            List<IBarDataSet> barDataSets = mBarChart.getBarData().getDataSets();
            for (int i = 0; i < barDataSets.size(); i++) {
                   // Adding 0.5 before truncation rounds non-negative x to the nearest hour, e.g.
                   // 13.6 gives 14 and "14:00", 7.2 gives 7 and "07:00".
                   int x = (int)(e.getX() + 0.5f);
                   String str = x >= 10 ? (x + ":00") : ("0" + x + ":00");
                   timeText.setText("时间：" + str);
                   BarDataSet barDataSet = (BarDataSet) barDataSets.get(i);
                   float value = -1;
                   // Positional lookup: a set shorter than the rounded index keeps -1, which is
                   // later shown as "-".
                   if (barDataSet.getValues().size() > (int)(e.getX() + 0.5f)) {
                       value = barDataSet.getValues().get((int) (e.getX() + 0.5f)).getY();
                   }
                   String showValue = decimalFormat.format(value);
                    // Only the first two sets are displayed; values for any further sets are
                    // computed and discarded.
                    if (i == 1) {
                        yesterdayText.setText("昨天：" + (showValue.equals("-1") ? "-" : showValue) + "(处)");
                    }
                    if (i == 0) {
                        todayText.setText("今天：" + (showValue.equals("-1") ? "-" : showValue) + "(处)");
                    }
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the popup horizontally above the bar, e.g. width 120 and height 60 give (-60,
        // -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
