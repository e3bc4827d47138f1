/*
 * Binds PortMappingModel as the implementation given wherever PortMappingContract.Model is
 * injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.PortMappingModel;

import dagger.Binds;

@dagger.Module
public abstract class PortMappingModule {

    @Binds
    abstract PortMappingContract.Model bindModel(PortMappingModel model);
}
