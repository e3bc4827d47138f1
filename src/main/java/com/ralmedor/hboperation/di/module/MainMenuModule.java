/*
 * Activity-scoped module that provides the MainMenu View passed to its constructor and exposes
 * MainMenuModel as MainMenuContract.Model, so each activity component gets one View and one Model.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.MainMenuModel;

import dagger.Provides;

@dagger.Module
public class MainMenuModule {
    private MainMenuContract.View view;

    /**
     * 构建MainMenuModule时,将View的实现类传进来,这样就可以提供View的实现类了
     */
    public MainMenuModule(MainMenuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.Model provideModel(MainMenuModel model) {
        return model;
    }
}
