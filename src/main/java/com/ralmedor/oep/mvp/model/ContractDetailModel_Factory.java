/*
 * Builds ContractDetailModel instances for Dagger. get() constructs the model with the repository
 * manager through newInstance, then sets its Gson and Application fields through the static
 * setters of ContractDetailModel_MembersInjector. Constructor injection therefore always finishes
 * before field injection, so neither field is set while the model's constructor runs. Each get()
 * asks every provider again, and any sharing of the returned objects depends on how those
 * providers are scoped.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailModel_Factory implements Factory<ContractDetailModel> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Application> applicationProvider;

    public ContractDetailModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> gsonProvider,
        Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ContractDetailModel get() {
        ContractDetailModel instance = newInstance(repositoryManagerProvider.get());
        // Field injection reuses the injector's static setters directly, so no MembersInjector
        // object is created per model.
        ContractDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
        ContractDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static ContractDetailModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> gsonProvider,
        Provider<Application> applicationProvider) {
        return new ContractDetailModel_Factory(
            repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    /**
     * A model made only through this method keeps mGson and mApplication null until something
     * injects them.
     */
    public static ContractDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new ContractDetailModel(repositoryManager);
    }
}
