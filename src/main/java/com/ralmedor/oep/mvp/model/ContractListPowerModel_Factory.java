/*
 * Supplies ContractListPowerModel instances. get() builds the model via newInstance with the
 * repository manager, then fills gson and application through the static setters of
 * ContractListPowerModel_MembersInjector. The order matters because the constructor receives only
 * the repository manager, and getContractPage can serialize its query only after these setters
 * have run. create() and the public constructor are two equivalent ways to wrap the same three
 * providers.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractListPowerModel_Factory implements Factory<ContractListPowerModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public ContractListPowerModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ContractListPowerModel get() {
        ContractListPowerModel instance = newInstance(repositoryManagerProvider.get());
        ContractListPowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
        ContractListPowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static ContractListPowerModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> gsonProvider,
            Provider<Application> applicationProvider) {
        return new ContractListPowerModel_Factory(
                repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    /**
     * Skips field injection, so gson and application stay null on a model made only this way.
     */
    public static ContractListPowerModel newInstance(IRepositoryManager repositoryManager) {
        return new ContractListPowerModel(repositoryManager);
    }
}
