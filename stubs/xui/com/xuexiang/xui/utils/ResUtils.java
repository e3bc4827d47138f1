// Stands in for XUI (com.xuexiang.xui), which no registry serves: resource look-ups through the
// application context.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import com.xuexiang.xui.XUI;

public final class ResUtils {

    private ResUtils() {
    }

    /** The application's resources. */
    public static Resources getResources() {
        return XUI.getContext().getResources();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(XUI.getContext(), colorRes);
    }

    /** A colour resource as a ColorStateList. */
    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    /** A string resource. */
    public static String getString(Context context, int stringRes) {
        return context.getString(stringRes);
    }

    /** A string-array resource. */
    public static String[] getStringArray(Context context, int arrayRes) {
        return context.getResources().getStringArray(arrayRes);
    }
}
