/*
 * Dagger module whose single @Binds method makes DataFlagListModel the object injected for
 * DataFlagListContract.Model.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.model.DataFlagListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DataFlagListModule {

    @Binds
    abstract DataFlagListContract.Model bindModel(DataFlagListModel model);
}
