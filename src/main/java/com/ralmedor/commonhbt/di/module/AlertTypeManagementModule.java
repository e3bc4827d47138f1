/*
 * Tells Dagger to hand out AlertTypeManagementModel whenever AlertTypeManagementContract.Model is
 * injected; the abstract binding needs no instance of this class.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;
import com.ralmedor.commonhbt.mvp.model.AlertTypeManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AlertTypeManagementModule {

    @Binds
    abstract AlertTypeManagementContract.Model bindModel(AlertTypeManagementModel model);
}
