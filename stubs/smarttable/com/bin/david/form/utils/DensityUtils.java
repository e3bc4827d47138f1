// Stand-in for SmartTable (com.bin.david.form), which is not served: unit conversion.
package com.bin.david.form.utils;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    /** dp to pixels, rounded */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
