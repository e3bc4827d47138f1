// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base.delegate;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

/** What an MVP screen activity supplies: its injection, layout and data. */
public interface IActivity {
    Cache<String, Object> provideCache();

    void setupActivityComponent(AppComponent appComponent);

    /** The layout resource, or 0 when the activity sets its views itself. */
    int initView(Bundle savedInstanceState);

    void initData(Bundle savedInstanceState);

    default boolean useEventBus() {
        return true;
    }

    default boolean useFragment() {
        return true;
    }
}
