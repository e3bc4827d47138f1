/*
 * Dagger module that binds FacilitiesAbnormalTreatLaterModel to the contract's Model interface
 * with a bodiless @Binds method.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.FacilitiesAbnormalTreatLaterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FacilitiesAbnormalTreatLaterModule {

    @Binds
    abstract FacilitiesAbnormalTreatLaterContract.Model bindModel(FacilitiesAbnormalTreatLaterModel model);


}
