/*
 * Fills the Gson and Application fields of an already constructed ContractDetailModel by assigning
 * mGson and mApplication directly, so those fields must stay visible to this package.
 * injectMembers draws one fresh value from each provider per call and sets the Gson before the
 * Application. ContractDetailModel_Factory also calls the static setters right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailModel_MembersInjector implements MembersInjector<ContractDetailModel> {
    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public ContractDetailModel_MembersInjector(
        Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ContractDetailModel> create(
        Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ContractDetailModel_MembersInjector(gsonProvider, applicationProvider);
    }


    @Override
    public void injectMembers(ContractDetailModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static void injectGson(ContractDetailModel instance, Gson gson) {
        // Overwrites any earlier value, and a null argument leaves the field null.
        instance.mGson = gson;
    }

    public static void injectApplication(ContractDetailModel instance,
                                         Application application) {
        instance.mApplication = application;
    }
}
