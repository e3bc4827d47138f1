/*
 * Sets MIMCLoginModel's two injected fields, Gson and Application, on an already constructed
 * instance: injectMembers pulls each from its provider, while the static injectGson and
 * injectApplication let the factory set them directly.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MIMCLoginModel_MembersInjector implements MembersInjector<MIMCLoginModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public MIMCLoginModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<MIMCLoginModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MIMCLoginModel_MembersInjector(gsonProvider,applicationProvider);
    }

    @Override
    public void injectMembers(MIMCLoginModel instance) {
        // Each provider is asked once per call, so one injection run receives whatever instance
        // that provider yields at that moment.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance,applicationProvider.get());
    }

    public static void injectGson(MIMCLoginModel instane, Gson gson) {
        instane.gson = gson;
    }

    public static void injectApplication(MIMCLoginModel instane, Application application) {
        instane.application = application;
    }
}
