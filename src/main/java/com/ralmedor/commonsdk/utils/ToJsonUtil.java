/*
 * Serializes any object to indented JSON, writing null fields explicitly and each Date as epoch
 * milliseconds through DateNewAdapter.
 */
package com.ralmedor.commonsdk.utils;

import com.google.gson.GsonBuilder;

import java.util.Date;

public class ToJsonUtil {
    public static String toJson(Object grant) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().serializeNulls();
        gsonBuilder.registerTypeAdapter(Date.class, new DateNewAdapter());
        return gsonBuilder.create().toJson(grant);
    }

}
