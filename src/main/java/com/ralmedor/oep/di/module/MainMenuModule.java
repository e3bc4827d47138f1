/*
 * Instance module for the main menu screen: it stores the View given at construction and serves
 * it, along with MainMenuModel, as activity-scoped contract bindings.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.mvp.model.MainMenuModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MainMenuModule {
    private MainMenuContract.View view;

    /**
     * 构建MainMenuModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainMenuModule(MainMenuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.View provideView() {
        // Returns whatever the constructor received; a null view surfaces as a
        // NullPointerException from the factory's non-null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.Model provideModel(MainMenuModel model) {
        return model;
    }
}
