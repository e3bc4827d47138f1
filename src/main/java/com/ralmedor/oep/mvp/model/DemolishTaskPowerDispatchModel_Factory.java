/*
 * Supplies DemolishTaskPowerDispatchModel instances. get() constructs the model through
 * newInstance with the repository manager, then sets gson and application using the static setters
 * of DemolishTaskPowerDispatchModel_MembersInjector. This order matters because loadContractPage
 * needs gson, which the constructor never receives. Each get() asks all three providers again, and
 * create() simply wraps the same providers in a new factory.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemolishTaskPowerDispatchModel_Factory implements Factory<DemolishTaskPowerDispatchModel> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public DemolishTaskPowerDispatchModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DemolishTaskPowerDispatchModel get() {
        // The model is complete only after both setters below run; returning it earlier would
        // leave loadContractPage without gson.
        DemolishTaskPowerDispatchModel instance = newInstance(repositoryManagerProvider.get());
        DemolishTaskPowerDispatchModel_MembersInjector.injectGson(instance, gsonProvider.get());
        DemolishTaskPowerDispatchModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static DemolishTaskPowerDispatchModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        return new DemolishTaskPowerDispatchModel_Factory(
                repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    /**
     * Skips field injection, so a model made only here has null gson and application.
     */
    public static DemolishTaskPowerDispatchModel newInstance(IRepositoryManager repositoryManager) {
        return new DemolishTaskPowerDispatchModel(repositoryManager);
    }
}
