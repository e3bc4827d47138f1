// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ThirdViewUtil {
    private ThirdViewUtil() {
    }

    /**
     * Would replace a layout view by a screen-adapting one; the app adapts no views, so there is
     * none and the caller inflates the view itself.
     */
    public static View convertAutoView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
