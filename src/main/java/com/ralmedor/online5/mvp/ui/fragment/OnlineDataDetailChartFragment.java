/*
 * Turns a JSON table of columns and rows into one line chart per value column, stacked in a
 * vertical container. The host passes a Message to setData: what -1 shows loading, and what 0
 * carries the response. parseResponse fills columns and rows from that response, and then
 * refreshCharts runs buildLegends, buildChartSeries, addChartViews and showCharts in order,
 * sharing their results through the list fields. The "time" column supplies the x-axis labels, and
 * each other column becomes a chart whose line breaks wherever a row has no number.
 * Pull-to-refresh and the retry click on error views both call the optional Refresh callback.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.model.entity.ColumnsesBean;
import com.ralmedor.online5.mvp.model.entity.LegendBean;
import com.ralmedor.online5.utils.StringAxisValueFormatter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.toast.XToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineDataDetailChartFragment extends BaseFragment  {
    /**
     * Filled by OnlineDataDetailChartFragment_ViewBinding and set back to null on unbind, which is
     * why several methods null-check these views.
     */
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    /**
     * Holds one inflated chart item per value field; addChartViews empties it before each rebuild.
     */
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;

    //列集合
    List<ColumnsesBean> columns = new ArrayList<>();
    //图
    List<LineChart> charts;
    /**
     * 数据
     */
    List<Map<String,Object>> rows = new ArrayList<>();

    //X轴
    List<String>xLabels;
    //X轴原始值
    List<String>xLabelsRaw;
    //每个字段的曲线分段
    List<List<List<Entry>>>entryGroups;
    //字段id
    List<String>fieldIds;
    //字段名
    List<String>fieldNames;
    //字段颜色
    Map<String,Integer>fieldColors;
    //标签
    List<LegendBean> legendBeans;
    //图数据
    private List<List<ILineDataSet>> chartDataSets;
    /**
     * Read when setupRefresh runs to decide whether pull-to-refresh is enabled, so set it before
     * initData; while it is null, refresh gestures and retry clicks do nothing.
     */
    Refresh refresh;

    /**
     * Lets the host reload the data; it is invoked from the refresh listener and from the retry
     * click of both error views.
     */
    public static interface Refresh{
        void refresh();
    }

    //处理图表数据
    private void buildChartSeries(){
        // Rebuilds xLabels, xLabelsRaw, fieldIds, fieldNames and entryGroups from columns and
        // rows; each list is created lazily and then cleared so repeated calls never append to old
        // results.
        if(xLabels==null) {
            xLabels = new ArrayList<>();
        }
        if(xLabelsRaw==null) {
            xLabelsRaw = new ArrayList<>();
        }
        if(entryGroups==null) {
            entryGroups = new ArrayList<>();
        }
        if(fieldIds==null) {
            fieldIds = new ArrayList<>();
        }
        if(fieldNames==null) {
            fieldNames = new ArrayList<>();
        }
        xLabels.clear();
        xLabelsRaw.clear();
        entryGroups.clear();
        fieldIds.clear();
        fieldNames.clear();
        if(columns!=null&&columns.size()>0){
            for(int i=0;i<columns.size();i++){
                ColumnsesBean column = columns.get(i);
                String columnId = column.getId();
                String fieldName = column.getName();
                if(columnId!=null) {
                    // Produces one label per row, so a label index equals a row index and the x
                    // value of an Entry; a row without a "time" key gets an empty label.
                    if(columnId.equals("time")){//添加X轴
                        for(int j=0;j<rows.size();j++) {
                            Map<String, Object> row = rows.get(j);
                            String xLabel = "";
                            String xLabelRaw="";
                            if (row.containsKey("time")) {
                                xLabel=String.valueOf(row.get("time"));
                                xLabelRaw=xLabel;
                                try {
                                    // The label is reassigned only after both parse and format
                                    // succeed, so a time string that does not match "yyyy-MM-dd
                                    // HH:mm:ss" is shown raw.
                                    Date date = DateUtils.parseDate(xLabel,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                                    xLabel = DateUtils.formatDate(date, new SimpleDateFormat("MM-dd HH:mm"));
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            xLabels.add(xLabel);
                            xLabelsRaw.add(xLabelRaw);
                        }
                    }else{//添加曲线
                        List<List<Entry>>entryList = new ArrayList<>();
                        for(int j=0;j<rows.size();j++) {
                            Map<String, Object> row = rows.get(j);
                            // Stays null when the key is missing or the value is neither a Float
                            // nor text that Utils.isNumeric accepts; org.json numbers arrive as
                            // Integer, Double and similar, so they go through the string path.
                            Float value=null;
                            if (row.containsKey(columnId)) {
                                Object origValue = row.get(columnId);
                                if(origValue instanceof Float){
                                    value = (Float) origValue;
                                }else {
                                    try {
                                        String valueString = String.valueOf(origValue);
                                        if (Utils.isNumeric(valueString)) {
                                            value = Float.valueOf(valueString);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Splits the column into segments at gaps, e.g. values 1, null, null,
                            // 3, 4, null: (0,1) fills the first segment, row 1 opens an empty one,
                            // row 2 adds nothing, (3,3) and (4,4) fill it, row 5 opens another
                            // empty one that is removed below, leaving two segments.
                            if(value!=null){
                                if(entryList.size()==0){
                                    List<Entry>entries = new ArrayList<>();
                                    entryList.add(entries);
                                }
                                List<Entry>entries = entryList.get(entryList.size()-1);
                                if(entries==null){
                                    entries = new ArrayList<>();
                                }
                                // Uses the row index j as x rather than the position in the
                                // segment, so gaps keep their width and points stay aligned with
                                // xLabels.
                                Entry entry = new Entry(j,value.floatValue());
                                entries.add(entry);
                            }else{
                                //遇到空值时断开，开始新的一段
                                if(entryList.size()>0) {
                                    List<Entry> entries = entryList.get(entryList.size() - 1);
                                    if (entries != null && entries.size() > 0) {
                                        List<Entry> _entries = new ArrayList<>();
                                        entryList.add(_entries);
                                    }
                                }
                            }
                        }
                        // Drops the empty segment left by a trailing gap; a column with no numeric
                        // values ends with zero segments but is still recorded so indexes stay
                        // aligned.
                        if(entryList.size()>0){
                            List<Entry>entries = entryList.get(entryList.size()-1);
                            if(entries==null||entries.size()==0) {
                                entryList.remove(entries);
                            }
                        }
                        // These three lists grow together, one element per non-time column whose
                        // id is not null; buildLegends skips the same columns, so index i names
                        // the same field in fieldIds, fieldNames, entryGroups, legendBeans and
                        // later charts.
                        fieldIds.add(columnId);
                        fieldNames.add(fieldName);
                        entryGroups.add(entryList);
                    }
                }
            }
        }
    }

    /**
     * Inflates one titled chart item per field so that charts index i matches entryGroups index i.
     * If the sizes differ, the container and charts stay empty and drawCharts then shows its error
     * toast.
     */
    private void addChartViews(){
        if(llContainer!=null) {
            llContainer.removeAllViews();
            if(charts==null) {
                charts=new ArrayList<>();
            }
            charts.clear();
            if(entryGroups!=null&&fieldNames!=null&&entryGroups.size()==fieldNames.size()) {
                for (int i = 0;i<entryGroups.size(); i++) {
                    String fieldName = fieldNames.get(i);
                    View chartView = LayoutInflater.from(AppLifecyclesImpl.context).inflate(R.layout.online5_item_data_chart_detail, null);
                    TextView tvTitle = chartView.findViewById(R.id.tv_title);
                    LineChart chart = chartView.findViewById(R.id.lineChart);
                    tvTitle.setText(fieldNames.get(i));
                    configureChart(chart,fieldNames.get(i));
                    charts.add(chart);
                    llContainer.addView(chartView);
                }
            }
        }
    }

    /**
     * The order matters because drawCharts, reached through showCharts, reads legendBeans and
     * fieldColors from buildLegends, entryGroups from buildChartSeries and charts from
     * addChartViews.
     */
    private void refreshCharts(){
        buildLegends();
        buildChartSeries();
        addChartViews();
        showCharts();
    }

    /**
     * Runs only when charts, entryGroups and fieldIds have equal non-zero sizes; otherwise it
     * shows the toast below. That includes a response with no value columns.
     */
    private void drawCharts(){
        if(charts!=null&&charts.size()>0&&entryGroups!=null&&entryGroups.size()==charts.size()&&fieldIds.size()==charts.size()){
            if(chartDataSets==null){
                chartDataSets=new ArrayList<>();
            }
            chartDataSets.clear();
            for(int i=0;i<charts.size();i++){
                List<List<Entry>> entries = entryGroups.get(i);//图的所有纵轴值
                List<ILineDataSet> dataSets = new ArrayList<>();
                // Each segment becomes its own LineDataSet with the same label and color, so one
                // chart draws a line broken at the gaps.
                for(int j=0;j<entries.size();j++){
                    List<Entry> _entries = entries.get(j);//一条纵轴的值
                    LineDataSet dataSet = new LineDataSet(_entries,legendBeans.get(i).getName());
                    // The color comes from the column's position in columns, modulo the palette: a
                    // field at column index 21 with 20 palette colors gets 21 % 20 = 1, the second
                    // color.
                    dataSet.setColor(fieldColors.get(fieldIds.get(i)).intValue());
                    dataSets.add(dataSet);
                }
                chartDataSets.add(dataSets);
            }
            for(int j=0;j<charts.size();j++){
                LineChart chart = charts.get(j);
                List<ILineDataSet> dataSets = chartDataSets.get(j);
                if(dataSets!=null&&dataSets.size()>0) {
                    StringAxisValueFormatter formatter = new StringAxisValueFormatter(xLabels);
                    XAxis xAxis = chart.getXAxis();
                    xAxis.setValueFormatter(formatter);
                    // Beyond four labels, the axis asks for about four; with force false the
                    // library may adjust the count, and the granularity of 2 from configureChart
                    // still applies.
                    if(xLabels.size()>4) {
                        xAxis.setLabelCount(4, false);
                        xAxis.setCenterAxisLabels(false);
                    }
                    List<Map<String, Object>> chartDatas = new ArrayList<>();
                    for (int i = 0; i < rows.size(); i++) {
                        Map<String, Object> chartData = rows.get(i);
                        LinkedHashMap<String, Object> entry = new LinkedHashMap<>();
                        String fieldId = fieldIds.get(j);
                        for (ColumnsesBean column : columns) {
                            if ("time".equals(column.getId()) || (fieldId != null && fieldId.equals(column.getId()))) {
                                entry.put(column.getName(), chartData.get(column.getId()));
                            }
                        }
                        chartDatas.add(entry);
                    }

                    // The per-chart title view already names the field, and every segment repeats
                    // the same label, so the legend is turned off.
                    Legend legend = chart.getLegend();
                    legend.setEnabled(false);
                    if (dataSets != null && dataSets.size() > 0) {
                        LineData data = new LineData(dataSets);
                        data.setDrawValues(false);
                        chart.setData(data);
                    } else {
                        chart.setData(null);
                    }
                    chart.invalidate();
                }else{
                    chart.setNoDataTextColor(Utils.getThemePrimaryColorValue(getContext()));
                    chart.setData(null);
                    chart.invalidate();
                }
            }
            return;
        }
        // Also covers charts being empty after addChartViews found mismatched sizes or ran while
        // llContainer was null.
        XToast.show(getActivity(),"折线图数据错误！");
    }

    /**
     * Rebuilds legendBeans, with one entry per non-time column whose id is not null, and
     * fieldColors, keyed by column id. Colors go by column position including the "time" column,
     * so with columns [time, temp, level] temp gets the second color and level the third.
     */
    private void buildLegends(){
        if(legendBeans==null){
            legendBeans=new ArrayList<>();
        }
        if(fieldColors==null) {
            fieldColors=new HashMap<>();
        }
        legendBeans.clear();
        fieldColors.clear();
        for(int i=0;i<columns.size();i++){
            ColumnsesBean column = columns.get(i);
            String columnId = column.getId();
            if(columnId==null)continue;
            fieldColors.put(columnId,colorPalette[i%colorPalette.length]);
            if(!columnId.equals("time")) {
                LegendBean legend = new LegendBean();
                legend.setId(column.getId());
                legend.setName(column.getName());
                legend.setChecked(column.isChecked());
                legendBeans.add(legend);
            }
        }
    }

    /**
     * The enable flag reflects refresh only at this moment, but the listener checks refresh on
     * every gesture.
     */
    private void setupRefresh(){
        if(refresh==null){
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        }else{
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                if(refresh!=null){
                    refresh.refresh();
                }
            }
        });
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_data_chart_detail, container, false);
    }


    /**
     * Left empty, so nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Both lists are cleared first, so a failed or empty response leaves no old data behind and
     * setData then skips refreshCharts. An "error" key shows error plus error_description; if
     * error_description is absent, getString throws and the catch shows the exception message
     * instead.
     */
    protected void parseResponse(JSONObject response){
        if(response!=null&&response instanceof JSONObject){
            if(columns==null){
                columns=new ArrayList<>();
            }
            if(rows==null){
                rows=new ArrayList<>();
            }
            columns.clear();
            rows.clear();
            try {
                if (response.has("error")) {
                    showErrorMessage(response.getString("error")+response.getString("error_description"));
                } else if (response.has("column") && response.has("data")) {
                    //有效数据
                    JSONArray clumnsArray = response.getJSONArray("column");
                    JSONArray dataArray = response.getJSONArray("data");
                    // If either array is empty, no columns are parsed, so the lists stay empty and
                    // only the empty state shows.
                    if (clumnsArray != null && clumnsArray.length() != 0 && dataArray != null && dataArray.length() != 0) {
                        //解析所有列
                        for (int i = 0; i < clumnsArray.length(); i++) {
                            JSONObject clumn = clumnsArray.getJSONObject(i);
                            // getString throws when "id" or "name" is missing, which aborts the
                            // whole parse through the catch and clears both lists.
                            String id = clumn.getString("id");
                            String name = clumn.getString("name");
                            ColumnsesBean clumnses = new ColumnsesBean();
                            clumnses.setId(id);
                            clumnses.setName(name);
                            clumnses.setChecked(true);
                            columns.add(clumnses);
                        }
                        //解析所有数据
                        for (int j = 0; j < dataArray.length(); j++) {
                            // Copies each row key by key, keeping org.json value types; a JSON
                            // null arrives as JSONObject.NULL, and buildChartSeries then judges it
                            // by its text.
                            Map<String,Object>postion=new HashMap<>();
                            JSONObject row = dataArray.getJSONObject(j);
                            Iterator<String>fields = row.keys();
                            while (fields.hasNext()){
                                String field = fields.next();
                                postion.put(field,row.get(field));
                            }
                            rows.add(postion);
                        }
                    } else {
                        showEmptyData();
                    }

                } else {
                    showEmptyData();
                }
            }catch (Exception e){
                e.printStackTrace();
                columns.clear();
                rows.clear();
                showErrorMessage(e.getMessage());
            }
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only wires refresh here; the data arrives later through setData.
        setupRefresh();
    }

    //显示图表
    protected void showCharts() {
        // Skipped after the views are unbound; the content state is shown before drawing so the
        // charts are visible even when drawCharts falls back to its toast.
        if (llContainer!=null) {
            statefulLayout.showContent();
            drawCharts();
        }
    }

    public void searchError(String error) {
        //刷新完成
        if (smartRefreshLayoutDataDetailSearch!=null&&smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
            smartRefreshLayoutDataDetailSearch.finishRefresh(false);
        }
        if(statefulLayout!=null) {
            statefulLayout.showError(error, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(refresh!=null){
                        refresh.refresh();
                    }
                }
            });
        }
    }

    protected void showEmptyData(){
        // Unlike showLoading, this has no null check on statefulLayout, so it must only run while
        // the views are bound; the same holds for showErrorMessage.
        statefulLayout.showEmpty("无数据");
    }

    protected void showErrorMessage(String message){
        statefulLayout.showError(message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(refresh!=null){
                    refresh.refresh();
                }
            }
        });
    }

    /**
     * 显示加载
     */
    public void showLoading() {
        if(statefulLayout!=null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * 显示信息
     *
     * @param message
     */
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this.getActivity(), message);
    }

    /**
     * Hides the right axis and the description, allows only horizontal zoom, places the x labels
     * at the bottom without grid lines, and draws the left-axis labels inside the plot with 10
     * percent headroom; fieldName does not affect the result.
     */
    private void configureChart(LineChart chart,String fieldName) {
        chart.getAxisRight().setEnabled(false);
        chart.getAxisRight().setDrawLabels(false);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(true);
        chart.setNoDataText("暂无数据");
        chart.setNoDataTextColor(Utils.getThemePrimaryColorValue(AppLifecyclesImpl.context));
        chart.setScaleYEnabled(false);
        chart.setScaleXEnabled(true);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // With granularity 2, neighbouring x labels are at least two row indexes apart.
        xAxis.setGranularity(2.0F);
        xAxis.setGranularityEnabled(true);

        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//数据标签位置
        axisLeft.setDrawAxisLine(true);
        axisLeft.setLabelCount(4, false);
        axisLeft.setSpaceTop(10.0f);
    }

    @Override
    public void setData(@Nullable Object message) {
        // Only Message objects are handled. what -1 shows loading, what 0 delivers the result, and
        // any other value is ignored.
        if(message == null || !(message instanceof Message))
            return;
        switch (((Message) message).what){
            case -1:
                if(statefulLayout!=null) {
                    statefulLayout.showLoading();
                }
                break;

            case 0:
                //刷新完成
                if (smartRefreshLayoutDataDetailSearch!=null&&smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)) {
                    // The refresh is marked successful before parsing, even when the response
                    // later turns out to carry an error.
                    smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                }
                Object res = ((Message) message).obj;
                if(res instanceof JSONObject){
                    JSONObject response = (JSONObject)res;
                    parseResponse(response);
                    // Charts are rebuilt only when parsing produced both columns and rows;
                    // otherwise parseResponse has already shown the empty or error state.
                    if(columns!=null&&columns.size()>0&&rows!=null&&rows.size()>0) {
                        refreshCharts();
                    }
                }else{
                    // Any obj that is not a JSONObject, including null, is treated as no data.
                    showEmptyData();
                }
                break;

            default:
                break;
        }
    }
    // 自定义颜色数组
    final int[] colorPalette = {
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
            AppLifecyclesImpl.context.getColor(R.color.online5_data_chart_color20),
    };

    public OnlineDataDetailChartFragment.Refresh getRefresh() {
        return refresh;
    }

    /**
     * Set this before initData runs, because setupRefresh reads it only once to enable
     * pull-to-refresh.
     */
    public void setRefresh(OnlineDataDetailChartFragment.Refresh refresh) {
        this.refresh = refresh;
    }
}
