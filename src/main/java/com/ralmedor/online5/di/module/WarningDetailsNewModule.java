/*
 * Dagger module whose single binding serves every request for WarningDetailsNewContract.Model with
 * the WarningDetailsNewModel the graph builds.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.model.WarningDetailsNewModel;

import dagger.Binds;

@dagger.Module
public abstract class WarningDetailsNewModule {

    @Binds
    abstract WarningDetailsNewContract.Model bindModel(WarningDetailsNewModel model);

}
