/*
 * Turns request parameters into JSON strings with Gson's JsonObject. Most builders emit a flat
 * object of their arguments. The paged ones put their filters into a nested "search" object and
 * wrap it with page, which adds "length" and "start". Every method is static and builds a fresh
 * object, so calls share no state.
 */
package com.ralmedor.pcom.utils;

import com.google.gson.JsonObject;

/**
 * Builds the JSON bodies of the electricity requests. A null argument leaves its field out.
 */
public class GenerateJsonRequestUtil {

    /**
     * For id "42" the result is {"id":"42"}.
     */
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
        // rows goes to "length" and page goes to "start"; for example, page 2 of 20 rows gives
        // {"length":20,"start":2,"search":{...}}.
        return page(search, rows, page);
    }

    /** One page (index, size) of an enterprise's events in a date range. */
    public static String buildPagedPsSearchJson(String startDate, String endDate, String psId, int pageIndex, int pageSize) {
        JsonObject search = new JsonObject();
        search.addProperty("startDate", startDate);
        search.addProperty("endDate", endDate);
        search.addProperty("psId", psId);
        // pageSize becomes "length" and pageIndex becomes "start", passed as given with no
        // conversion between index and offset.
        return page(search, pageSize, pageIndex);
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

    /** One page (size, index) of the ammeter warnings of a division. */
    public static String buildDivisionHoursJson(String afn, String theTime, int pageSize, int pageNo) {
        JsonObject search = new JsonObject();
        search.addProperty("afn", afn);
        search.addProperty("theTime", theTime);
        // The page size becomes "length" and pageNo becomes "start".
        return page(search, pageSize, pageNo);
    }

    /** Abnormal data of an enterprise's equipment (or one of its ammeters) on a day. */
    public static String buildAmmeterJson(String date, String type, String psId, String equipId, String ammeterId) {
        JsonObject json = new JsonObject();
        // The one date fills both "start" and "end", so the request spans a single date.
        json.addProperty("start", date);
        json.addProperty("end", date);
        json.addProperty("type", type);
        json.addProperty("psId", psId);
        json.addProperty("equipId", equipId);
        json.addProperty("ammeterId", ammeterId);
        return json.toString();
    }

    /**
     * Fields are added in the order length, start, search, and JsonObject keeps insertion order,
     * so the output always lists them that way. search is embedded as an object, not as a quoted
     * string.
     */
    private static String page(JsonObject search, int length, int start) {
        JsonObject json = new JsonObject();
        json.addProperty("length", length);
        json.addProperty("start", start);
        json.add("search", search);
        return json.toString();
    }
}
