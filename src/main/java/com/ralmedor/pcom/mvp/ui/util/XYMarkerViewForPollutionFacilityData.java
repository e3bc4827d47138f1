/*
 * Fills a chart popup with one line per visible line-chart data set, showing that set's value at
 * the highlighted point. The time text at the top and each set's value are both looked up by the
 * highlighted entry's x, truncated to an int and used as a list position. Rows are rebuilt from
 * scratch on every highlight, and the popup is then placed centred above the touched point.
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
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Mp-Android-Chart 图表点击时信息显示框
 * Custom implementation of the MarkerView.
 */
public class XYMarkerViewForPollutionFacilityData extends MarkerView {
    private IAxisValueFormatter valueFormatter;
    private DecimalFormat decimalFormat;
    private TextView timeText;
    private LinearLayout dataContainer;
    private Context context;
    /**
     * Time text source, indexed by the truncated x of the highlighted entry; may be null, in which
     * case the time text keeps its previous content.
     */
    private List<String> timeLabels = new ArrayList<>();
    private List<String> labels = new ArrayList<>();

    public XYMarkerViewForPollutionFacilityData(Context context, IAxisValueFormatter formatter, List<String> timeLabels) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
        this.valueFormatter = formatter;
        this.context = context;
        this.timeLabels = timeLabels;
        timeText = findViewById(R.id.tv_time);
        dataContainer = findViewById(R.id.ll_markData);
        // Always three decimals, e.g. 2.5 becomes "2.500" and the -1 sentinel becomes "-1.000".
        decimalFormat = new DecimalFormat("####0.000");
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            LineChart mLineChart = (LineChart) chart;
            ChartData lineData = mLineChart.getLineData();
            // Clears the rows from the previous highlight; without it every tap would append
            // another full set of rows.
            dataContainer.removeAllViews();
            List lineDataSets = lineData.getDataSets();
            if (lineDataSets != null && lineDataSets.size() > 0) {
                for (int i = 0; i < lineDataSets.size(); i++) {
                    if (timeLabels != null) {
                        // Runs once per data set but writes the same text each time; throws if
                        // timeLabels is shorter than the truncated x plus one.
                        timeText.setText("时间：" + timeLabels.get((int)e.getX()));
                    }
                    LineDataSet lineDataSet = (LineDataSet) lineDataSets.get(i);
                    // Hidden or null sets produce no row, so row count equals the number of
                    // visible sets.
                    if (lineDataSet != null && lineDataSet.isVisible()) {
                        // Sentinel for "no value at this position"; a real y of exactly -1 also
                        // formats to "-1.000" and is shown as "-".
                        float value = -1f;
                        // The truncated getX() value is used directly as a list position. Each set
                        // must therefore hold its points in that order with no gaps. A shorter set
                        // keeps the -1 marker.
                        if (lineDataSet.getValues().size() > (int) e.getX()) {
                            value = lineDataSet.getValues().get((int) e.getX()).getY();
                        }
                        String showValue = decimalFormat.format(value);
                        TextView textView = new TextView(context);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.weight = 1;
                        textView.setGravity(Gravity.CENTER_VERTICAL);
                        textView.setLayoutParams(params);
                        String label = lineDataSet.getLabel();
                        // An empty or null label gives a bare value, otherwise e.g. label "COD"
                        // and value 1.25 give "COD:1.250".
                        if (label == null || "".equals(label)) {
                            label = "";
                        } else {
                            label = label + ":";
                        }
                        textView.setText(label + (showValue.equals("-1.000") ? "-" : showValue));
                        textView.setTextColor(context.getResources().getColor(R.color.public_white));
                        textView.setTextSize(10f);
                        dataContainer.addView(textView);
                    }
                }
            }
        }
        // The base MarkerView measures and lays out the view here, so this must come after the
        // rows are added or the new size is not picked up.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the popup horizontally above the point, e.g. width 200 and height 80 give (-100,
        // -80); the halving is integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
