/*
 * Binds ChangeUserPropertiesContract.Model to ChangeUserPropertiesModel, so any request for the
 * contract receives that model from the graph.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.ChangeUserPropertiesContract;
import com.ralmedor.commonauthentication.mvp.model.ChangeUserPropertiesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeUserPropertiesModule {
    @Binds
    abstract ChangeUserPropertiesContract.Model bindChangeUserPropertiesModel(ChangeUserPropertiesModel model);
}
