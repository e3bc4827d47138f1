/*
 * Field injection for CompanyRecordsModel. Values from the two providers are written directly into
 * the model's package-private gson and application fields, which requires this class to share its
 * package.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyRecordsModel_MembersInjector implements MembersInjector<CompanyRecordsModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public CompanyRecordsModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public void injectMembers(CompanyRecordsModel instance) {
        // Fresh provider values are fetched on each call and overwrite whatever the fields held
        // before.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static MembersInjector<CompanyRecordsModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new CompanyRecordsModel_MembersInjector(gsonProvider, applicationProvider);
    }

    /**
     * Kept static so the factory can inject a model it has just built, without creating an
     * injector.
     */
    public static void injectGson(CompanyRecordsModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(CompanyRecordsModel instance, Application application) {
        instance.application = application;
    }
}
