// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base;

import android.app.Service;

/** A service whose set-up runs in {@link #init()} when it is created. */
public abstract class BaseService extends Service {
    /**
     * MVPArms' BaseService also registers with EventBus and disposes its subscriptions; this stub
     * only calls init.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    /** Sets the service up. */
    public abstract void init();
}
