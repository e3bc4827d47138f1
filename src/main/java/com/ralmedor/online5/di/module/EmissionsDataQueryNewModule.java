/*
 * Binds EmissionsDataQueryNewContract.Model to EmissionsDataQueryNewModel, so injecting the
 * interface yields the concrete model Dagger builds.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EmissionsDataQueryNewContract;
import com.ralmedor.online5.mvp.model.EmissionsDataQueryNewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmissionsDataQueryNewModule {

    @Binds
    abstract EmissionsDataQueryNewContract.Model bindEmissionsDataQueryNewModel(EmissionsDataQueryNewModel model);

}
