/*
 * Binds PsAlarmConfigModel as the implementation injected wherever PsAlarmConfigContract.Model is
 * requested, and provides nothing else.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;
import com.ralmedor.commonhbt.mvp.model.PsAlarmConfigModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PsAlarmConfigModule {

    @Binds
    abstract PsAlarmConfigContract.Model bindModel(PsAlarmConfigModel model);
}
