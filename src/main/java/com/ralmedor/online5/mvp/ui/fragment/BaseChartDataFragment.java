/*
 * Turns JSON query results into a multi-series line chart with a tappable legend, pull-to-refresh,
 * and loading, empty and error states. The host sends a Message to setData. A what of -1 shows
 * loading. A what of 0 carries a JSONObject that parseResponse turns into columns and rows;
 * rebuildChart then runs prepareLegend, buildDataSets and showChart, which calls drawChart. The
 * lists held in fields are shared state that each step clears and refills, so a rebuild only works
 * in that order. Tapping a legend item flips its column's checked flag and repeats the rebuild.
 * Pull-to-refresh and the error retry reload data through the Refresh callback given to
 * setRefresh.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.ColumnsesBean;
import com.ralmedor.online5.mvp.model.entity.LegendBean;
import com.ralmedor.online5.utils.StringAxisValueFormatter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.toast.XToast;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inflates R.layout.online5_fragment_data_chart. setupFragmentComponent is empty, so no dependency
 * injection happens for this fragment.
 */
public class BaseChartDataFragment extends BaseFragment {

    /**
     * Callback the host supplies to reload data. Pull-to-refresh and the retry action of both
     * error views invoke it.
     */
    public interface Refresh{
        public void refresh();
    }

    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;

    @BindView(R.id.lineChart)
    LineChart lineChart;
    @BindView(R.id.flowLayout_legend)
    FlowLayout flowLayoutLegend;

    @BindView(R.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;

    /**
     * Column definitions from the last response, in server order. A column's checked flag decides
     * whether it is plotted and whether its legend item is drawn bright.
     */
    List<ColumnsesBean> columns = new ArrayList<>();
    /**
     * One map per data row, keyed by column id. Each map holds the raw values JSONObject.get
     * returned, so numbers keep the type the JSON parser chose until buildDataSets converts them.
     */
    List<Map<String, Object>> rows = new ArrayList<>();
    Refresh refresh;
    List<LegendBean> legendBeans;
    /**
     * Holds one label per row, but only when a time column exists. A label's index matches the
     * Entry x value, which is the row index.
     */
    List<String> xLabels;
    /**
     * Ids of the checked non-time columns, appended in step with entryGroups so both lists share
     * an index.
     */
    List<String> legendIds;
    /**
     * For each checked series, a list of segments. A segment is a run of consecutive numeric rows,
     * and a non-numeric cell ends it so the chart draws a break.
     */
    List<List<List<Entry>>> entryGroups;
    /**
     * Parallel to entryGroups, one maximum and minimum per series. Each is seeded with 0, so a
     * maximum is never below 0 and a minimum never above 0.
     */
    List<Float> maxValues;
    List<Float> minValues;
    /**
     * Integer multiplier per series, parallel to entryGroups and filled by normalizeValues.
     */
    List<Integer> scaleFactors;
    /**
     * Maps column id to color. The color is chosen by the column's position among all columns, so
     * it stays the same when series are toggled on and off.
     */
    Map<String,Integer> colorMap;
    /**
     * Twenty palette colors, resolved when the fragment object is constructed.
     * AppLifecyclesImpl.context must therefore be set by then.
     */
    final int[] chartColors = {
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color1),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color2),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color3),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color4),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color5),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color6),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color7),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color8),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color9),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color10),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color11),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color12),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color13),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color14),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color15),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color16),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color17),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color18),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color19),
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color20)
    };
    /**
     * One LineDataSet per segment, cleared and refilled on each drawChart.
     */
    private List<ILineDataSet> lineDataSets;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }
    /**
     * Rebuilds xLabels, legendIds, entryGroups and the per-series extremes from columns and rows.
     * All five lists are cleared first, so a rebuild never appends to stale data. The time column
     * supplies the labels, every other checked column becomes a series, and unchecked columns add
     * nothing.
     */
    private void buildDataSets(){
        if(xLabels == null) xLabels = new ArrayList<>();
        if(entryGroups == null) entryGroups = new ArrayList<>();
        if(legendIds == null) legendIds = new ArrayList<>();
        if(maxValues == null) maxValues = new ArrayList<>();
        if(minValues == null) minValues = new ArrayList<>();
        xLabels.clear();entryGroups.clear();legendIds.clear();maxValues.clear();minValues.clear();
        if(columns!=null && columns.size()>0){
            for (int ic = 0; ic < columns.size(); ic++) {
                ColumnsesBean column = columns.get(ic);
                String id = column.getId();
                if(id==null) continue;
                if(id.equals("time")){
                    for (int ir = 0; ir < rows.size(); ir++) {
                        Map<String, Object> row = rows.get(ir);
                        //解析xLabel
                        if(row.containsKey("time")) {
                            String time = String.valueOf(row.get("time"));
                            try {
                                // Shortens full timestamps to a month-day hour:minute label. If
                                // parsing throws, the catch leaves the raw string as the label.
                                time = DateUtils.formatDate(DateUtils.parseDate(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")), new SimpleDateFormat("MM-dd HH:mm"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            xLabels.add(time);
                        }
                        else{
                            // A row without a time value still gets an empty label, so label
                            // indexes keep matching row indexes.
                            xLabels.add("");
                        }
                    }
                }
                else{
                    if(column.isChecked()){
                        List<List<Entry>> entryGroup = new ArrayList<>();
                        if(maxValues == null)
                            maxValues = new ArrayList<>();
                        maxValues.add(0f);//保存最大值
                        if(minValues == null)
                            minValues = new ArrayList<>();
                        minValues.add(0f);                            //保存最小值
                        for (int ir = 0; ir < rows.size(); ir++) {
                            Map<String, Object> row = rows.get(ir);
                            Float value = null;
                            if(row.containsKey(id)){
                                Object object = row.get(id);
                                // String cells are left null on purpose, so they count as gaps
                                // instead of being parsed.
                                if(object instanceof String){

                                }
                                else{
                                    if(object instanceof Float){
                                        value = (Float) object;
                                    }
                                    else{
                                        // Other types, such as the Integer or Double that
                                        // JSONObject returns, go through their string form and
                                        // Utils.isNumeric before becoming a Float.
                                        try {
                                            String s = String.valueOf(object);
                                            if (Utils.isNumeric(s)){
                                                value = Float.valueOf(s);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            //是数值型
                            if(value!=null){
                                // Example: the values 5, missing, missing, 7, 8 give the segments
                                // [x0] and [x3, x4]. The first gap opens a new empty list, the
                                // second gap sees it empty and adds nothing, and 7 and 8 fill it.
                                if(entryGroup.size()==0) {
                                    entryGroup.add(new ArrayList<Entry>());
                                }
                                List<Entry> entryList = entryGroup.get(entryGroup.size() - 1);
                                if(entryList==null){
                                    entryList = new ArrayList<>();
                                }
                                // x is the row index, not the position inside the segment, so a
                                // segment after a gap keeps its place on the time axis.
                                entryList.add(new Entry(ir, value));
                                // entryGroups.size() is the index this series will get, because
                                // the series is only appended after the row loop ends.
                                int gId = entryGroups.size();//记录当前序列初始大小，便于判断最大最小值的索引位置
                                if(maxValues.size()>gId) {
                                    if(maxValues.get(gId)<value)
                                        maxValues.set(gId,value);//保存最大值
                                }
                                else{
                                    maxValues.add(value);//保存最大值
                                }
                                if(minValues.size()>gId) {
                                    if(minValues.get(gId)>value)
                                        minValues.set(gId, value);//保存最小值
                                }
                                else{
                                    minValues.add(value);//保存最小值
                                }
                            }
                            //是否不是数值，如果不是，则默认已是断开的
                            else{
                                // A new segment starts only when the current one already holds
                                // points, so a run of gaps never creates several empty segments.
                                if(entryGroup.size()>0){
                                    List<Entry> entryList = entryGroup.get(entryGroup.size() - 1);
                                    if(entryList!=null && entryList.size()>0){
                                        entryGroup.add(new ArrayList<Entry>());
                                    }
                                }
                            }
                        }
                        //去掉最后一段线的无效数据
                        if(entryGroup.size()>0){
                            List<Entry> entryList = entryGroup.get(entryGroup.size() - 1);
                            if(entryList==null || entryList.size()==0){
                                entryGroup.remove(entryList);
                            }
                        }
                        // Appending to both lists together keeps legendIds and entryGroups the
                        // same length, which drawChart checks.
                        legendIds.add(id);
                        entryGroups.add(entryGroup);
                    }
                }
            }
        }
        // Scaling runs on the freshly created entries, so it is applied once per rebuild.
        normalizeValues();
    }
    /**
     * Rescales each series so its peak roughly matches the largest peak, which lets series of very
     * different size share one left axis. It changes nothing unless there is at least one series
     * and maxValues holds one value per series.
     */
    private void normalizeValues(){
        if(entryGroups==null || maxValues==null) return;
        if(entryGroups.size()<=0) return;
        if(maxValues.size()!= entryGroups.size()) return;
        //nomalize data
        //最小值为负数时，以最大值与最小值之差作为范围
        for (int i = 0; i < minValues.size(); i++) {
            Float mins = minValues.get(i);
            // When a series dips below zero, its range (max minus min) replaces its max. For
            // example, a max of 50 and a min of -10 give 60.
            if(mins<0f){
                Float max = maxValues.get(i);
                if(max != null) {
                    Float value = max - mins;
                    maxValues.set(i,value);
                }
            }
        }
        float maxValue = maxValues.get(0);
        for (Float value:maxValues) {
            if(maxValue<value) maxValue = value;
        }
        scaleFactors = new ArrayList<>();
        for (int i = 0; i < maxValues.size(); i++) {
            // The cast truncates the ratio. With ranges 100 and 30 the factors are 1 and 3,
            // because 100/30 is 3.33; the series with the largest value gets 1.
            int order = (int)(maxValue/maxValues.get(i));
            scaleFactors.add(order);
        }
        if(entryGroups!=null){
            for (int i = 0; i < entryGroups.size(); i++) {
                List<List<Entry>> entryGroup = entryGroups.get(i);
                int order = scaleFactors.get(i);//该序列的缩放倍数

                for (List<Entry> entryList:entryGroup) {
                    for (Entry entry
                            :entryList) {
                        // Rewrites each entry in place, multiplying the value read through getY() by
                        // the factor. This cannot compound because buildDataSets creates fresh
                        // Entry objects on every rebuild. Y-axis labels therefore show scaled
                        // numbers, not raw ones.
                        entry.setY(entry.getY()*order);
                    }
                }
            }
        }
    }
    /**
     * Sets the chart's fixed appearance once, from initData. Settings that depend on the data,
     * such as the x-axis label formatter, are applied in drawChart.
     */
    private void setupChart() {

        //设置Y轴
        YAxis rightAxis = lineChart.getAxisRight();
        // Only the left axis shows values; the right one is turned off.
        rightAxis.setEnabled(false);

        //右侧Y轴
        YAxis yAxis = lineChart.getAxisRight();
        yAxis.setDrawLabels(false);

        Description description = lineChart.getDescription();
        description.setEnabled(false);
        // enable touch gestures
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        int bgColorResId = Utils.getThemePrimaryColorValue(getContext());
        lineChart.setNoDataTextColor(bgColorResId);
        //设置横向滚动，关闭竖向滚动
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);

        // create a description
        Description dp=new Description();
        dp.setTextColor(getResources().getColor(R.color.public_main_text_black));
        dp.setTextSize(10f);
        dp.setPosition(ArmsUtils.dip2px(getActivity(),60f), ArmsUtils.dip2px(getActivity(),10f));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 2 keeps x labels at least two row indexes apart when zooming.
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);
        YAxis leftAxis=lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawAxisLine(false);
        // Forces exactly four evenly spaced labels across the axis range.
        leftAxis.setLabelCount(4,true);
        // Leaves 10 percent headroom above the highest point.
        leftAxis.setSpaceTop(10f);
        leftAxis.setValueFormatter(new ValueFormatter() { //自定义Y轴显示内容
            @Override
            public String getFormattedValue(float value) {
                // Values print with two decimals, so 12.5 shows as 12.50.
                DecimalFormat mFormat = new DecimalFormat("###0.00");
                return mFormat.format(value);
            }
        });
    }
    /**
     * The order matters. prepareLegend fills legendBeans and colorMap, which drawChart reads for
     * legend views and line colors. buildDataSets must finish before showChart draws its output.
     */
    private void rebuildChart(){
        //准备图例数据
        prepareLegend();
        buildDataSets();
        showChart();

    }

    private void drawChart() {
        // Drops the previous data before redrawing, so old segments don't linger.
        if (lineChart != null && lineChart.getLineData()!=null){
            lineChart.clearValues();
            lineChart.clear();
        }

        //准备图例
        renderLegend();
        // If no series is checked, or the lists differ in length, the chart is left empty with a
        // no-result message.
        if(legendIds==null || entryGroups==null || legendIds.size()!=entryGroups.size() || entryGroups.size()<=0) {
            lineChart.setData(null);
            lineChart.setNoDataText("未查询到数据");
            return;
        }
        //重建dataSets
        if(lineDataSets==null)
            lineDataSets = new ArrayList<>();
        lineDataSets.clear();
        for (int i = 0; i < entryGroups.size(); i++) {
            List<List<Entry>> entryList = entryGroups.get(i);
            // Each segment becomes its own data set with the series' name and color. This is what
            // shows gaps as breaks inside one visually continuous series.
            for (int i1 = 0; i1 < entryList.size(); i1++) {
                List<Entry> entries = entryList.get(i1);
                LineDataSet dataSet = new LineDataSet(entries, legendBeans.get(i).getName()); // add entries to dataset
                dataSet.setDrawCircles(false);
                dataSet.setColor(colorMap.get(legendIds.get(i)));

                this.lineDataSets.add(dataSet);
            }

        }

        // Maps each x value, which is a row index, to its time label.
        StringAxisValueFormatter stringAxisValueFormatter = new StringAxisValueFormatter(xLabels);
        AxisBase xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(stringAxisValueFormatter);
        // With more than three labels, at most three are drawn, and they are not forced to evenly
        // spaced positions.
        if(xLabels.size()>3){
            xAxis.setLabelCount(3,false);
            xAxis.setCenterAxisLabels(false);
        }


        List<Map<String , Object>> tabItems = new ArrayList<>();
        for(int iRow=0;iRow<rows.size();iRow++){
            Map<String , Object> item = new LinkedHashMap<>();
            Map<String , Object> row = rows.get(iRow);//底层的数据
            for (ColumnsesBean column: columns) {
                if (column == null || !column.isChecked()) continue;
                if(row.containsKey(column.getId())){
                    item.put(column.getName(),row.get(column.getId()));
                }
            }
            tabItems.add(item);
        }

        // The chart's built-in legend is hidden because the FlowLayout legend takes its place.
        lineChart.getLegend().setEnabled(false);

        if(lineDataSets!=null && lineDataSets.size()>0) {
            LineData mLineData= new LineData(lineDataSets);
            mLineData.setDrawValues(false);// 隐藏值
            lineChart.setData(mLineData);
        }
        else
        {
            lineChart.setData(null);
        }
        lineChart.invalidate();
    }
    /**
     * Rebuilds the clickable legend from legendBeans, one inflated item per non-time column. A
     * bean whose id has no color is skipped with a toast. Each item's tag stores the checked state
     * that the click handler flips.
     */
    private void renderLegend(){
        flowLayoutLegend.removeAllViews();
        for(int i=0;i<legendBeans.size();i++) {
            final LegendBean legendBean = legendBeans.get(i);
            if(legendBean==null|| !colorMap.containsKey(legendBean.getId()) ) {
                XToast.show(getActivity(),"legend有错误！");
                continue;
            }
            View view = LayoutInflater.from(getActivity()).inflate(com.ralmedor.online5.R.layout.online5_item_chart_legend, null);
            final XUILinearLayout legendItem = view.findViewById(R.id.ll_itemLegend);
            ImageView colorV =  view.findViewById(R.id.iv_color);
            TextView nameV = view.findViewById(R.id.tv_name);

            colorV.setBackgroundColor(colorMap.get(legendBean.getId()));
            nameV.setText(legendBean.getName());
            boolean isEnable = legendBean.isChecked();
            legendItem.setTag(legendBean.isChecked());
            //初始化项样式
            colorV.setAlpha(isEnable?1f:0.2f);
            nameV.setAlpha(isEnable?1f:0.2f);
            //点击事件，控制图例使用
            legendItem.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    if(legendItem.getTag()==null || !(legendItem.getTag() instanceof  Boolean)) return;
                    boolean isSelected = !(Boolean) legendItem.getTag();//点击时状态，需要取反切换
                    // Finds the column with this legend's id, stores the new checked state and
                    // rebuilds the whole chart. The rebuild also replaces these legend views with
                    // new ones whose tags hold the new state.
                    for(int i=0;i<columns.size();i++){
                        ColumnsesBean column = columns.get(i);
                        String id = legendBean.getId();
                        if(column == null || id==null || !id.equals(column.getId())) continue;
                        if(legendItem.getTag()==null || !(legendItem.getTag() instanceof  Boolean)) continue;
                        column.setChecked(isSelected);
                        rebuildChart();
                    }

                }
            });
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            flowLayoutLegend.addView(view);
        }
    }

    /**
     * Rebuilds colorMap for every column that has an id, including time. It also builds one
     * LegendBean per non-time column, carrying that column's name and checked state.
     */
    private void prepareLegend() {
        if(legendBeans == null)
            legendBeans = new ArrayList<>();
        if(colorMap==null)
            colorMap = new HashMap<>();
        legendBeans.clear();
        colorMap.clear();
        for(int i=0;i<columns.size();i++){
            ColumnsesBean column = columns.get(i);
            String id = column.getId();
            if(id==null) continue;
            // Colors cycle by column position, so with twenty colors the column at index 20 reuses
            // the first one. The time column gets a color, but it is never drawn.
            colorMap.put(id,chartColors[i%chartColors.length]);
            if(!id.equals("time")){
                LegendBean legend = new LegendBean();
                legend.setId(column.getId());
                legend.setName(column.getName());
                legend.setChecked(column.isChecked());
                legendBeans.add(legend);
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // setupRefresh reads refresh here, so setRefresh must be called before initData for
        // pull-to-refresh to be enabled.
        setupChart();
        setupRefresh();
    }


    private void setupRefresh() {
        if(refresh==null){
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        }else {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        // The listener checks the callback again, so a callback cleared later is simply skipped.
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                if(refresh!=null){
                    refresh.refresh();
                }
            }
        });
    }

    /**
     * Replaces columns and rows with the content of one response. Both lists are cleared first, so
     * after an error, an empty response or a parse failure they stay empty and setData skips the
     * rebuild. The expected input is a column array of objects with id and name, plus a data array
     * of row objects keyed by column id.
     */
    protected void parseResponse(JSONObject jsonObject) {
        if(jsonObject==null || !(jsonObject instanceof JSONObject)) return;

        if(columns==null)
            columns = new ArrayList<>();
        if(rows==null)
            rows = new ArrayList<>();
        columns.clear();
        rows.clear();
        JSONArray columnsArray;
        JSONArray rowsArray;
        try {
            //解析错误提示，如果有错误，就显示所有错误
            if(jsonObject.has("error")) {
               showErrorMessage(jsonObject.getString("error") + jsonObject.getString("error_description"));
               return;
            }
            //解析正常数据
            if (!jsonObject.has("column") || !jsonObject.has("data")) {
                showEmptyData();
                return;
            }
            columnsArray = jsonObject.getJSONArray("column");
            rowsArray = jsonObject.getJSONArray("data");
            if(columnsArray == null || columnsArray.length()==0 || rowsArray==null|| rowsArray.length()== 0){
                showEmptyData();
                return;
            }
            //解析column项
            for (int i = 0; i < columnsArray.length(); i++) {
                JSONObject columnJSONObject = columnsArray.getJSONObject(i);
                String item_id = columnJSONObject.getString("id");
                String item_data_sample = columnJSONObject.getString("name");
                ColumnsesBean column = new ColumnsesBean();
                column.setId(item_id);
                column.setName(item_data_sample);
                // Every column starts checked, so a new response resets any legend toggles.
                column.setChecked(true);
                columns.add(column);
            }

            for (int i = 0; i < rowsArray.length(); i++) {
                Map<String,Object> row = new HashMap<>();
                JSONObject rowJSONObject = rowsArray.getJSONObject(i);
                Iterator<String> keys = rowJSONObject.keys();
                // Copies every key of the row, including keys no column declares; only declared
                // columns are plotted.
                while (keys.hasNext()) {
                    String key = keys.next();
                    row.put(key,rowJSONObject.get(key));
                }
                rows.add(row);
            }
        } catch (Exception e) {
            e.printStackTrace();
            columns.clear();
            rows.clear();
            showErrorMessage(e.getMessage());
        }
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_data_chart, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Message protocol: a what of -1 shows the loading view. A what of 0 ends a running
        // pull-to-refresh as successful and, when obj is a JSONObject, parses it and redraws.
        // Other what values are ignored.
        if(data == null || !(data instanceof Message)) return;
        Message msg = (Message)data;
        switch (msg.what) {
            case -1:{
                if(statefulLayout != null) {
                    statefulLayout.showLoading();
                }
                break;
            }
            case 0: {
                //成功，重新绑定数据
                if(smartRefreshLayoutDataDetailSearch!=null && smartRefreshLayoutDataDetailSearch.getState() .equals(RefreshState.Refreshing))
                {
                    smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                }
                Object o = msg.obj;
                if(o instanceof JSONObject) {
                    parseResponse((JSONObject) o);
                    // Empty or failed parses have already set the empty or error view, so only
                    // non-empty data is charted.
                    if(!columns.isEmpty() && !rows.isEmpty())
                        rebuildChart();
                }
                break;
            }
        }
    }

    /**
     * Switches the stateful layout to its content view before drawing, so the chart is visible.
     */
    protected void showChart() {
        if(lineChart !=null){
            statefulLayout.showContent();
            drawChart();
        }
    }

    /**
     * Entry point for a failed request. It ends a running pull-to-refresh as failed and shows the
     * error with a retry action that calls the refresh callback.
     */
    public void searchError(String error){
        if(this.smartRefreshLayoutDataDetailSearch!=null && this.smartRefreshLayoutDataDetailSearch.getState() .equals(RefreshState.Refreshing))
        {
            this.smartRefreshLayoutDataDetailSearch.finishRefresh(false);
        }
        if(statefulLayout!=null){
            statefulLayout.showError(error, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(BaseChartDataFragment.this.refresh !=null){
                        BaseChartDataFragment.this.refresh.refresh();
                    }
                }
            });
        }
    }

    /**
     * 显示没有数据信息
     */
    protected void showEmptyData()
    {
        statefulLayout.showEmpty( "无数据");
    }

    /**
     * 显示错误信息
     */
    protected void showErrorMessage(String s)
    {
        statefulLayout.showError( s, new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (refresh != null)
                {
                    refresh.refresh();
                }
            }
        });
    }

    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    public Refresh getRefresh() {
        return refresh;
    }
    public void setRefresh(Refresh refresh) {
        this.refresh = refresh;
    }
}
