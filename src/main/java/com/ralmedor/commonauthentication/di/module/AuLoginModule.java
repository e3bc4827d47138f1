/*
 * Supplies the login screen's bindings from a module instance that carries the View handed to its
 * constructor. Every provision is activity-scoped, so within one component each consumer receives
 * the same LoginUser, the same view and the same model.
 */
package com.ralmedor.commonauthentication.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.AuLoginModel;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;

import dagger.Module;
import dagger.Provides;

@Module
public class AuLoginModule {

    private AuLoginContract.View view;

    /**
     * 利用构造函数将view的实现类注入
     *
     * @param view
     */
    public AuLoginModule(AuLoginContract.View view) {
        this.view = view;
    }

    /**
     * Creates a new, empty LoginUser once per component, and the scope makes every injection point
     * in that component share it.
     */
    @ActivityScope
    @Provides
    LoginUser provideLoginUser() {
        return new LoginUser();
    }

    @ActivityScope
    @Provides
    AuLoginContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AuLoginContract.Model provideLoginModel(AuLoginModel model) {
        return model;
    }


}
