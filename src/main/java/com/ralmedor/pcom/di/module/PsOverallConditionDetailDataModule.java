/*
 * Provides, under ActivityScope rather than FragmentScope, the
 * PsOverallConditionDetailDataContract View passed to the constructor and the Model bound to an
 * injected PsOverallConditionDetailDataModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.PsOverallConditionDetailDataModel;

import dagger.Provides;

@dagger.Module
public class PsOverallConditionDetailDataModule {
    private PsOverallConditionDetailDataContract.View view;

    /**
     * 构建PsOverallConditionDetailDataModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PsOverallConditionDetailDataModule(PsOverallConditionDetailDataContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PsOverallConditionDetailDataContract.View provideView() {
        return view;
    }


    @ActivityScope
    @Provides
    PsOverallConditionDetailDataContract.Model provideModel(PsOverallConditionDetailDataModel model) {
        // Returns the injected model itself, only widened to the contract interface.
        return model;
    }
}
