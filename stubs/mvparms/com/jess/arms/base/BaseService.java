// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base;

import android.app.Service;

/** A service whose set-up runs in {@link #a()} when it is created. */
public abstract class BaseService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        a();
    }

    /** Sets the service up. */
    public abstract void a();
}
