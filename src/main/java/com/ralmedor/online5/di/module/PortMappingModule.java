/*
 * Binds PortMappingModel as the implementation of PortMappingContract.Model. As an abstract module
 * it needs no instance.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PortMappingContract;
import com.ralmedor.online5.mvp.model.PortMappingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PortMappingModule {
    @Binds
    abstract PortMappingContract.Model bindModel(PortMappingModel model);
}
