/*
 * Dagger module whose single binding serves every request for TransmissionRateContract.Model with
 * the TransmissionRateModel the graph builds.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.TransmissionRateContract;
import com.ralmedor.online5.mvp.model.TransmissionRateModel;

import dagger.Binds;

@dagger.Module
public abstract class TransmissionRateModule {

    @Binds
    abstract TransmissionRateContract.Model bindModel(TransmissionRateModel model);
}
