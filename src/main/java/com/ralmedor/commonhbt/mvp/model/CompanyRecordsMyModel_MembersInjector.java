/*
 * Injects CompanyRecordsMyModel's package-private gson and application fields straight from
 * providers. The factory reuses its static setters right after construction.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyRecordsMyModel_MembersInjector implements MembersInjector<CompanyRecordsMyModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public CompanyRecordsMyModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public void injectMembers(CompanyRecordsMyModel instance) {
        // Each call asks both providers again, so the fields take whatever instances they supply
        // at that moment.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static MembersInjector<CompanyRecordsMyModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new CompanyRecordsMyModel_MembersInjector(gsonProvider, applicationProvider);
    }

    /**
     * A direct assignment with no checks, so a null argument simply leaves the field null.
     */
    public static void injectGson(CompanyRecordsMyModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(CompanyRecordsMyModel instance, Application application) {
        instance.application = application;
    }
}
