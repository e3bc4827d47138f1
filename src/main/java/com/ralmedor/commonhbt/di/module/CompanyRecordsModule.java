/*
 * Maps CompanyRecordsContract.Model to CompanyRecordsModel, so dependents receive that model
 * through the interface type alone.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsContract;
import com.ralmedor.commonhbt.mvp.model.CompanyRecordsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CompanyRecordsModule {

    @Binds
    abstract CompanyRecordsContract.Model bindModel(CompanyRecordsModel model);
}
