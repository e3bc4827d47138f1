/*
 * Dagger module whose single @Binds method makes CouncilSignDetailModel the object injected
 * wherever CouncilSignDetailContract.Model is requested.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;
import com.ralmedor.online5.mvp.model.CouncilSignDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouncilSignDetailModule {

    @Binds
    abstract CouncilSignDetailContract.Model bindModel(CouncilSignDetailModel model);
}
