/*
 * Builds the same chart popup as the position-based version: a time line from timeLabels plus one
 * white row per visible line data set. Each set's value is found by matching the highlighted x
 * through the library's per-x lookup, taking the first match's y. Rows are cleared and rebuilt on
 * each highlight before the base class measures the view.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Same popup layout as XYMarkerViewForPollutionFacilityData, but each set's value comes from
 * getEntriesForXValue(e.getX()) rather than a list position. A set for which that yields nothing adds no row, so there
 * can be fewer rows than visible sets.
 */
public class XYMarkerViewForPollutionFacilityData2 extends MarkerView {
    private List<String> placeholderLabels = new ArrayList<>();
    /**
     * Indexed by the highlighted x truncated to an int; null leaves the time text unchanged.
     */
    private List<String> timeLabels = new ArrayList<>();
    private Context context;
    private DecimalFormat decimalFormat;
    private TextView timeText;
    private LinearLayout dataContainer;

    /**
     * Only the chart context and time labels are needed; no axis formatter is taken.
     */
    public XYMarkerViewForPollutionFacilityData2(Context context, List<String> timeLabels) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
        this.context = context;
        this.timeLabels = timeLabels;
        this.timeText = (TextView) findViewById(R.id.tv_time);
        this.dataContainer = (LinearLayout) findViewById(R.id.ll_markData);
        // Formats every shown value with three decimals, e.g. 0.5 gives "0.500".
        this.decimalFormat = new DecimalFormat("####0.000");
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = this.getChartView();
        if (chart instanceof LineChart) {
            LineChart mLineChart = (LineChart)chart;
            ChartData lineData = mLineChart.getLineData();
            // Removes the previous highlight's rows so they do not pile up.
            this.dataContainer.removeAllViews();
            List lineDataSets = lineData.getDataSets();
            if (lineDataSets != null && lineDataSets.size() > 0) {
                for(int i = 0; i < lineDataSets.size(); ++i) {
                    if (this.timeLabels != null) {
                        // Whenever timeLabels is non-null, it needs an element at (int) e.getX().
                        this.timeText.setText("时间：" + this.timeLabels.get((int)e.getX()));
                    }

                    LineDataSet lineDataSet = (LineDataSet)lineDataSets.get(i);
                    // The TextView is created for every visible set but only added when a matching
                    // entry exists.
                    if (lineDataSet != null && lineDataSet.isVisible()) {
                        TextView textView = new TextView(this.context);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.weight = (float)1;
                        textView.setGravity(Gravity.CENTER_VERTICAL);
                        textView.setLayoutParams(params);
                        textView.setTextSize(10.0F);
                        String label = lineDataSet.getLabel();
                        // The library searches a set's entries by x value, which relies on the set
                        // being sorted by ascending x.
                        List<Entry> pickedYValues = lineDataSet.getEntriesForXValue(e.getX());
                        if (pickedYValues != null && pickedYValues.size() > 0) {
                            // When several entries share the x, only the first returned one is
                            // shown.
                            Float pickedY = pickedYValues.get(0).getY();
                            String showValue = this.decimalFormat.format(pickedY);
                            if (label == null || "".equals(label)) {
                                label = "";
                            } else {
                                label = label + ":";
                            }

                            // Unlike the position-based version, a real y of -1 is displayed as
                            // "-1.000" here.
                            textView.setText(label + (showValue.equals("") ? "-" : showValue));
                            textView.setTextColor(this.context.getResources().getColor(R.color.public_white));
                            this.dataContainer.addView(textView);
                        }
                    }
                }
            }
        }

        // The base implementation measures and lays out the view, so it must follow the row
        // changes.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Width 200 and height 80 give (-100, -80), placing the popup centred above the touched
        // point.
        return new MPPointF((float)(-(this.getWidth() / 2)), (float)(-this.getHeight()));
    }
}
