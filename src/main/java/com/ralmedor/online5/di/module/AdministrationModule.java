/*
 * Activity-scoped Dagger bindings for the administration screen. They expose the view passed to
 * the constructor and AdministrationModel as the contract's model, both for injection into the
 * screen's presenter.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.AdministrationContract;
import com.ralmedor.online5.mvp.model.AdministrationModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AdministrationModule {
    private AdministrationContract.View view;

    /**
     * 构建AdministrationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AdministrationModule(AdministrationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AdministrationContract.View provideView() {
        // Returns the same view object on every call.
        return this.view;
    }

    @ActivityScope
    @Provides
    AdministrationContract.Model provideModel(AdministrationModel model) {
        return model;
    }
}
