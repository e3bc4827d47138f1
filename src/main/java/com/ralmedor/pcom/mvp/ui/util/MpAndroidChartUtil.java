/*
 * Splits a chart entry list at null entries so that each run of non-null entries becomes its own
 * segment list.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class MpAndroidChartUtil {
    public static List<List<Entry>> splitSegments(List<Entry> entries) {//MPAndroidChart相关工具类: 按null拆分Entry list为多段
        if (entries == null) return null;
        List<List<Entry>> list = new ArrayList<>();

        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            if (entry == null) {//分段处
                // Leading and repeated nulls add no empty segment: [a, null, null, b, c, null]
                // yields [[a], [b, c]], and the empty list opened by the last null is removed
                // below; a null input returns null and an empty one returns an empty list.
                if (list.size() == 0 || list.get(list.size() - 1).size() == 0) {//当前没有非空分段时不新增
                    continue;
                }
                list.add(new ArrayList<Entry>());
                continue;
            }
            if (list.size() == 0) {
                list.add(new ArrayList<Entry>());
            }
            list.get(list.size() - 1).add(entry);
        }

        if (list.size() > 0 && list.get(list.size() - 1).size() == 0) { //去掉最后一个空集合
            list.remove(list.size() - 1);
        }

        return list;
    }
}
