/*
 * Binds the commodity info contract's Model to CommodityInfoModel, which Dagger constructs.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.model.CommodityInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommodityInfoModule {
    @Binds
    abstract CommodityInfoContract.Model bindModel(CommodityInfoModel model);
}
