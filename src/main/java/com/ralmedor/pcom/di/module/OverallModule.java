/*
 * Binds OverallModel as the object injected wherever OverallContract.Model is requested. The
 * abstract method only declares that binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.OverallModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallModule {


    @Binds
    abstract OverallContract.Model bindModel(OverallModel model);
}
