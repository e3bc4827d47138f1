/*
 * Binds ChangeUserNameContract.Model to ChangeUserNameModel, so requests for the contract are
 * served by that model class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;
import com.ralmedor.commonauthentication.mvp.model.ChangeUserNameModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeUserNameModule {

    @Binds
    abstract ChangeUserNameContract.Model bindChangeUserNameModel(ChangeUserNameModel model);
}
