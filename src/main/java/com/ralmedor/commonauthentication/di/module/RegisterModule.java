/*
 * Supplies the register screen's bindings: RegisterContract.Model as the injected RegisterModel,
 * and a boolean qualified as userIsValid that is fixed at false. Both are activity-scoped, so one
 * component hands out the same values throughout.
 */
package com.ralmedor.commonauthentication.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.model.RegisterModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class RegisterModule {

    @ActivityScope
    @Provides
    RegisterContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("userIsValid")
    boolean provideUserIsValid() {
        return false;
    }

}
