/*
 * Binds the ammeter warning info model contract to its concrete AmmeterWarningInfoModel, so
 * requests for the contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.AmmeterWarningInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AmmeterWarningInfoModule {

    @Binds
    abstract AmmeterWarningInfoContract.Model bindModel(AmmeterWarningInfoModel model);
}
