/*
 * Binds ChangeMobileStepTwoContract.Model to ChangeMobileStepTwoModel, so the second mobile-change
 * step receives that model wherever the contract is requested.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepTwoContract;
import com.ralmedor.commonauthentication.mvp.model.ChangeMobileStepTwoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeMobileStepTwoModule {

    @Binds
    abstract ChangeMobileStepTwoContract.Model bindChangeMobileStepTwoModel(ChangeMobileStepTwoModel model);
}
