/*
 * Binds ChangeMobileStepOneContract.Model to ChangeMobileStepOneModel, so the first mobile-change
 * step receives that model wherever the contract is requested.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepOneContract;
import com.ralmedor.commonauthentication.mvp.model.ChangeMobileStepOneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeMobileStepOneModule {

    @Binds
    abstract ChangeMobileStepOneContract.Model bindChangeMobileStepOneModel(ChangeMobileStepOneModel model);
}
