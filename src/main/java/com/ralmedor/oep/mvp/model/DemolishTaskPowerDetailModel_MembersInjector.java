/*
 * Assigns the Gson and Application fields of an existing DemolishTaskPowerDetailModel, writing
 * gson and application directly, so those fields must be visible to this package. injectMembers
 * takes one value from each provider per call and sets gson first.
 * DemolishTaskPowerDetailModel_Factory calls the same static setters right after it constructs the
 * model.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemolishTaskPowerDetailModel_MembersInjector implements MembersInjector<DemolishTaskPowerDetailModel> {
    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public DemolishTaskPowerDetailModel_MembersInjector(
            Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<DemolishTaskPowerDetailModel> create(
            Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new DemolishTaskPowerDetailModel_MembersInjector(gsonProvider, applicationProvider);
    }


    @Override
    public void injectMembers(DemolishTaskPowerDetailModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static void injectGson(DemolishTaskPowerDetailModel instance, Gson gson) {
        // Overwrites any earlier value, and null is stored as given.
        instance.gson = gson;
    }

    public static void injectApplication(DemolishTaskPowerDetailModel instance,
                                         Application application) {
        instance.application = application;
    }
}
