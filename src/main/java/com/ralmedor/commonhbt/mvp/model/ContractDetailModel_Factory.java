/*
 * Creates ContractDetailModel for injection. It calls the constructor with the repository manager,
 * then sets gson and application through ContractDetailModel_MembersInjector's static setters.
 * Each get() builds a new model from fresh provider values. The static create() wraps the three
 * providers into a factory, and newInstance() performs only the constructor step.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailModel_Factory implements Factory<ContractDetailModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public ContractDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ContractDetailModel get() {
        // Because field injection happens afterwards, the constructor sees gson and application as
        // null.
        ContractDetailModel instance = newInstance(repositoryManagerProvider.get());
        ContractDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
        ContractDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static ContractDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ContractDetailModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    public static ContractDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new ContractDetailModel(repositoryManager);
    }
}
