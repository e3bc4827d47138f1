/*
 * Dagger module built around a WarningListContract.View. It gives that view and an injected
 * WarningListModel to the graph as the activity-scoped View and Model.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.WarningListContract;
import com.ralmedor.oep.mvp.model.WarningListModel;

import dagger.Provides;

@dagger.Module
public class WarningListModule {
    private WarningListContract.View view;

    public WarningListModule(WarningListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WarningListContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WarningListContract.Model provideModel(WarningListModel model) {
        return model;
    }
}
