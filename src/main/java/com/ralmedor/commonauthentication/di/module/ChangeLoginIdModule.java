/*
 * Binds ChangeLoginIdContract.Model to ChangeLoginIdModel, so requests for the contract are served
 * by that model class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangeLoginIdContract;
import com.ralmedor.commonauthentication.mvp.model.ChangeLoginIdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeLoginIdModule {
    @Binds
    abstract ChangeLoginIdContract.Model bindChangeLoginIdModel(ChangeLoginIdModel model);
}
