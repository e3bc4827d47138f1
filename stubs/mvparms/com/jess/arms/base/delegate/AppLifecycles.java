// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

/** Code that a module runs with the application's own lifecycle. */
public interface AppLifecycles {
    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
