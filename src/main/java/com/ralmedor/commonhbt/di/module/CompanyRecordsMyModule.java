/*
 * Maps CompanyRecordsMyContract.Model onto CompanyRecordsMyModel; dependents ask for the contract
 * interface and Dagger supplies this model.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;
import com.ralmedor.commonhbt.mvp.model.CompanyRecordsMyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CompanyRecordsMyModule {

    @Binds
    abstract CompanyRecordsMyContract.Model bindModel(CompanyRecordsMyModel model);
}
