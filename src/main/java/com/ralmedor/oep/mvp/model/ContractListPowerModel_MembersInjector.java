/*
 * Injects the Gson and Application fields of an existing ContractListPowerModel by assigning them
 * directly, which requires the fields to be visible to this package. injectMembers draws one value
 * from each provider per call and sets gson before application. ContractListPowerModel_Factory
 * shares the static setters and calls them right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractListPowerModel_MembersInjector implements MembersInjector<ContractListPowerModel> {

    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public ContractListPowerModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ContractListPowerModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ContractListPowerModel_MembersInjector(gsonProvider, applicationProvider);
    }

    @Override
    public void injectMembers(ContractListPowerModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static void injectGson(ContractListPowerModel instance, Gson gson) {
        // This is the instance getContractPage later uses to serialize its page query.
        instance.gson = gson;
    }

    public static void injectApplication(ContractListPowerModel instance, Application application) {
        instance.application = application;
    }
}
