/*
 * Injects ContractsListModel's package-private gson and application fields straight from
 * providers. The factory shares its static setters, calling them right after construction.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractsListModel_MembersInjector implements MembersInjector<ContractsListModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public ContractsListModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public void injectMembers(ContractsListModel instance) {
        // Each call pulls new values from both providers and overwrites the current fields.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static MembersInjector<ContractsListModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ContractsListModel_MembersInjector(gsonProvider, applicationProvider);
    }

    /**
     * Static so the factory can set the field on a freshly built model without an injector
     * instance.
     */
    public static void injectGson(ContractsListModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(ContractsListModel instance, Application application) {
        instance.application = application;
    }
}
