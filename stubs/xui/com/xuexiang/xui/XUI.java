// Stands in for XUI (com.xuexiang.xui), which no registry serves: the library's entry point,
// giving the application context and the default typeface.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

public class XUI {

    private static Context context;

    private XUI() {
    }

    /** The application context (the running application's, taken on first use). */
    public static Context getContext() {
        // This stub needs no XUI.init, since it finds the running application by reflection,
        // unlike XUI, which keeps the context given to its init.
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                context = ((Application) app).getApplicationContext();
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new IllegalStateException("no application is running", e);
            }
        }
        return context;
    }

    public static Typeface getDefaultTypeface() {
        return Typeface.DEFAULT;
    }
}
