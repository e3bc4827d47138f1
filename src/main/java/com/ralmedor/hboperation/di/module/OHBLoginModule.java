/*
 * Activity-scoped login module holding the View passed to its constructor. It provides that View,
 * a LoginUser created with its no-argument constructor, and OhbLoginModel as
 * OhbLoginContract.Model.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.OhbLoginModel;

import dagger.Provides;

@dagger.Module
public class OHBLoginModule {
    private OhbLoginContract.View view;

    /**
     * 构建OHBLoginModule时,将View的实现类传进来,这样就可以提供View的实现类了
     */
    public OHBLoginModule(OhbLoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OhbLoginContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginUser provideLoginUser(){
        // A new LoginUser is made once per component, so within one activity component every
        // injection shares this object.
        return new LoginUser();
    }

    @ActivityScope
    @Provides
    OhbLoginContract.Model provideModel(OhbLoginModel model) {
        return model;
    }
}
