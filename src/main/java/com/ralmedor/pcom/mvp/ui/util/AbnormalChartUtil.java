/*
 * Builds one chart card per exception record and fills it with a line chart against a threshold,
 * plus an optional clickable table of abnormal events. populateAbnormalCharts inflates each card,
 * applies the shared chart defaults from configureChart, then calls bindChartItem. bindChartItem
 * draws the series, marks abnormal time spans, sets the limit line and y range, and uses
 * buildAbnormalTable and calcHours for the table rows. Table taps open declare or check screens
 * through ARouter, passing the tapped row's fields in a Bundle. All methods are static and keep no
 * state of their own; they work on Android views, so they run on the UI thread.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalChartUtil {

    /**
     * 为每条异常数据生成图表条目，并按设施类型添加到对应布局
     *
     * @param paramType   异常类型
     * @param exceptions  异常数据列表
     * @param production  存放生产设施异常数据的布局容器
     * @param monitor     存放监测点异常数据的布局容器
     * @param needHistory 是否显示历史入口
     */
    public static void populateAbnormalCharts(Context context, String paramType, List<PcomTreatMentExceptionBean> exceptions,
            LinearLayout production, LinearLayout monitor, boolean needHistory) {
        // Each exception gets its own card, added in list order; an empty list adds nothing.
        for (int i = 0; i < exceptions.size(); i++) {
            PcomTreatMentExceptionBean exception = exceptions.get(i);
            // Inflated without a parent, so the root's XML layout params are not applied; the
            // container gives the card default params when addView runs.
            View itemView = LayoutInflater.from(context).inflate(R.layout.ele_item_layout_abnormal_chart, null);
            // configureChart must run before bindChartItem: binding then disables x granularity,
            // replaces the description and sets axis limits, and those settings would be
            // overwritten if the order were reversed.
            configureChart(context, (StandardLineChart) itemView.findViewById(R.id.standardLineChart));
            bindChartItem(context, itemView, exception, paramType, needHistory);
            // 根据设施类型动态添加到指定布局
            if ("1".equals(exception.getEquipType())) {
                // Only equip type "1" goes to production; "2", null or any other value goes to
                // monitor.
                production.addView(itemView);
            } else {
                monitor.addView(itemView);
            }
        }
    }

    /**
     * Fills one card: the title, the history link visibility, the event table with tap navigation,
     * then the chart. Points are placed at their list index, so every x value is an index into
     * dateTimeList, which turns it back into an HH:mm label.
     */
    private static void bindChartItem(Context context, View itemView, PcomTreatMentExceptionBean exception, String paramType, boolean needHistory) {
        StandardLineChart lineChart = itemView.findViewById(R.id.standardLineChart);
        TextView tvAmmeter = itemView.findViewById(R.id.tv_ammeterName);
        TextView tvHistory = itemView.findViewById(R.id.tv_history);
        SmartTable smartTable = itemView.findViewById(R.id.smartTable);
        // 禁止表格垂直滚动
        smartTable.setCanVerticalScroll(false);
        String ammeterName = exception.getAmmeterName();
        String equipType = exception.getEquipType();
        // 添加设施前缀（1为生产设施，2为监测点）
        if ("1".equals(paramType)) {
            // The prefix is added only when paramType is "1". For example, paramType "1", equip
            // type "2" and name "A" give "[监测点]A"; any other paramType shows the name unchanged.
            if ("1".equals(equipType)) ammeterName = "[生产设施]" + ammeterName;
            else if ("2".equals(equipType)) ammeterName = "[监测点]" + ammeterName;
        }
        tvAmmeter.setText(ammeterName);
        // 控制历史入口显示
        tvHistory.setVisibility(needHistory ? View.VISIBLE : View.GONE);

        List<String> exceptionDate = exception.getAbnormalDate();
        List<PcomTreatMentExceptionBean.AbnormalListBean> abnormalList = exception.getAbnormalList();
        // A null or empty list hides the table. This branch also guarantees buildAbnormalTable
        // receives a non-empty list and so returns non-null TableData.
        if (abnormalList == null || abnormalList.size() <= 0) {
            smartTable.setVisibility(View.GONE);
        } else {
            smartTable.setVisibility(View.VISIBLE);
            // 配置表格样式（依赖 SmartTableUtils）
            SmartTableUtils.applyTableStyle(context, smartTable);
            // 异常列表配置好，用于表格数据填充
            TableData tableData = buildAbnormalTable(context, paramType, abnormalList);
            //设置表格点击事件
            tableData.setOnItemClickListener((TableData.OnItemClickListener) (column, value, o, col, row) -> {
                // Row indexes outside abnormalList are ignored.
                if (abnormalList.size() > row) {
                    PcomTreatMentExceptionBean.AbnormalListBean cellData = abnormalList.get(row);
                    String exStart = cellData.getExTimeStart();
                    // The start time must parse with the full pattern and reformat to a day. If
                    // the formatted result is null, the tap only shows an error snackbar.
                    Date exStartDate = DateUtils.parseDate(exStart, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    String exStartDateFormat = DateUtils.formatDate(exStartDate, new SimpleDateFormat("yyyy-MM-dd"));
                    if (exStartDateFormat != null) {
                        // The "time" extra carries today's date, not the event's start date.
                        String today = DateUtils.dateToString(new Date());
                        String abNormalId = cellData.getExId();
                        Bundle mBundle = new Bundle();
                        mBundle.putString("abnormalId", abNormalId);
                        mBundle.putString("exType", paramType);
                        mBundle.putString("psId", cellData.getPsId());
                        mBundle.putString("status", cellData.getStatus());
                        mBundle.putString("isInspect", cellData.getIsInspect());
                        mBundle.putString("productorEquipId", cellData.getProductorEquipId());
                        mBundle.putString("psName", cellData.getPsName());
                        mBundle.putString("time", today);
                        mBundle.putString("treatmentAmmeterId", cellData.getTreatmentAmmeterId());
                        mBundle.putString("facilityName", cellData.getProductorEquipName());

                        // Only the status and isInspect columns react to taps; a tap in any other
                        // column builds the bundle and does nothing else.
                        if ("status".equals(column.getFieldName())) {
                            ARouter.getInstance().build("/electricity/AbnormalDeclareActivity")
                                    .with(mBundle).navigation();
                        } else if ("isInspect".equals(column.getFieldName())) {
                            // An inspect flag of "0" blocks the check screen for every user type
                            // except UserTypeEnvironment.
                            if ("0".equals(cellData.getIsInspect()) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                                ArmsUtils.snackbarText("此异常无检查信息！");
                                return;
                            }
                            ARouter.getInstance().build("/electricity/AbnormalCheckActivity")
                                    .with(mBundle).navigation();
                        }
                    } else {
                        ArmsUtils.snackbarText("获取异常时间错误！");
                    }
                }
            });
            smartTable.setTableData(tableData);
        }

        // 原始时间集合
        List<String> rawTimeList = new ArrayList<>();
        List<Float> yValues1 = new ArrayList<>();
        // 横坐标时间集合
        List<String> dateTimeList = new ArrayList<>();
        // 折线数据点
        List<Entry> itemValues2 = new ArrayList<>();

        // The threshold is used both for the dashed limit line and for stretching the y axis top
        // below.
        double AbnormalLimits = exception.getThreshold();


        Description description = new Description();
        // A null limit rule becomes empty description text.
        String limitRule = exception.getLimitRule() == null ? "" : exception.getLimitRule();
        description.setText(limitRule);
        description.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        // The description position is given in pixels converted from dp values, so it scales with
        // screen density.
        description.setPosition(ArmsUtils.dip2px(context, 13f), ArmsUtils.dip2px(context, 75f));
        lineChart.setDescription(description);

        List<PcomTreatMentExceptionBean.DataListBean> dataList = exception.getDataList();
        // Each label is reformatted from yyyy-MM-dd HH:mm:ss to HH:mm; any parse or format failure
        // keeps the raw string as the label. rawTimeList keeps the unformatted times at the same
        // indexes, for marking abnormal spans.
        for (PcomTreatMentExceptionBean.DataListBean dataListBean : dataList) {
            String dateTime = dataListBean.getTime();
            SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = DateUtils.parseDate(dateTime, sd);
                dateTime = DateUtils.formatMillis(date.getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            dateTimeList.add(dateTime);
            rawTimeList.add(dataListBean.getTime());
        }

        // 标记异常时间区间
        lineChart.setAbnormal(StandardLineChart.buildAbnormalAreas(rawTimeList, exceptionDate));

        // 控制Y轴 正常限值线
        LimitLine llYAxis = new LimitLine((float) AbnormalLimits, AbnormalLimits + "");
        llYAxis.enableDashedLine(10f, 10f, 0f);
        // 根据设施类型设置不同颜色
        if ("1".equals(exception.getEquipType()))
            llYAxis.setLineColor(context.getColor(R.color.ele_orange_chart_line));
        else llYAxis.setLineColor(context.getColor(R.color.public_green));
        llYAxis.setLineWidth(1f);
        llYAxis.setTextColor(context.getColor(R.color.public_sub_text_black));
        llYAxis.setTextSize(10f);
        lineChart.getAxisLeft().addLimitLine(llYAxis);


        // 设置 X 轴自定义标签格式化器
        StringAxisValueFormatter customFormatter = new StringAxisValueFormatter(dateTimeList);
        XAxis xAxis = lineChart.getXAxis();
        YAxis yAxis = lineChart.getAxisLeft();
        xAxis.setValueFormatter(customFormatter);
        // With more than 8 points the axis shows at most 8 labels without forcing them; with 8 or
        // fewer, each index can get a label.
        if (dateTimeList.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        xAxis.setAxisMinimum(0f);
        // The x range is exactly the point indexes 0 to size-1; for example, 24 points give 0 to
        // 23.
        xAxis.setAxisMaximum(dateTimeList.size() - 1);
        // Turns off the granularity of 1 that configureChart set.
        xAxis.setGranularityEnabled(false);

        // The marker gets the same label list, so a highlighted index shows its HH:mm time.
        XYMarkerViewForPollutionFacilityData2 mv =
                new XYMarkerViewForPollutionFacilityData2(context, dateTimeList);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);
        lineChart.invalidate();


        for (int i = 0; i < dataList.size(); i++) {
            Float val = dataList.get(i).getValue();
            // This can only lower the axis minimum, down to the smallest value below it; null
            // values are skipped here.
            if (val != null && val < yAxis.getAxisMinimum()) {
                yAxis.setAxisMinimum(val);
            }
            // Null values stay as null placeholders, so later entries keep index i, which must
            // match the positions in dateTimeList.
            Entry entry = (val == null) ? null : new Entry(i, val);
            itemValues2.add(entry);
        }
        // Each list returned by MpAndroidChartUtil.splitSegments becomes its own LineDataSet with
        // the same styling, so the chart draws one line per segment.
        List<List<Entry>> series = MpAndroidChartUtil.splitSegments(itemValues2);


        // 对数据进行填充
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int j = 0; j < series.size(); j++) {
            List<Entry> values = series.get(j);
            String datestring = new SimpleDateFormat("MM-dd").format(new Date());
            LineDataSet lineDataSet = new LineDataSet(values, exception.getAmmeterName()+" 负荷曲线");
            // 根据设施类型设置不同颜色
            if ("1".equals(exception.getEquipType())) {
                lineDataSet.setColor(context.getColor(R.color.ele_orange_chart_line));
            } else {
                lineDataSet.setColor(context.getColor(R.color.public_green));
            }
            lineChart.getLegend().setEnabled(false);
            lineDataSet.setLineWidth(1.5f);
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleRadius(2f);

            // 根据设施类型设置不同颜色
            if ("1".equals(exception.getEquipType())) {
                lineDataSet.setCircleColor(context.getColor(R.color.ele_orange_chart_line));
            } else {
                lineDataSet.setCircleColor(context.getColor(R.color.public_green));
            }
            lineDataSet.setDrawValues(false);

            dataSets.add(lineDataSet);
        }

        LineData lineData = new LineData(dataSets);
        lineChart.setData(lineData);

        // 设置Y轴范围
        float dataMin = yAxis.getAxisMaximum();
        float dataMax = yAxis.getAxisMinValue();

        // After setData, dataMin holds the axis maximum and dataMax the axis minimum. If that
        // maximum is below the threshold, the top is raised above the limit line: threshold 100,
        // maximum 80 and minimum 0 give max(100, 0) + 0.2 × 100 = 120.
        if (dataMin < AbnormalLimits) {
            float newAxisMax = (float) (Math.max(AbnormalLimits, dataMax) + 0.2 * Math.abs(AbnormalLimits - dataMax));
            yAxis.setAxisMaximum(newAxisMax);
        }

        lineChart.invalidate();
        // Both axes animate over 400 ms.
        lineChart.animateXY(400, 400);

    }


    /**
     * Returns null for a null or empty list; otherwise it returns a titled table whose columns
     * depend on paramType and the user type, with one row map per event. Every row fills all keys,
     * so a hidden column's value is simply unused.
     */
    private static TableData buildAbnormalTable(Context context, String paramType, List<PcomTreatMentExceptionBean.AbnormalListBean> exceptionData) {
        String logUserType = UserInfoUtil.getUserType();
        TableData tableData = null;
        if (exceptionData != null && exceptionData.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> mRowData = new ArrayList<>();
            Column column0 = new Column<>("序号", "num");
            // The number column stays fixed in place while the table scrolls horizontally.
            column0.setFixed(true);
            columns.add(column0);

            Column column8 = new Column<>("发生时间", "exTimeStart");
            Column column9 = new Column<>("恢复时间", "exTimeEnd");
            Column column10 = new Column<>("时长(小时)", "hours");
            Column column11 = new Column<>("限定时长(小时)", "kwTime");
            Column column12 = new Column<>("异常种类", "exKind");
            Column column1 = new Column<>("申报状态", "status");
            // 申报状态列显示为可点击样式
            column1.setDrawFormat(new TextDrawFormatClickable());
            // Only the header text changes; the field stays isInspect, so the tap handler in
            // bindChartItem still matches it.
            String checkColName = UserInfoUtil.isDisposalUser() ? "处置状态" : "检查状态";
            Column column2 = new Column<>(checkColName, "isInspect");
            column2.setDrawFormat(new TextDrawFormat() {
                @Override
                public void draw(Canvas canvas, Rect rect, CellInfo cell, TableConfig config) {
                    // “未检查”且非环保用户时按普通样式绘制，否则显示为可点击颜色
                    if ("未检查".equals(cell.value) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                        super.draw(canvas, rect, cell, config);
                    } else {
                        //修改画的字体效果
                        Paint paint = config.getPaint();
                        setTextPaint(config, cell, paint);
                        if (cell.column.getTextAlign() != null) {
                            paint.setTextAlign(cell.column.getTextAlign());
                        }
                        // The color is set after setTextPaint, so it overrides the configured text
                        // color.
                        paint.setColor(context.getColor(R.color.ele_table_text_clickable));
                        drawText(canvas, cell.value, rect, paint);
                    }
                }
            });
            Column column3 = new Column<>("执法状态", "zfFlag");
            // For paramType "1", a user other than UserTypeEnforce outside the named city gets
            // number, status, start, end, hours, kind, isInspect and zfFlag. A UserTypeEnforce
            // user gets only number, start, end, hours and kind. Any value other than the listed
            // cases leaves only the number column.
            switch (paramType) {
                case "1":
                    //申报状态、检查状态、执法状态
                    if (!"UserTypeEnforce".equals(logUserType) && !"廊坊".equals(Constants.CITY_NAME)) {
                        columns.add(column1);
                    }
                    columns.add(column8);
                    columns.add(column9);
                    columns.add(column10);
                    columns.add(column12);
                    if (!"UserTypeEnforce".equals(logUserType)) {
                        columns.add(column2);
                        if (!"廊坊".equals(Constants.CITY_NAME)) {
                            columns.add(column3);
                        }
                    }
                    break;
                case "":
                case "3":
                case "4":
                case "2":
                    columns.add(column8);
                    columns.add(column9);
                    columns.add(column10);
                    columns.add(column11);
                    if (!"UserTypeEnforce".equals(logUserType)) {
                        columns.add(column2);
                    }
                    break;
                default:
                    break;
            }
            for (int i = 0; i < exceptionData.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PcomTreatMentExceptionBean.AbnormalListBean item = exceptionData.get(i);
                // Row numbers are 1-based strings.
                map.put("num", (i + 1) + "");
                //根据实际效果加换行符
                String startTime = TableDataUtil.insertLineBreaks(item.getExTimeStart(), 11);
                String endTime = TableDataUtil.insertLineBreaks(item.getExTimeEnd(), 11);
                map.put("exTimeStart", startTime);
                map.put("exTimeEnd", endTime);
                // Hours are computed from the raw times, not from the strings with line breaks
                // inserted.
                String hour = calcHours(item.getExTimeStart(), item.getExTimeEnd());
                map.put("hours", hour);
                map.put("kwTime", item.getKwTime() + "");
                map.put("exKind", DictionaryCodeUtils.getPowerLabel(paramType, item.getExKind()));
                map.put("status", DictionaryCodeUtils.getCheckStatus(item.getStatus()));
                map.put("isInspect", DictionaryCodeUtils.getInspectedState(item.getIsInspect()));
                map.put("zfFlag", DictionaryCodeUtils.getLawEnforcementStatus(item.getZfFlag()));
                mRowData.add(map);
            }
            tableData = new TableData<>("异常情况", mRowData, columns);
        }
        return tableData;
    }

    /**
     * Returns the elapsed hours as text, or null when either time does not parse. For example,
     * 08:00:00 to 09:20:00 is 80 minutes, i.e. 1.333… hours, and formats as "1.34".
     */
    private static String calcHours(String exTimeStart, String exTimeEnd) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startDate = DateUtils.parseDate(exTimeStart, simpleDateFormat);
        Date endDate = DateUtils.parseDate(exTimeEnd, simpleDateFormat);
        if (startDate != null && endDate != null) {
            // 计算时间差，单位为毫秒
            long diff = endDate.getTime() - startDate.getTime();
            // 毫秒转小时  1小时  =  3600 秒 = 60 分 =  3600 *1000 毫秒  。
            double abs = diff / (3600.0 * 1000);
            NumberFormat numberFormat = NumberFormat.getNumberInstance();
            numberFormat.setMaximumFractionDigits(2);
            // UP rounds away from zero at two decimals, so 1.331 becomes 1.34. The default
            // locale's number format may add grouping separators above 999.
            numberFormat.setRoundingMode(RoundingMode.UP);
            return numberFormat.format(abs);
        }
        return null;
    }

    /**
     * 配置单个StandardLineChart
     */
    public static void configureChart(Context context, StandardLineChart lineChart) {
        // 隐藏描述文字
        lineChart.getDescription().setEnabled(false);
        //图表能处理缩放
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(Utils.getThemePrimaryColorValue(context));
        // With Y scaling off and X scaling on, pinch zoom only stretches time.
        lineChart.setScaleYEnabled(false);
        // 设置X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps labels on integer indexes; bindChartItem later disables it.
        xAxis.setGranularity(1f);

        // 设置Y轴
        YAxis axisLeft = lineChart.getAxisLeft();
        // Y labels are drawn inside the plot area, leaving no left margin for them.
        axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setLabelCount(5, false);//标签数5，不强制
        // Adds 10 percent headroom above the highest value.
        axisLeft.setSpaceTop(10f);
        // 设置X轴缩放能力
        lineChart.setScaleXEnabled(true);
        // 去掉右侧Y轴
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getAxisRight().setDrawLabels(false);
    }
}
