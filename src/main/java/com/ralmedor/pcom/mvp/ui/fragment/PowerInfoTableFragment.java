/*
 * Turns power-monitoring data received through setData into table data for a child
 * BaseTableDataFragment. initData places that child in ll_container. Each later setData call sends
 * the child a Message with what 1 and a TableData as obj. Message code 1 carries a map whose
 * monitoring info and kind choose the columns in buildPowerTable: monitoring days are gathered by
 * collectMonitorDays, then one row is filled per day, plus a summary row for kind "ps". Message
 * code 2 carries raw rows of strings, which buildTableData maps onto nine fixed columns. Empty or
 * malformed input goes to the child's empty state, and a missing kind or monitoring info goes to
 * its error state.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorList;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerInfoTableFragment extends BaseFragment {
    /**
     * Created in addTableFragment. setData, showEmptyData and showErrorData forward to it, and
     * their null checks cover calls that arrive before initData has run.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Maps positional string rows onto fixed columns: element j of each row is stored under the
     * key "j", which matches the column whose field name is "0" to "8". For example, the row [d,
     * "1.2", ...] becomes {"0": d with breaks, "1": "1.2", ...}. Rows longer than nine entries
     * produce keys that have no column, and shorter rows leave trailing cells unset. A null list
     * returns null.
     */
    private TableData buildTableData(List<List<String>> data) {
        TableData<Map<String, String>> tableData = null;
        if (data != null) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, String>> itemDataList = new ArrayList<>();
            //column
            Column recycleTimeColumn = new Column<>("监控日期", "0");
            // setFixed(true) pins the monitoring-date column, so it stays visible while the other
            // columns scroll sideways.
            recycleTimeColumn.setFixed(true);
            columnList.add(recycleTimeColumn);

            Column aPhaseCurrentColumn = new Column("A相电流(安)", "1");
            columnList.add(aPhaseCurrentColumn);

            Column bPhaseCurrentColumn = new Column("B相电流(安)", "2");
            columnList.add(bPhaseCurrentColumn);

            Column cPhaseCurrentColumn = new Column("C相电流(安)", "3");
            columnList.add(cPhaseCurrentColumn);

            Column powerColumn = new Column("功率(千瓦)", "4");
            columnList.add(powerColumn);

            Column aPhaseVoltageColumn = new Column("A相电压(伏)", "5");
            columnList.add(aPhaseVoltageColumn);

            Column bPhaseVoltageColumn = new Column("B相电压(伏)", "6");
            columnList.add(bPhaseVoltageColumn);

            Column cPhaseVoltageColumn = new Column("C相电压(伏)", "7");
            columnList.add(cPhaseVoltageColumn);

            Column recycleNumColumn = new Column("收取时间", "8");
            columnList.add(recycleNumColumn);

            //数据
            for (int i = 0; i < data.size(); i++) {
                List<String> itemInfoList = data.get(i);
                Map<String, String> itemData = new HashMap<>();

                for (int j = 0; j < itemInfoList.size(); j++) {
                    String dataString = itemInfoList.get(j);

                    // Only index 0 (monitoring date) and index 8 (receive time) go through
                    // insertLineBreaks, with width 10; the numeric columns are stored as received.
                    if (j == 0 || j == 8) dataString = TableDataUtil.insertLineBreaks(dataString, 10);

                    // The key is the index as a string, so key "3" feeds the C-phase current
                    // column.
                    itemData.put(j + "", dataString);
                }

                itemDataList.add(itemData);
            }

            //生成tableData
            tableData = new TableData<>("数据", itemDataList, columnList);
        }

        return tableData;
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated layout must contain ll_container, which addTableFragment fills.
        return inflater.inflate(R.layout.ele_fragment_power_info_table, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The child table has to exist before setData can forward anything; before that point, the
        // null checks drop the table instead.
        addTableFragment();
    }

    /**
     * Replaces whatever is in ll_container with a new table fragment through the child fragment
     * manager. commit() only schedules the transaction, so the child's views may not exist yet
     * when this returns.
     */
    private void addTableFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        tableFragment = new BaseTableDataFragment();
        transaction.replace(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    private void showEmptyData() {
        if (tableFragment != null) tableFragment.showEmptyData();
    }

    public void showErrorData(String errorMessage) {
        if (tableFragment != null) {
            tableFragment.showErrorMessage(errorMessage);
        }
    }

    @Override
    public void setData(@Nullable Object message) {
        // Anything that is not a Message is ignored without feedback; the instanceof test also
        // rejects null.
        if (message == null || !(message instanceof Message)) return;

        Message aMessage = (Message) message;
        switch (aMessage.what) {
            // Code 1 delivers a structured map. Each entry is read only when it has the expected
            // type, so a wrong type behaves the same as a missing key and leaves the variable
            // null.
            case 1:
                if (aMessage.obj == null || !(aMessage.obj instanceof Map)) {
                    showEmptyData();
                    return;
                }

                Map<String, Object> aMap = (Map<String, Object>) aMessage.obj;

                //处理参数
                PcomPsPowerMonitorInfo monitorInfo = null;
                if (aMap.containsKey("pcomPsPowerMonitorInfo")) {
                    if (aMap.get("pcomPsPowerMonitorInfo") instanceof PcomPsPowerMonitorInfo) {
                        monitorInfo = (PcomPsPowerMonitorInfo) aMap.get("pcomPsPowerMonitorInfo");
                    }
                }

                String kind = null;
                if (aMap.containsKey("kind")) {
                    if (aMap.get("kind") instanceof String) {
                        kind = (String) aMap.get("kind");
                    }
                }

                String productorName = null;
                if (aMap.containsKey("productorName")) {
                    if (aMap.get("productorName") instanceof String) {
                        productorName = (String) aMap.get("productorName");
                    }
                }

                String productorId = null;
                if (aMap.containsKey("productorId")) {
                    if (aMap.get("productorId") instanceof String) {
                        productorId = (String) aMap.get("productorId");
                    }
                }

                List<Map<String, String>> columnInfoMapList = null;
                if (aMap.containsKey("columnInfoMapList")) {
                    if (aMap.get("columnInfoMapList") instanceof List) {
                        try {
                            // The cast verifies only that the value is a List; the types of its
                            // elements are not checked here.
                            columnInfoMapList = (List<Map<String, String>>) aMap.get("columnInfoMapList");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only kind and the monitoring info are required; productorId, productorName and
                // the custom column list may be null.
                if (kind == null || monitorInfo == null) {
                    showErrorData("kind == null || pcomPsPowerMonitorInfo == null");
                    return;
                }

                //生成表格
                TableData<Map<String, String>> tableData = buildPowerTable(monitorInfo, kind, columnInfoMapList, productorId, productorName);

                //显示表格
                Message tableMessage = new Message();
                // what = 1 tells the child that obj is a TableData. A null result from
                // buildPowerTable is forwarded as it is.
                tableMessage.what = 1;
                tableMessage.obj = tableData;

                if (tableFragment != null) {
                    tableFragment.setData(tableMessage);
                }
                break;
            // Code 2 delivers raw string rows. An empty list shows the empty state. Any exception
            // while building, such as a ClassCastException from an element that is not a list, is
            // reported through showErrorData with the exception's message.
            case 2:
                if (aMessage.obj == null || !(aMessage.obj instanceof List)) {
                    showEmptyData();
                } else {
                    try {
                        List<List<String>> data = (List<List<String>>) aMessage.obj;
                        if (data.size() == 0) {
                            showEmptyData();
                        } else {
                            //生成表格
                            TableData<Map<String, String>> tableData1 = buildTableData(data);

                            //显示表格
                            Message tableMessage1 = new Message();
                            tableMessage1.what = 1;
                            tableMessage1.obj = tableData1;
                            tableFragment.setData(tableMessage1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        showErrorData(e.getMessage());
                    }
                }
                break;
        }
    }

    /**
     * Chooses a single source list by priority: the first non-empty one among production,
     * governance and total. Returns its days with consecutive repeats removed, so only adjacent
     * duplicates collapse. For example, days A, A, B, A give [A, B, A]. Null days are skipped.
     * Returns null when monitorInfo is null or all three lists are empty.
     */
    private List<String> collectMonitorDays(PcomPsPowerMonitorInfo monitorInfo) {
        List<String> monitorDaysList = null;

        if (monitorInfo != null) {
            List<PcomPsPowerMonitorList> proMonitorList = monitorInfo.getProMonitorList();
            List<PcomPsPowerMonitorList> psGovMonitorList = monitorInfo.getPsGovMonitorList();
            List<PcomPsPowerMonitorList> totalMonitorList = monitorInfo.getTotalMonitorList();
            // The empty branch keeps the production list as the chosen source.
            if (proMonitorList != null && proMonitorList.size() > 0) {

            } else if (psGovMonitorList != null && psGovMonitorList.size() > 0) {
                proMonitorList = psGovMonitorList;
            } else if (totalMonitorList != null && totalMonitorList.size() > 0) {
                proMonitorList = totalMonitorList;
            } else proMonitorList = null;

            if (proMonitorList != null && proMonitorList.size() > 0) {
                //收集所有监控日期
                monitorDaysList = new ArrayList<>();
                String lastMonitorDay;
                for (int i = 0; i < proMonitorList.size(); i++) {
                    PcomPsPowerMonitorList info = proMonitorList.get(i);
                    String monitorDay = info.getMonitorDay();

                    if (monitorDay != null) {
                        if (monitorDaysList.size() == 0) {
                            monitorDaysList.add(monitorDay);
                        } else {
                            lastMonitorDay = monitorDaysList.get(monitorDaysList.size() - 1);
                            if (!monitorDay.equals(lastMonitorDay)) {
                                monitorDaysList.add(monitorDay);
                            }
                        }
                    }
                }
            }
        }

        return monitorDaysList;
    }

    /**
     * 生成表格数据
     */
    private TableData<Map<String, String>> buildPowerTable(PcomPsPowerMonitorInfo monitorInfo, String kind, List<Map<String, String>> columnInfoMapList, String productorId, String productorName) {
        // Returns null unless kind is "ps" or at least one custom column is given. When no
        // monitoring day is found, it also calls showEmptyData and still returns null. The columns
        // are a fixed monitorDay column, then either three aggregate columns for "ps", or an
        // optional productor column followed by one column per custom map.
        TableData<Map<String, String>> tableData = null;

        if (monitorInfo != null) {
            if ("ps".equals(kind) || (columnInfoMapList != null && columnInfoMapList.size() > 0)) {
                List<String> monitorDaysList = collectMonitorDays(monitorInfo);
                if (monitorDaysList != null && monitorDaysList.size() > 0) {
                    //生成表格数据
                    List<Map<String, String>> itemDataList = new ArrayList<>();
                    //监控日期
                    Column monitorDayColumn = new Column<>("监控日期", "monitorDay");
                    monitorDayColumn.setFixed(true);
                    List<Column> columnList = new ArrayList<>();
                    columnList.add(monitorDayColumn);

                    if ("ps".equals(kind)) {
                        //生产设施
                        Column proEquipColumn = new Column("生产设施", "proEquip");
                        columnList.add(proEquipColumn);

                        //治理设施
                        Column goverEquipColumn = new Column("治理设施", "goverEquip");
                        columnList.add(goverEquipColumn);

                        //总表
                        Column totalColumn;
                        // Only the header changes here. The total cells later sum totalConsumption
                        // when getIsHavetotal is "1"; otherwise they sum each record's
                        // powerConsumption plus powerPart.
                        if ("1".equals(monitorInfo.getIsHavetotal())) totalColumn = new Column("总表", "total");
                        else totalColumn = new Column("合计", "total");
                        columnList.add(totalColumn);
                    } else {
                        // The productor column appears only for these three kinds and only when
                        // both the id and the name are present. Its cells hold the daily
                        // production sum written under productorId.
                        if ("productor_equip".equals(kind) || "treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)) {
                            if (productorId != null && productorName != null) {
                                Column productorColumn = new Column(productorName, productorId);
                                columnList.add(productorColumn);
                            }
                        }

                        //自定义字段
                        for (int i = 0; i < columnInfoMapList.size(); i++) {
                            Map<String, String> aMap = columnInfoMapList.get(i);

                            // The field name comes from the map's "id" and the header from "name".
                            // Cells are stored under ammeter ids, so a custom column shows data
                            // only when its id equals some record's ammeterId.
                            String name = aMap.get("id");
                            String displayName = aMap.get("name");

                            Column customColumn = new Column(displayName, name);
                            columnList.add(customColumn);
                        }
                    }

                    List<PcomPsPowerMonitorList> proMonitorList = monitorInfo.getProMonitorList();
                    List<PcomPsPowerMonitorList> psGovMonitorList = monitorInfo.getPsGovMonitorList();
                    monitorInfo.getTotalMonitorList();
                    // Running sums across all days, used only by the "ps" summary row.
                    float proTotal = 0;
                    float goverTotal = 0;
                    float total = 0;
                    // Builds one row per collected day. Each monitor list is scanned in full for
                    // every day, so the work grows as days times records.
                    for (int i = 0; i < monitorDaysList.size(); i++) {
                        String monitorDay = monitorDaysList.get(i);
                        String aMonitorDay;

                        // "total" may hold a raw Float, so the row map is untyped
                        Map aItemData = new HashMap<>();

                        // For the production list, each record matching the day fills the cell for
                        // its ammeter, and numTotal sums the non-null consumptions. For example, X
                        // = 1.5 and Y = 2.0 on day D put 3.5 under productorId. numTotal stays
                        // null if nothing matched.
                        if (proMonitorList != null) {
                            aItemData.put("monitorDay", TableDataUtil.insertLineBreaks(monitorDaysList.get(i), 10));
                            Float numTotal = null;
                            //生产设施
                            for (int j = 0; j < proMonitorList.size(); j++) {
                                PcomPsPowerMonitorList info = proMonitorList.get(j);
                                aMonitorDay = info.getMonitorDay();
                                String ammeterId = info.getAmmeterId();
                                Float powerConsumption = info.getPowerConsumption();

                                if (monitorDay != null && monitorDay.equals(aMonitorDay)) {
                                    // When the same ammeterId has several records on one day, the
                                    // later record overwrites the cell.
                                    aItemData.put(ammeterId, TableDataUtil.toPlainString3(powerConsumption));
                                    //合计
                                    if (powerConsumption != null) {
                                        if (numTotal == null) numTotal = 0f;
                                        numTotal += powerConsumption;
                                    }
                                }
                            }

                            aItemData.put(productorId, TableDataUtil.toPlainString3(numTotal));

                        }
                        // For the governance list, each ammeter cell shows powerPart, while the
                        // same records also feed the goverEquip, proEquip and total aggregates. If
                        // both lists are present, an ammeter key that appears in both ends up
                        // holding the governance value, because this block runs second.
                        if (psGovMonitorList != null) {
                            aItemData.put("monitorDay", TableDataUtil.insertLineBreaks(monitorDaysList.get(i), 10));
                            Float dayGover = null;
                            Float dayPro = null;
                            Float dayTotal = null;
                            for (int j = 0; j < psGovMonitorList.size(); j++) {
                                PcomPsPowerMonitorList info = psGovMonitorList.get(j);
                                aMonitorDay = info.getMonitorDay();
                                String ammeterId = info.getAmmeterId();
                                Float powerConsumption = info.getPowerConsumption();
                                Float powerPart = info.getPowerPart();
                                Float totalConsumption = info.getTotalConsumption();

                                if (monitorDay != null && monitorDay.equals(aMonitorDay)) {
                                    aItemData.put(ammeterId, TableDataUtil.toPlainString3(powerPart));
                                    //治理
                                    if (powerPart != null) {
                                        // goverEquip and proEquip hold the sum of the day's
                                        // matching records, while the per-ammeter cells above
                                        // keep one value per ammeter.
                                        dayGover = (dayGover == null ? 0f : dayGover) + powerPart;
                                        aItemData.put("goverEquip", TableDataUtil.toPlainString3(dayGover));
                                        goverTotal += (powerPart == null) ? 0 : powerPart;
                                    }

                                    //生产
                                    if (powerConsumption != null) {
                                        // dayPro and dayGover start null and become numbers only
                                        // once a non-null value arrives, so days with no data
                                        // leave those cells unset.
                                        dayPro = (dayPro == null ? 0f : dayPro) + powerConsumption;
                                        aItemData.put("proEquip", TableDataUtil.toPlainString3(dayPro));
                                        proTotal += (powerConsumption == null) ? 0 : powerConsumption;
                                    }

                                    //总表
                                    if ("1".equals(monitorInfo.getIsHavetotal())) {
                                        if (totalConsumption != null) dayTotal = (dayTotal == null ? 0f : dayTotal) + totalConsumption;
                                        // A day on which every matching totalConsumption is null
                                        // stores null here.
                                        aItemData.put("total", dayTotal);
                                        total += (totalConsumption == null) ? 0 : totalConsumption;
                                    } else {
                                        // Without a total meter, each record contributes its
                                        // production plus its governance value. For example,
                                        // consumption 2.0 and part 0.5 add 2.5 to both dayTotal
                                        // and total. totalAmount stays null only when both values
                                        // are null.
                                        Float totalAmount = null;

                                        //生产
                                        if (powerConsumption != null) {
                                            if (totalAmount == null) totalAmount = 0f;
                                            totalAmount += (powerConsumption == null) ? 0 : powerConsumption;
                                        }

                                        //治理
                                        if (powerPart != null) {
                                            if (totalAmount == null) totalAmount = 0f;
                                            totalAmount += (powerPart == null) ? 0 : powerPart;
                                        }

                                        if (totalAmount != null) dayTotal = (dayTotal == null ? 0f : dayTotal) + totalAmount;
                                        aItemData.put("total", TableDataUtil.toPlainString3(dayTotal));
                                        total += (totalAmount == null) ? 0 : totalAmount;
                                    }
                                }
                            }
                        }
                        // A row is added for every collected day. If neither the production list
                        // nor the governance list is present, the row stays an empty map.
                        itemDataList.add(aItemData);
                    }

                    // "ps" tables end with a 合计 row holding the cross-day sums, formatted by
                    // toScaledString with scale 3.
                    if ("ps".equals(kind)) {
                        Map<String, String> aItemData = new HashMap<>();
                        aItemData.put("monitorDay", "合计");
                        aItemData.put("goverEquip", TableDataUtil.toScaledString(goverTotal, 3));
                        aItemData.put("proEquip", TableDataUtil.toScaledString(proTotal, 3));
                        aItemData.put("total", TableDataUtil.toScaledString(total, 3));

                        itemDataList.add(aItemData);
                    }

                    //生成tableData
                    tableData = new TableData<>("数据", itemDataList, columnList);
                } else {
                    // The empty state is shown from inside the build step, but null is still
                    // returned, and setData forwards that null to the child.
                    showEmptyData();
                }
            }
        }

        return tableData;
    }
}
