/*
 * Performs field injection for AlarmPollutantModel by writing provider values straight into its
 * package-private gson and application fields, which only works because it lives in the same
 * package.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmPollutantModel_MembersInjector implements MembersInjector<AlarmPollutantModel> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public AlarmPollutantModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public void injectMembers(AlarmPollutantModel instance) {
        // Each call fetches fresh values from both providers. gson is assigned before application,
        // though neither setter depends on the other.
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static MembersInjector<AlarmPollutantModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AlarmPollutantModel_MembersInjector(gsonProvider, applicationProvider);
    }

    /**
     * Static so the factory can reuse it right after constructing the model, without creating an
     * injector instance.
     */
    public static void injectGson(AlarmPollutantModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(AlarmPollutantModel instance, Application application) {
        instance.application = application;
    }
}
