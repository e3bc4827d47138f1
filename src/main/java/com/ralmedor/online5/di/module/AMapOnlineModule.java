/*
 * Supplies an activity-scoped Dagger graph with the AMapOnline view given at construction and with
 * AMapOnlineModel as the contract's model. The presenter can then receive both through injection.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.AMapOnlineModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AMapOnlineModule {
    private AMapOnlineContract.View view;

    public AMapOnlineModule(AMapOnlineContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AMapOnlineContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AMapOnlineContract.Model provideModel(AMapOnlineModel model) {
        return model;
    }
}
