/*
 * Makes AbnormalDetailsChartModel the object injected wherever AbnormalDetailsChartContract.Model
 * is requested; the class is abstract because @Binds needs no method body.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.AbnormalDetailsChartModel;

import dagger.Binds;

@dagger.Module
public abstract class AbnormalDetailsChartModule {

    @Binds
    abstract AbnormalDetailsChartContract.Model bindModel(AbnormalDetailsChartModel model);
}
