/*
 * Supplies under FragmentScope the PsBaseInfoContract View passed to the constructor and the
 * Model, bound to an injected PsBaseInfoVoModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;

import dagger.Provides;

@dagger.Module
public class PsBaseInfoModule {
    private PsBaseInfoContract.View view;

    /**
     * 构建PsBaseInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PsBaseInfoModule(PsBaseInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsBaseInfoContract.View provideView() {
        return view;
    }


    @FragmentScope
    @Provides
    PsBaseInfoContract.Model provideModel(PsBaseInfoVoModel model) {
        // Returns the same model object, only typed as the contract interface.
        return model;
    }
}
