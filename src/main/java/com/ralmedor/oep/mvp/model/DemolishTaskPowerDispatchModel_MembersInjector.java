/*
 * Writes the Gson and Application fields of an existing DemolishTaskPowerDispatchModel by direct
 * assignment, so both fields must be visible to this package. injectMembers draws one value from
 * each provider per call and sets gson before application. DemolishTaskPowerDispatchModel_Factory
 * uses the static setters right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemolishTaskPowerDispatchModel_MembersInjector implements MembersInjector<DemolishTaskPowerDispatchModel>{
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public DemolishTaskPowerDispatchModel_MembersInjector(Provider<Gson> gsonProvider,
                                                     Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<DemolishTaskPowerDispatchModel> create(Provider<Gson> gsonProvider,
                                                                         Provider<Application> applicationProvider) {
        return new DemolishTaskPowerDispatchModel_MembersInjector(gsonProvider, applicationProvider);
    }

    @Override
    public void injectMembers(DemolishTaskPowerDispatchModel instance) {
        injectGson(instance, gsonProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static void injectGson(DemolishTaskPowerDispatchModel instance, Gson gson){
        // loadContractPage later uses this instance to serialize its query.
        instance.gson = gson;
    }

    public static void injectApplication(DemolishTaskPowerDispatchModel instance, Application application){
        instance.application = application;
    }

}
