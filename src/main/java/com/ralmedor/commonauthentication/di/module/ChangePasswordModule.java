/*
 * Binds ChangePasswordContract.Model to ChangePasswordModel, so any request for the contract is
 * served by that model class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangePasswordContract;
import com.ralmedor.commonauthentication.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {
    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);
}
