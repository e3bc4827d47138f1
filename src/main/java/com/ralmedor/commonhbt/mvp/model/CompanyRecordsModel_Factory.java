/*
 * Produces CompanyRecordsModel by constructing it with the repository manager and then setting
 * gson and application via CompanyRecordsModel_MembersInjector's static setters. Each get() call
 * reads every provider again and returns a new instance. create() builds the factory from three
 * providers, and newInstance() performs only the constructor step for callers that inject fields
 * separately.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyRecordsModel_Factory implements Factory<CompanyRecordsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<Application> applicationProvider;

    public CompanyRecordsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public CompanyRecordsModel get() {
        // Construction comes first, so both injected fields are still null inside the constructor.
        CompanyRecordsModel instance = newInstance(repositoryManagerProvider.get());
        CompanyRecordsModel_MembersInjector.injectGson(instance, gsonProvider.get());
        CompanyRecordsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static CompanyRecordsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new CompanyRecordsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    public static CompanyRecordsModel newInstance(IRepositoryManager repositoryManager) {
        return new CompanyRecordsModel(repositoryManager);
    }
}
