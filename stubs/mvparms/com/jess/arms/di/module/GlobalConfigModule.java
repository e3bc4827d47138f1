// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.di.module;

import com.jess.arms.http.GlobalHttpHandler;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.HttpUrl;

/** The options that the ConfigModules set in applyOptions. */
public class GlobalConfigModule {
    private final HttpUrl baseUrl;
    private final GlobalHttpHandler globalHttpHandler;
    private final ResponseErrorListener responseErrorListener;
    private final AppModule.GsonConfiguration gsonConfiguration;

    private GlobalConfigModule(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.globalHttpHandler = builder.globalHttpHandler;
        this.responseErrorListener = builder.responseErrorListener;
        this.gsonConfiguration = builder.gsonConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The servers' base URL; Retrofit services are built against it. */
    public HttpUrl provideBaseUrl() {
        return baseUrl;
    }

    public GlobalHttpHandler provideGlobalHttpHandler() {
        return globalHttpHandler;
    }

    public ResponseErrorListener provideResponseErrorListener() {
        return responseErrorListener;
    }

    public AppModule.GsonConfiguration provideGsonConfiguration() {
        return gsonConfiguration;
    }

    /**
     * This builder keeps only four options, whereas MVPArms' builder has more, such as the image
     * loader strategy and the Retrofit and OkHttp configurations.
     */
    public static final class Builder {
        private HttpUrl baseUrl;
        private GlobalHttpHandler globalHttpHandler;
        private ResponseErrorListener responseErrorListener;
        private AppModule.GsonConfiguration gsonConfiguration;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.globalHttpHandler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(AppModule.GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
