/*
 * Stores and reads simple values in the private preferences file "share_date". The type of the
 * given value picks which typed getter or putter is used: String, Integer, Boolean, Float or Long.
 * get and put both look at the runtime class, so a value read back must use a default of the same
 * type as the one it was stored with.
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SharedPreferencesUtils {
    private final static String prefsName = "share_date";
    public static Object get(Context context, String key, Object defaultObject) {
        // defaultObject must not be null, since its class picks the getter. Any other type returns
        // null without reading.
        String className=defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        if("String".equals(className)){
            return sp.getString(key, (String) defaultObject);
        }else if("Integer".equals(className)){
            // If the key holds another type, for example a Long stored by put, the platform throws
            // ClassCastException here.
            return sp.getInt(key, (Integer)defaultObject);
        }else if("Boolean".equals(className)){
            return sp.getBoolean(key, (Boolean)defaultObject);
        }else if("Float".equals(className)){
            return sp.getFloat(key, (Float)defaultObject);
        }else if("Long".equals(className)){
            return sp.getLong(key, (Long)defaultObject);
        }else{
            return null;
        }
    }
    public static void put(Context context, String key, Object object) {
        if (null != object) {
            // A null object is ignored. An unsupported type still reaches commit, which then saves
            // nothing new.
            String className = object.getClass().getSimpleName();
            SharedPreferences sp = context.getSharedPreferences(prefsName,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            if ("String".equals(className)) {
                editor.putString(key, (String) object);
            } else if ("Integer".equals(className)) {
                editor.putInt(key, (Integer) object);
            } else if ("Boolean".equals(className)) {
                editor.putBoolean(key, (Boolean) object);
            } else if ("Float".equals(className)) {
                editor.putFloat(key, (Float) object);
            } else if ("Long".equals(className)) {
                editor.putLong(key, (Long) object);
            }
            // commit writes before returning, while remove below uses apply, which writes in the
            // background.
            editor.commit();
        }
    }
    /**
     * 清除单个key
     *
     */
    public static void remove(Context context, String key) {
        // A null or empty key is ignored.
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(key);
            editor.apply();
        }
    }
    /**
     * 清除所有内容
     *
     */
    public static void clear2(Context context) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        sp.edit().clear().commit();
    }
}
