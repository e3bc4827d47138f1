/*
 * Binds the emergency measure model contract to its concrete EmergencyMeasureModel, so requests
 * for the contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;
import com.ralmedor.pcom.mvp.model.EmergencyMeasureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmergencyMeasureModule {

    @Binds
    abstract EmergencyMeasureContract.Model bindModel(EmergencyMeasureModel model);

}
