/*
 * Binds ChangePsInfoContract.Model to ChangePsInfoModel. It also supplies a fixed, activity-scoped
 * String qualified as licenseImgResultId. Injection sites must use the same @Named qualifier to
 * receive it.
 */
package com.ralmedor.commonauthentication.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.contract.ChangePsInfoContract;
import com.ralmedor.commonauthentication.mvp.model.ChangePsInfoModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class ChangePsInfoModule {

    @Binds
    abstract ChangePsInfoContract.Model bindChangePsInfoModel(ChangePsInfoModel model);

    /**
     * Declared static because an abstract module cannot be instantiated to call an instance
     * method.
     */
    @ActivityScope
    @Provides
    @Named("licenseImgResultId")
    static String provideLicenseImgResultId() {
        return "";
    }

}
