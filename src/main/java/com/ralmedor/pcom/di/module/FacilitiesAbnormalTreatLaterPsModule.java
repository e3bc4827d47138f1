/*
 * Dagger module that binds FacilitiesAbnormalTreatLaterPsModel to the contract's Model interface
 * with a bodiless @Binds method.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.FacilitiesAbnormalTreatLaterPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FacilitiesAbnormalTreatLaterPsModule {

    @Binds
    abstract FacilitiesAbnormalTreatLaterPsContract.Model bindModel(FacilitiesAbnormalTreatLaterPsModel model);


}
