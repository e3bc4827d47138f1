/*
 * Supplies DemolishTaskPowerHandleModel instances. get() asks the repository manager provider once
 * and passes the result to the constructor via newInstance. No field injection step follows,
 * because that model declares no injected fields, so this factory needs only one provider.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemolishTaskPowerHandleModel_Factory implements Factory<DemolishTaskPowerHandleModel> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public DemolishTaskPowerHandleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public DemolishTaskPowerHandleModel get() {
        return newInstance(repositoryManagerProvider.get());
    }

    public static DemolishTaskPowerHandleModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new DemolishTaskPowerHandleModel_Factory(repositoryManagerProvider);
    }

    /**
     * The result is ready to use as returned, since nothing else needs injecting.
     */
    public static DemolishTaskPowerHandleModel newInstance(IRepositoryManager repositoryManager) {
        return new DemolishTaskPowerHandleModel(repositoryManager);
    }
}
