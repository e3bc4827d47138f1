// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.di.module;

import android.content.Context;

import com.google.gson.GsonBuilder;

/** Holds the hook through which a ConfigModule shapes the app's Gson. */
public final class AppModule {

    private AppModule() {
    }

    /** Called once, with the builder of the Gson that Retrofit and the app use. */
    public interface GsonConfiguration {
        void configGson(Context context, GsonBuilder builder);
    }
}
