/*
 * Maps HistoryOrderInfoContract.Model to HistoryOrderInfoModel, so dependents see only the
 * contract interface.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;
import com.ralmedor.commonhbt.mvp.model.HistoryOrderInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HistoryOrderInfoModule {

    @Binds
    abstract HistoryOrderInfoContract.Model bindModel(HistoryOrderInfoModel model);
}
