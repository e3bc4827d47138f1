/*
 * Lets a fragment-scoped component obtain the PsAmmeterListContract View, fixed when the module is
 * built, and the Model, bound to the injected PsAmmeterListModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;

import dagger.Provides;

@dagger.Module
public class PsAmmeterListModule {
    private PsAmmeterListContract.View view;

    /**
     * 构建PsAmmeterListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PsAmmeterListModule(PsAmmeterListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsAmmeterListContract.View provideView() {
        return view;
    }


    @FragmentScope
    @Provides
    PsAmmeterListContract.Model provideModel(PsAmmeterListModel model) {
        // Returns the injected model unchanged, only widening its type to the contract interface.
        return model;
    }
}
