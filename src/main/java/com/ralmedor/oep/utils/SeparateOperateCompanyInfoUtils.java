/*
 * Stateless helpers over the operation relation rows an operation server returns for a company.
 * separateCompanyInfo reduces the rows to one per enterprise and port. groupByPs and
 * groupByMonitor bucket rows by id. filterFocusCompanies keeps chosen enterprises, and
 * getPortIdList collects port ids. Each method skips null rows, treats a null list as empty and
 * returns a new collection without changing the input.
 */
package com.ralmedor.oep.utils;

import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Sorts out the operation relations (one row per enterprise, monitor and port, with the time the
 * relation started and ended) that the operation server lists for a company.
 */
public class SeparateOperateCompanyInfoUtils {

    /**
     * One row per port, the one that started last, latest first. Rows keep their order otherwise.
     */
    public static List<OperateCompanyBean> separateCompanyInfo(List<OperateCompanyBean> list) {
        // A LinkedHashMap, so groups keep the order in which their key first appeared before the
        // final sort.
        Map<String, OperateCompanyBean> latest = new LinkedHashMap<>();
        if (list != null) {
            for (OperateCompanyBean bean : list) {
                if (bean == null) {
                    continue;
                }
                // The key pairs enterprise and port, so the same port id under two enterprises
                // counts as two ports. Null ids become the text "null" and group together.
                String key = bean.getPsId() + "|" + bean.getPortId();
                OperateCompanyBean kept = latest.get(key);
                // Replaces the kept row only on a strictly later start time. With rows "…09:00",
                // "…10:00", "…10:00" for one key, the second is kept and the third, being equal,
                // is not.
                if (kept == null || compare(bean.getStartTime(), kept.getStartTime()) > 0) {
                    latest.put(key, bean);
                }
            }
        }
        List<OperateCompanyBean> result = new ArrayList<>(latest.values());
        // Sorted by start time, newest first. List.sort is stable, so rows with equal times keep
        // their first-appearance order, and rows with no start time end up last.
        result.sort((a, b) -> compare(b.getStartTime(), a.getStartTime()));
        return result;
    }

    /** Rows by enterprise (psId), in order of first appearance. */
    public static Map<String, List<OperateCompanyBean>> groupByPs(List<OperateCompanyBean> list) {
        Map<String, List<OperateCompanyBean>> groups = new LinkedHashMap<>();
        if (list != null) {
            for (OperateCompanyBean bean : list) {
                if (bean != null) {
                    // A null psId is a key of its own, since LinkedHashMap accepts null keys.
                    groups.computeIfAbsent(bean.getPsId(), k -> new ArrayList<>()).add(bean);
                }
            }
        }
        return groups;
    }

    /** Rows by monitor (monitorId), in order of first appearance. */
    public static Map<String, List<OperateCompanyBean>> groupByMonitor(List<OperateCompanyBean> list) {
        Map<String, List<OperateCompanyBean>> groups = new LinkedHashMap<>();
        if (list != null) {
            for (OperateCompanyBean bean : list) {
                if (bean != null) {
                    groups.computeIfAbsent(bean.getMonitorId(), k -> new ArrayList<>()).add(bean);
                }
            }
        }
        return groups;
    }

    /** The rows of the enterprises whose psId is in psIds. */
    public static List<OperateCompanyBean> filterFocusCompanies(List<OperateCompanyBean> list, List<String> psIds) {
        List<OperateCompanyBean> result = new ArrayList<>();
        if (list != null && psIds != null) {
            for (OperateCompanyBean bean : list) {
                // Membership uses equals and scans psIds for every row, so a null psId matches
                // only if psIds holds null.
                if (bean != null && psIds.contains(bean.getPsId())) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /** The distinct port ids of the rows, in order. */
    public static ArrayList<String> getPortIdList(List<OperateCompanyBean> list) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (list != null) {
            for (OperateCompanyBean bean : list) {
                // Rows without a port id are left out, and repeats keep the position of their
                // first appearance.
                if (bean != null && bean.getPortId() != null) {
                    ids.add(bean.getPortId());
                }
            }
        }
        return new ArrayList<>(ids);
    }

    /** Times in one fixed form compare as text; a missing time counts as earliest. */
    private static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }
}
