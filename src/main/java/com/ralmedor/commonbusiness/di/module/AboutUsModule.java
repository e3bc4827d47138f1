/*
 * Binds AboutUsContract.Model to AboutUsModel, so anything that asks for the interface receives
 * the concrete model.
 */
package com.ralmedor.commonbusiness.di.module;

import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;
import com.ralmedor.commonbusiness.mvp.model.AboutUsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AboutUsModule {

    @Binds
    abstract AboutUsContract.Model bindAboutUsModel(AboutUsModel model);
}
