/*
 * Reads the device maker from Build.MANUFACTURER and checks for specific vendors, one by comparing
 * the maker name and one by reading a system property through reflection.
 */
package com.ralmedor.commonhbt.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import java.lang.reflect.Method;

/**
 * 获取手机厂商的工具类
 */
public class GetMobileManufacturerUtil {

    public static String getMobileManufacturer(Context context) {
        // A non-empty maker is lowercased, logged and saved under "mobile_manufacturer" on every
        // call; an empty one returns "" and saves nothing.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            manufacturer = manufacturer.toLowerCase();
            Log.i("info", "手机厂商：" + manufacturer);
            SharedPreferencesUtils.put(context, "mobile_manufacturer", manufacturer);
            return manufacturer;
        } else {
            return "";
        }
    }

    /**
     * 判断是否为小米手机
     *
     * @return true：是小米手机；false：不是
     */
    public static boolean isXiaomiDevice() {
        // The comparison ignores case, so "Xiaomi" and "XIAOMI" both match.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 华为
     */
    public static boolean isEmuiDevice() {
        int version = 0;
        try {
            // SystemProperties is reached by reflection; because get is static, the class passed
            // as the receiver to invoke is ignored.
            final Class<?> clazz = Class.forName("android.os.SystemProperties");
            final Method method = clazz.getDeclaredMethod("get", new Class<?>[]{String.class});
            final String buildVersion = (String) method.invoke(clazz, new Object[]{"ro.build.hw_emui_api_level"});
            // A missing class, or an empty or non-numeric value, throws and leaves version at 0,
            // giving false; only a positive level gives true.
            version = Integer.parseInt(buildVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version > 0 ? true : false;
    }
}
