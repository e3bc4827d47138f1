/*
 * Activity-scoped Dagger module that stores the MainMenu contract View passed to its constructor
 * and exposes it, along with MainMenuModel as the contract Model.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.MainMenuModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MainMenuModule {
    private MainMenuContract.View view;

    public MainMenuModule(MainMenuContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.View provideView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.Model provideModel(MainMenuModel model){
        return model;
    }
}
