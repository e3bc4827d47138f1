/*
 * Binds NotProPowerModel as the object injected wherever NotProPowerContract.Model is requested.
 * The abstract method has no body; it only declares this binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.NotProPowerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NotProPowerModule {

    @Binds
    abstract NotProPowerContract.Model bindModel(NotProPowerModel model);
}
