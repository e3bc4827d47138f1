/*
 * Binds FindPasswordContract.Model to FindPasswordModel, so FindPasswordComponent satisfies
 * requests for the contract with that class.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;
import com.ralmedor.commonauthentication.mvp.model.FindPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindPasswordModule {

    @Binds
    abstract FindPasswordContract.Model bindFindPasswordModel(FindPasswordModel model);

}
