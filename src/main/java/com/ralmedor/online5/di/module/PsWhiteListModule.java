/*
 * Binds PsWhiteListModel as the implementation of PsWhiteListContract.Model, so injecting the
 * contract type yields a PsWhiteListModel.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsWhiteListContract;
import com.ralmedor.online5.mvp.model.PsWhiteListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PsWhiteListModule {
    @Binds
    abstract PsWhiteListContract.Model bindModel(PsWhiteListModel model);
}
