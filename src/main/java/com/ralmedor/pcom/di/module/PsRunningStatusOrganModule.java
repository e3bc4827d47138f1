/*
 * Binds PsRunningStatusOrganContract.Model to PsRunningStatusOrganModel, so requests for the
 * contract receive that model through Dagger.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.PsRunningStatusOrganModel;

import dagger.Binds;

@dagger.Module
public abstract class PsRunningStatusOrganModule {

    @Binds
    abstract PsRunningStatusOrganContract.Model bindModel(PsRunningStatusOrganModel model);

}
