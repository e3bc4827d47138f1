/*
 * Binds ExceptionListModel as the contract Model through an abstract @Binds method, so requests
 * for the interface receive the concrete model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.ExceptionListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExceptionListModule {

    @Binds
    abstract ExceptionListContract.Model bindModel(ExceptionListModel model);


}
