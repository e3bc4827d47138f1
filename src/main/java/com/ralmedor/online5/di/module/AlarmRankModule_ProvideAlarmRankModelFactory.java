/*
 * Binds AlarmRankContract.Model for Dagger: get() obtains an AlarmRankModel from its provider and
 * passes it through AlarmRankModule.provideAlarmRankModel, which returns it unchanged as the
 * contract type. The static method adds a non-null check on that result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.AlarmRankModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmRankModule_ProvideAlarmRankModelFactory implements Factory<AlarmRankContract.Model> {
    private final AlarmRankModule module;
    /**
     * Yields the concrete AlarmRankModel; each get() asks this provider again, so any caching
     * depends on the provider passed to create.
     */
    private final Provider<AlarmRankModel> modelProvider;

    public AlarmRankModule_ProvideAlarmRankModelFactory(AlarmRankModule module, Provider<AlarmRankModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static AlarmRankModule_ProvideAlarmRankModelFactory create(AlarmRankModule module, Provider<AlarmRankModel> modelProvider) {
        return new AlarmRankModule_ProvideAlarmRankModelFactory(module, modelProvider);
    }

    public static AlarmRankContract.Model provideAlarmRankModel(AlarmRankModule instance, AlarmRankModel model) {
        return Preconditions.checkNotNull(instance.provideAlarmRankModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AlarmRankContract.Model get() {
        return provideAlarmRankModel(this.module, this.modelProvider.get());
    }
}
