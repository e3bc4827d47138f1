/*
 * Fills a table from JSON delivered inside an Android Message. setData accepts only a message with
 * what 0 and a JSONObject payload, and passes it to parseTableData with arg1 as the page number.
 * Page 0 resets the columns and rows, and later pages append rows to the same list. Column objects
 * are built once from the "column" array, filtered by the visible ids and marked by the clickable
 * and highlight ids. Each content row is turned into a map of display strings, and the whole table
 * is then rebuilt and refreshed. The id setters should be called before the first page arrives,
 * because columns are built only while the list is empty.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.ralmedor.online5.view.TextDrawFormatClickable;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 简短描述:接收message显示数据
 */
public class OiTableDataFragment extends BaseTableDataFragment {
    /**
     * Column ids whose leaf columns are set fixed; null means none are fixed.
     */
    List<String> highlightIds;
    /**
     * Column and child ids allowed to show; null means every column whose "show" flag is true is
     * shown.
     */
    List<String> visibleIds;
    /**
     * Ids whose columns get the clickable text draw format; null means none.
     */
    List<String> clickableIds;

    /**
     * 百分号数据格式化
     */
    private String formatPercent(Object obj) {
        // Parses the value's text as a double and formats it as a percent in the default locale
        // with exactly two decimals, e.g. 0.5 gives "50.00%" where the locale uses that pattern. A
        // null or non-numeric value is caught and yields null, which the caller then shows as an
        // empty cell.
        try {
            Double data = Double.parseDouble(obj.toString());
            NumberFormat numberFormat = NumberFormat.getPercentInstance();
            numberFormat.setMaximumFractionDigits(2);
            numberFormat.setMaximumIntegerDigits(3);
            numberFormat.setMinimumFractionDigits(2);
            numberFormat.setMinimumIntegerDigits(1);
            return numberFormat.format(data);
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 可点击列号
     */
    public void setClickableIds(List<String> ids) {
        // The list is stored as given and read only when columns are next built, which happens
        // after a page-0 reset.
        clickableIds = ids;
    }

    /**
     * 可视列号
     */
    public void setVisibleIds(List<String> ids) {
        visibleIds = ids;
    }

    /**
     * 高亮列号
     */
    public void setHighlightIds(List<String> ids) {
        highlightIds = ids;
    }

    @Override
    public void setData(@Nullable Object data) {
        // Any other object, a different what code or a payload that is not a JSONObject is ignored
        // and the table is left unchanged.
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            if (msg.what == 0 && msg.obj != null && msg.obj instanceof JSONObject) {
                parseTableData((JSONObject) msg.obj, msg.arg1);
                // The refresh runs after every parse, including one that ended in an error or an
                // empty-data message.
                refreshTable();
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void parseTableData(JSONObject jsonObject, int page) {
        if (jsonObject != null && jsonObject instanceof JSONObject) {
            // Only page 0 discards earlier columns, rows and table; any other page number keeps
            // them and appends.
            if (page == 0) {
                columns  = new ArrayList<>();
                rows     = new ArrayList<>();
                tableData = null;
            }

            try {
                //错误提示
                if (jsonObject.has("error")) {
                    // Both "error" and "error_description" must be present; if the description is
                    // missing, getString throws and the outer catch shows that exception's message
                    // instead.
                    showErrorMessage(jsonObject.getString("error") + jsonObject.getString("error_description"));
                } else if (jsonObject.has("column") && jsonObject.has("data")) {
                    JSONArray list = jsonObject.getJSONArray("column");
                    // Rows are read from the "content" array inside the "data" object; if either
                    // is missing, getJSONObject or getJSONArray throws into the outer catch.
                    JSONArray data = jsonObject.getJSONObject("data").getJSONArray("content");

                    // An empty column list or an empty content array shows the empty state even on
                    // later pages, and the rows collected so far stay in place.
                    if (list != null && list.length() != 0 && data != null && data.length() != 0) {
                        // Columns can still be null when the first call uses a page other than 0.
                        if (columns == null) {
                            columns  = new ArrayList<>();
                        }

                        // Columns are built only while the list is empty, so later pages reuse the
                        // first page's columns and ignore any changed metadata.
                        if (columns.size() == 0) {
                            for (int i = 0; i < list.length(); i++) {
                                JSONObject jsColumn = list.getJSONObject(i);
                                String key = jsColumn.getString("id");
                                boolean isVisible = jsColumn.getBoolean("show");
                                //是否需要显示
                                if (isVisible && (visibleIds == null || (visibleIds != null && visibleIds.contains(key)))) {
                                    String title = jsColumn.getString("name");
                                    //是否有复级列
                                    Column cl;
                                    if (jsColumn.has("children") && jsColumn.get("children") instanceof JSONArray) {
                                        List<Column<TableData>> column = new ArrayList<>();
                                        // A failure inside the children loop shows an error but
                                        // keeps the children collected before it, so the group
                                        // column is still added.
                                        try {
                                            JSONArray children = jsColumn.getJSONArray("children");
                                            for (int j = 0; j < children.length(); j++) {
                                                JSONObject jsCassify = (JSONObject) children.get(j);
                                                boolean isVble = jsCassify.getBoolean("show");
                                                String keyData = jsCassify.getString("id");
                                                // Children pass the same two checks as top-level
                                                // columns, using their own ids.
                                                if (isVble && (visibleIds == null || (visibleIds != null && visibleIds.contains(keyData)))) {
                                                    String titleData = jsCassify.getString("name");
                                                    Column c = new Column(titleData, keyData);
                                                    //添加点击
                                                    if (columnItemClickListener != null) {
                                                        c.setOnColumnItemClickListener(columnItemClickListener);
                                                    }

                                                    // Clickability of a child is decided by the child's
                                                    // own id, not by the parent's.
                                                    if (clickableIds != null && clickableIds.contains(keyData)) {
                                                        c.setDrawFormat(new TextDrawFormatClickable());
                                                    }
                                                    column.add(c);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            showErrorMessage(e.getMessage());
                                        }

                                        // The group column is built even when no child passed the
                                        // filter, and its field name is set to the parent's id.
                                        cl = new Column(title, column);
                                        cl.setFieldName(key);
                                        //添加点击
                                        if (clickableIds != null && clickableIds.contains(key)) {
                                            cl.setDrawFormat(new TextDrawFormatClickable());
                                        }
                                    } else {
                                        // Leaf column keyed by its id; only top-level leaf columns
                                        // can be fixed, and group columns ignore the highlight
                                        // ids.
                                        cl = new Column(title, key);

                                        if (highlightIds != null && highlightIds.contains(key)) {
                                            cl.setFixed(true);
                                        }

                                        if (clickableIds != null && clickableIds.contains(key)) {
                                            cl.setDrawFormat(new TextDrawFormatClickable());
                                        }
                                    }
                                    columns.add(cl);
                                }
                            }
                        }

                        // Each content object becomes one map of key to display string; keys not
                        // matched by any column are stored as well.
                        for (int i = 0; i < data.length(); i++) {
                            Map<String, String> maps = new HashMap<>();
                            JSONObject jsobj = data.getJSONObject(i);
                            Iterator<String> iterator = jsobj.keys();
                            while (iterator.hasNext()) {
                                String key = iterator.next();

                                Object objData = jsobj.get(key);

                                //序号按行号生成，部分统计项为"0"时显示"-"
                                if ("xh".equals(key)) {
                                    // The serial number is replaced by the running row count
                                    // across all pages, e.g. with 20 rows already loaded, the next
                                    // row gets "21".
                                    objData = rows.size() + 1 + "";
                                }else if (("fixHour".equals(key) && "0".equals(objData))
                                        || ("missNum".equals(key) && "0".equals(objData))
                                        || ("waterLiquorNum".equals(key) && "0".equals(objData))
                                        || ("peopleCheckNum".equals(key) && "0".equals(objData))
                                        || ("paramUntrueNum".equals(key) && "0".equals(objData))
                                        || ("localeCheckNum".equals(key) && "0".equals(objData))
                                        || ("operateUntrueNum".equals(key) && "0".equals(objData))) {
                                    // Only the string "0" matches, so a numeric 0 in the JSON is
                                    // not replaced with the dash.
                                    objData = "-";
                                }else if ("transportRate".equals(key)) {
                                    // Comparing via toString catches -1 whether it came as a
                                    // number or as a string; any other value goes to the percent
                                    // formatter.
                                    if("-1".equals(objData.toString())) {
                                        objData = "停运";
                                    }else {
                                        objData = formatPercent(objData);
                                    }
                                }

                                // Covers formatPercent returning null, so the toString below
                                // cannot fail on it.
                                if (objData == null) {
                                    objData = "";
                                }

                                String val = objData.toString();
                                //"null"显示为空，再交给TableDataUtil处理
                                if (val instanceof String) {
                                    // A JSON null turns into the text "null" through toString, and
                                    // it is shown as an empty cell here.
                                    if (!"null".equals(val)) {
                                        val = String.valueOf(val);
                                    } else {
                                        val = "";
                                    }
                                    // The value is passed with a limit of 7 before it is stored,
                                    // so cells hold the helper's output and not the raw text.
                                    val = TableDataUtil.insertLineBreaks(val, 7);
                                }
                                maps.put(key, val);
                            }
                            rows.add(maps);
                        }
                        // The table is rebuilt from all rows collected so far, so a later page
                        // yields a new TableData holding the earlier rows too.
                        tableData = new TableData("数据", rows, columns);

                    } else {
                        showEmptyData();
                    }

                } else {
                    showEmptyData();
                }
            } catch (Exception e) {
                // Any JSON or parsing failure shows its message; rows added before the failure
                // stay in the list, but the table is not rebuilt for that call.
                e.printStackTrace();
                showErrorMessage(e.getMessage());
            }
        }
    }
}
