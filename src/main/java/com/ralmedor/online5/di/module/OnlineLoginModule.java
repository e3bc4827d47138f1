/*
 * Dagger module for an activity-scoped login screen. It stores a LoginContract.View, maps
 * Online5LoginModel to Online5LoginContract.Model, and creates a LoginUser. The view contract
 * comes from the commonbusiness package while the model contract is the online5 one, so both reach
 * the presenter through this module.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.online5.mvp.contract.Online5LoginContract;
import com.ralmedor.online5.mvp.model.Online5LoginModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OnlineLoginModule {
    private LoginContract.View view;

    /**
     * 构建OnlineLoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public OnlineLoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginContract.View provideLoginView(){
        return view;
    }

    @ActivityScope
    @Provides
    Online5LoginContract.Model provideLoginModel(Online5LoginModel model){
        return model;
    }

    @ActivityScope
    @Provides
    LoginUser provideLoginUser(){
        // Creates a new default-constructed LoginUser. Activity scope makes it a single instance
        // shared within the component.
        return new LoginUser();
    }
}
