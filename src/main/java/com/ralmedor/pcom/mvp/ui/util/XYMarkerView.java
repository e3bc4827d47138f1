/*
 * A chart marker that shows an hour label and two load readings for the touched x position. Data
 * set 0 fills the today line and data set 1 the yesterday line, and any further sets are read but
 * not shown. The marker is drawn centered above the touched point.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.List;

public class XYMarkerView extends MarkerView
{
    private TextView timeText;
    private TextView yesterdayText;
    private TextView todayText;

    private IAxisValueFormatter valueFormatter;
    private DecimalFormat decimalFormat;

    public XYMarkerView(Context context,IAxisValueFormatter valueFormatter) {
        super(context, R.layout.ele_item_mark_layout);
        this.valueFormatter=valueFormatter;
        yesterdayText =  (TextView)findViewById(R.id.tvYesterday);
        todayText = (TextView)findViewById(R.id.tvToday);
        timeText=(TextView) findViewById(R.id.tv_time);
        // Three decimal places; the same pattern turns the -1 sentinel into the text compared
        // against below.
        decimalFormat=new DecimalFormat("####0.000");
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if(chart instanceof LineChart){
            LineChart lineChart = (LineChart) chart;
            LineData lineData = lineChart.getLineData();
            List<ILineDataSet> iLineDataSets = lineData.getDataSets();
            for (int i = 0 ;i< iLineDataSets.size();i++){
                // The x index is read as an hour of the day and zero-padded, so 7 gives 07:00 and
                // 14 gives 14:00.
                int index = (int) e.getX();
                String time = null;
                if(index>=10){
                    time = index +":00";
                }else{
                    time = "0" + index + ":00";
                }
                this.timeText.setText("时间："+time);
                LineDataSet lineDataSet = (LineDataSet) iLineDataSets.get(i);
                float value = -1f;
                // Looks up by list position rather than by entry x, so a set shorter than the
                // index keeps -1 and shows a dash. A real value of exactly -1 also shows as a
                // dash.
                if(lineDataSet.getValues().size()>(int)e.getX()){
                    value = lineDataSet.getValues().get((int)e.getX()).getY();
                }
                String yData = decimalFormat.format(value);

                if(i==1){
                    this.yesterdayText.setText("昨日负荷："+ (yData .equals("-1.000")?"-":yData )+"(kw)");
                }
                if(i==0){
                    this.todayText.setText("今日负荷："+ (yData .equals("-1.000")?"-":yData )+"(kw)");
                }
            }

        }
        // Called after the texts are set so the base class measures and lays out the marker with
        // its new content.
        super.refreshContent(e, highlight);
    }
    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height. For example, a 200
        // by 80 marker gets an offset of (-100, -80), which places it centered above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
