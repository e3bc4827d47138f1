/*
 * Binds FindAccountContract.Model to FindAccountModel, so FindAccountComponent satisfies requests
 * for the contract with that class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;
import com.ralmedor.commonauthentication.mvp.model.FindAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindAccountModule {

    @Binds
    abstract FindAccountContract.Model bindFindAccountModel(FindAccountModel model);
}
