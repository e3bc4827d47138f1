/*
 * Binds FindPasswordStepTwoContract.Model to FindPasswordStepTwoModel, so
 * FindPasswordStepTwoComponent serves the contract with that model class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;
import com.ralmedor.commonauthentication.mvp.model.FindPasswordStepTwoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindPasswordStepTwoModule {

    @Binds
    abstract FindPasswordStepTwoContract.Model bindFindPasswordStepTwoModel(FindPasswordStepTwoModel model);
}
