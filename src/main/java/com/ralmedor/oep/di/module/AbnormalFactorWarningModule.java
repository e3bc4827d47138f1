/*
 * Supplies the abnormal factor warning contract pair: the view is the object passed to the
 * constructor, and the model is whatever AbnormalFactorWarningModel Dagger builds, exposed under
 * the contract interface.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.AbnormalFactorWarningModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AbnormalFactorWarningModule {
    /**
     * Kept so that every call to provideView returns this same object.
     */
    private AbnormalFactorWarningContract.View view;

    /**
     * 构建AbnormalFactorWarningModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AbnormalFactorWarningModule(AbnormalFactorWarningContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AbnormalFactorWarningContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AbnormalFactorWarningContract.Model provideModel(AbnormalFactorWarningModel model) {
        return model;
    }
}
