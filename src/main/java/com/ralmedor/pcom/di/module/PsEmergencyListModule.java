/*
 * Binds PsEmergencyListContract.Model to PsEmergencyListModel, so asking for the interface yields
 * that model directly.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.PsEmergencyListModel;

import dagger.Binds;

@dagger.Module
public abstract class PsEmergencyListModule {

    @Binds
    abstract PsEmergencyListContract.Model bindModel(PsEmergencyListModel model);
}
