/*
 * Dagger module for MainMenuContract that returns the View handed to its constructor and exposes
 * an injected MainMenuModel as MainMenuContract.Model, both under the activity scope.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.mvp.contract.MainMenuContract;
import com.ralmedor.online5.mvp.model.MainMenuModel;

import dagger.Provides;

@dagger.Module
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
    MainMenuContract.View provideMainMenuDetailView() {
        // A null view from the constructor surfaces here as a NullPointerException from the
        // factory's null check.
        return view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.Model provideMainMenuModel(MainMenuModel model) {
        return model;
    }
}
