/*
 * Dagger module that binds ExceptionHandleAlarmListModel as the contract's Model. Because @Binds
 * needs no method body, the class stays abstract.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.ExceptionHandleAlarmListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExceptionHandleAlarmListModule {

    @Binds
    abstract ExceptionHandleAlarmListContract.Model bindModel(ExceptionHandleAlarmListModel model);


}
