package com.ralmedor.pcom.utils;

import com.google.gson.JsonObject;

/**
 * Builds the JSON bodies of the electricity requests. A null argument leaves its field out.
 */
public class GenerateJsonRequestUtil {

    public static String buildIdJson(String id) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        return json.toString();
    }

    /** Abnormal enterprises of one exception type in a date range, optionally of one division. */
    public static String buildExTypeRangeJson(String startDate, String endDate, String exType, String epaCode) {
        JsonObject json = new JsonObject();
        json.addProperty("startDate", startDate);
        json.addProperty("endDate", endDate);
        json.addProperty("exType", exType);
        json.addProperty("epaCode", epaCode);
        return json.toString();
    }

    /** One page of declarations filtered by ammeter numbers, exception type and status. */
    public static String buildPagedStatusJson(String eqNo, String assetNo, String consNo, String expType,
                                              String originStatus, int page, int rows) {
        JsonObject search = new JsonObject();
        search.addProperty("eqNo", eqNo);
        search.addProperty("assetNo", assetNo);
        search.addProperty("consNo", consNo);
        search.addProperty("expType", expType);
        search.addProperty("originStatus", originStatus);
        return page(search, rows, page);
    }

    /** One page of enterprise events in a date range, optionally filtered by enterprise name. */
    public static String buildPagedPsSearchJson(String startDate, String endDate, String psName, int length, int start) {
        JsonObject search = new JsonObject();
        search.addProperty("startDate", startDate);
        search.addProperty("endDate", endDate);
        search.addProperty("psName", psName);
        return page(search, length, start);
    }

    /** Emergency limit records of an enterprise in a date range. */
    public static String buildLimitRangeJson(String psId, String startDate, String endDate, String epaCode) {
        JsonObject json = new JsonObject();
        json.addProperty("psId", psId);
        json.addProperty("startDate", startDate);
        json.addProperty("endDate", endDate);
        json.addProperty("epaCode", epaCode);
        return json.toString();
    }

    /** Abnormal ammeters of one equipment (or enterprise, by type) in a date range. */
    public static String buildEquipRangeJson(String id, String type, String startDate, String endDate) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("type", type);
        json.addProperty("startDate", startDate);
        json.addProperty("endDate", endDate);
        return json.toString();
    }

    /** Abnormal conditions of an enterprise's equipment in a date range. */
    public static String buildEquipExTypeJson(String startDate, String endDate, String exType, String type, String psId) {
        JsonObject json = new JsonObject();
        json.addProperty("startDate", startDate);
        json.addProperty("endDate", endDate);
        json.addProperty("exType", exType);
        json.addProperty("type", type);
        json.addProperty("psId", psId);
        return json.toString();
    }

    /** One page of ammeter warnings of a division for a day. */
    public static String buildDivisionHoursJson(String afn, String theTime, int pageNo, int pageSize) {
        JsonObject search = new JsonObject();
        search.addProperty("afn", afn);
        search.addProperty("theTime", theTime);
        return page(search, pageSize, pageNo);
    }

    /** Abnormal data of one ammeter in a date range. */
    public static String buildAmmeterJson(String exType, String startDate, String endDate, String id, String type) {
        JsonObject json = new JsonObject();
        json.addProperty("exType", exType);
        json.addProperty("startDate", startDate);
        json.addProperty("endDate", endDate);
        json.addProperty("id", id);
        json.addProperty("type", type);
        return json.toString();
    }

    private static String page(JsonObject search, int length, int start) {
        JsonObject json = new JsonObject();
        json.addProperty("length", length);
        json.addProperty("start", start);
        json.add("search", search);
        return json.toString();
    }
}
