// Stands in for XUI (com.xuexiang.xui), which no registry serves: reads colours from the theme.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class ThemeUtils {

    private ThemeUtils() {
    }

    /** The colour that the theme gives the attribute, or white when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // A theme without the attribute gives white here, whereas XUI falls back to 0.
        if (!context.getTheme().resolveAttribute(attr, value, true)) return Color.WHITE;
        if (value.resourceId != 0) return ContextCompat.getColor(context, value.resourceId);
        return value.data;
    }
}
