/*
 * Rebuilds a string grid from JSON. The header array is flattened into column ids and titles, and
 * the titles become row 0. The old grid's other rows are kept, and one row is appended per data
 * object, read by column id. Any exception is caught and printed, and the result is then either
 * the original grid or the partly filled new one.
 */
package com.ralmedor.online5.utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 文 件 名: OnlineTableJsonDecodeUtil
 */
public class OnlineTableJsonDecodeUtil {
    /**
     * The old grid's first row is treated as its header and replaced. The kept rows are the same
     * array objects, since clone copies only the outer array.
     */
    public static String[][] buildTable(String[][] table, JSONArray headJa, JSONArray dataJa) {
        String[][] newTable = null;
        try {
            //clone一份二维数组
            String[][] tableColums = table.clone();

            List<String> attrList = new ArrayList<>();
            List<String> headList = new ArrayList<>();

            if (headJa == null) {
                return table;
            }
            int headJaLength = headJa.length();
            //组装出表头
            for (int i = 0; i < headJaLength; i++) {
                JSONObject obj = (JSONObject) headJa.get(i);
                Object str = obj.get("children");
                // A header whose "children" is JSON null, or the text "null", is a column itself.
                // When "children" holds an array, each child becomes a column instead and the
                // parent gets none. A missing "children" key throws and ends the build.
                if (str.toString().equals("null")) {
                    attrList.add(obj.getString("id"));
                    headList.add(obj.getString("name"));
                } else if (str instanceof JSONArray) {
                    JSONArray temp = (JSONArray) str;
                    for (int j = 0; j < temp.length(); j++) {
                        JSONObject tempObj = (JSONObject) (temp.get(j));
                        attrList.add(tempObj.getString("id"));
                        headList.add(tempObj.getString("name"));
                    }
                }
            }
            //建立一张表
            newTable = new String[tableColums.length + dataJa.length()][headList.size()];
            //先把headList放到newTable的第一行

            for (int i = 0; i < headList.size(); i++) {
                newTable[0][i] = headList.get(i);
            }
            //把旧表格放到新表格去
            for (int i = 1; i < tableColums.length; i++) {
                newTable[i] = tableColums[i];
            }
            //重新解析新表格
            for (int i = 0; i < dataJa.length(); i++) {
                JSONObject obj = dataJa.getJSONObject(i);
                newTable[tableColums.length + i][0] = obj.getString(attrList.get(0));
                for (int j = 1; j < attrList.size(); j++) {
                    String attrData;
                    // The psname column gets the row's id appended after the marker "psId", taking
                    // "id" before "psId", so {"psname":"P1","id":"7"} gives "P1psId7".
                    if (attrList.get(j).equals("psname")) {
                        if (obj.has("id")) {
                            attrData = obj.getString(attrList.get(j)) + "psId" + obj.getString("id");
                        } else if (obj.has("psId")) {
                            attrData = obj.getString(attrList.get(j)) + "psId" + obj.getString("psId");
                        } else {
                            attrData = obj.getString(attrList.get(j));
                        }

                    } else {
                        attrData = obj.getString(attrList.get(j));
                    }
                    // org.json returns "null" for JSON null, so such cells, and any value ending
                    // in "null", become empty. Column 0 skips this step.
                    if (attrData.endsWith("null")) {
                        attrData = "";
                    }
                    newTable[tableColums.length + i][j] = attrData;

                }
            }
            //这时表格已解析完，可以直接用
            table = newTable;
        } catch (Exception e) {
            // 新表格已建立时返回已填充的部分
            if (newTable != null) {
                table = newTable;
            }
            e.printStackTrace();
        }
        return table;
    }
}
