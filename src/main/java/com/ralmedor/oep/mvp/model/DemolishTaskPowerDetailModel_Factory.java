/*
 * Supplies DemolishTaskPowerDetailModel instances. get() builds the model through newInstance with
 * the repository manager, then sets gson and application with the static setters of
 * DemolishTaskPowerDetailModel_MembersInjector. Construction always precedes field injection, so
 * the injected fields are null inside the model's constructor. Every get() asks each of the three
 * providers again rather than caching, and create() is equivalent to calling the public
 * constructor.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemolishTaskPowerDetailModel_Factory implements Factory<DemolishTaskPowerDetailModel> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public DemolishTaskPowerDetailModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DemolishTaskPowerDetailModel get() {
        // Fields are set only after the constructor returns, so constructor code cannot rely on
        // them.
        DemolishTaskPowerDetailModel instance = newInstance(repositoryManagerProvider.get());
        DemolishTaskPowerDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
        DemolishTaskPowerDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static DemolishTaskPowerDetailModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        return new DemolishTaskPowerDetailModel_Factory(
                repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    /**
     * Skips field injection, so gson and application stay null on a model created only here.
     */
    public static DemolishTaskPowerDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new DemolishTaskPowerDetailModel(repositoryManager);
    }
}
