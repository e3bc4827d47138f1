/*
 * Injects AlertTypeManagementModel's package-private gson and application fields directly from
 * providers. The static setters are shared with AlertTypeManagementModel_Factory, which calls them
 * after it constructs the model.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertTypeManagementModel_MembersInjector implements MembersInjector<AlertTypeManagementModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public AlertTypeManagementModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public void injectMembers(AlertTypeManagementModel instance) {
        // Both providers are queried on every call, so whatever they return at that moment
        // replaces the current field values.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static MembersInjector<AlertTypeManagementModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AlertTypeManagementModel_MembersInjector(gsonProvider, applicationProvider);
    }

    /**
     * Plain assignment with no null check, so a null from the provider leaves the field null.
     */
    public static void injectGson(AlertTypeManagementModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(AlertTypeManagementModel instance, Application application) {
        instance.application = application;
    }
}
