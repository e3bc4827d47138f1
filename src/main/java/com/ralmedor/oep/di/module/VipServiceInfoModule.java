/*
 * Dagger module that tells the graph to satisfy VipServiceInfoContract.Model with an injected
 * VipServiceInfoModel instance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;
import com.ralmedor.oep.mvp.model.VipServiceInfoModel;

import dagger.Binds;

@dagger.Module
public abstract class VipServiceInfoModule {

    @Binds
    abstract VipServiceInfoContract.Model bindModel(VipServiceInfoModel model);
}
