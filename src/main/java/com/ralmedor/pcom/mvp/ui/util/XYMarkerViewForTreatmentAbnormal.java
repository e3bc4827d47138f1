package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Line chart popup that shows each set's value in kW at the highlighted time.
 */
public class XYMarkerViewForTreatmentAbnormal extends MarkerView {
    private IAxisValueFormatter valueFormatter;
    private DecimalFormat decimalFormat;
    private TextView timeText;
    private LinearLayout dataContainer;
    private Context context;
    private List<String> timeLabels = new ArrayList<>();

    public XYMarkerViewForTreatmentAbnormal(Context context, IAxisValueFormatter formatter, List<String> timeLabels) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
        this.valueFormatter = formatter;
        this.context = context;
        this.timeLabels = timeLabels;
        timeText = findViewById(R.id.tv_time);
        dataContainer = findViewById(R.id.ll_markData);
        decimalFormat = new DecimalFormat("####0.000");
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        // This is set before the chart type check, so it runs for any chart. timeLabels must be
        // non-null and hold an element at (int) e.getX().
        timeText.setText("时间：" + timeLabels.get((int) e.getX()));
        if (chart instanceof LineChart) {
            LineChart mLineChart = (LineChart) chart;
            List<ILineDataSet> lineDataSets = mLineChart.getLineData().getDataSets();
            dataContainer.removeAllViews();
            for (int i = 0; i < lineDataSets.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) lineDataSets.get(i);
                float value = -1f;
                // Matches entries by exact float equality of getX() rather than by position, so gaps
                // and ordering don't matter. If several entries match, the last one wins; if none
                // match, -1 remains and is shown as "-".
                for (int j = 0; j < lineDataSet.getValues().size(); j++) {
                    Entry entry = lineDataSet.getValues().get(j);
                    if (entry.getX() == e.getX()) {
                        value = entry.getY();
                    }
                }
                String showValue = decimalFormat.format(value);
                TextView textView = new TextView(context);
                // Three decimals, then the unit, e.g. 12.5 gives "12.500(kw)".
                textView.setText((showValue.equals("-1.000") ? "-" : showValue) + "(kw)");
                textView.setTextColor(context.getResources().getColor(R.color.public_white));
                textView.setTextSize(10f);
                dataContainer.addView(textView);
            }
        }
        // This runs last so the base class measures the new rows.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
