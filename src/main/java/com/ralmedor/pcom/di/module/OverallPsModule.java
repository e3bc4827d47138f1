/*
 * Binds OverallPsModel as the object injected wherever OverallPsContract.Model is requested. The
 * abstract method only declares that binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.OverallPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallPsModule {

    @Binds
    abstract OverallPsContract.Model bindModel(OverallPsModel model);
}
