/*
 * Binds StandingBookTypeDetailModel as the implementation injected wherever
 * StandingBookTypeDetailContract.Model is requested; the module provides nothing else.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.model.StandingBookTypeDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StandingBookTypeDetailModule {

    @Binds
    abstract StandingBookTypeDetailContract.Model bindModel(StandingBookTypeDetailModel model);
}
