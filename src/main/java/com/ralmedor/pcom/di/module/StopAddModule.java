/*
 * Supplies the stop-add screen's dependencies: the View passed to the constructor and, as its
 * Model, the StopAddModel that Dagger builds.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;

import dagger.Provides;

@dagger.Module
public class StopAddModule {
    /**
     * Fixed at construction; injection fails if it is null, because the view factory rejects null.
     */
    private StopAddContract.View view;

    public StopAddModule(StopAddContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StopAddContract.View provideView() {
        return view;
    }

    @ActivityScope
    @Provides
    StopAddContract.Model provideModel(StopAddModel model) {
        return model;
    }

}
