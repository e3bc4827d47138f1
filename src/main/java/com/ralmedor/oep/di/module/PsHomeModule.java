/*
 * Dagger module binding PsHomeModel so that requests for PsHomeContract.Model receive that class.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PsHomeContract;
import com.ralmedor.oep.mvp.model.PsHomeModel;

import dagger.Binds;

@dagger.Module
public abstract class PsHomeModule {

    @Binds
    abstract PsHomeContract.Model bindModel(PsHomeModel m);
}
