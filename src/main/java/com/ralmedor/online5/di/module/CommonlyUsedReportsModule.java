/*
 * Dagger module whose single @Binds method makes CommonlyUsedReportsModel the object injected
 * wherever CommonlyUsedReportsContract.Model is requested.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;
import com.ralmedor.online5.mvp.model.CommonlyUsedReportsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommonlyUsedReportsModule {

    @Binds
    abstract CommonlyUsedReportsContract.Model bindModel(CommonlyUsedReportsModel model);
}
