/*
 * Binds FindPasswordStepOneContract.Model to FindPasswordStepOneModel, so
 * FindPasswordStepOneComponent serves the contract with that model class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.model.FindPasswordStepOneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindPasswordStepOneModule {

    @Binds
    abstract FindPasswordStepOneContract.Model bindFindPasswordStepOneModel(FindPasswordStepOneModel model);
}
