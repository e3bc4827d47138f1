/*
 * Binds MIMCLoginContract.Model to MIMCLoginModel, so requests for the contract type are met with
 * an injected MIMCLoginModel.
 */
package com.ralmedor.mimc.di.module;

import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;
import com.ralmedor.mimc.mvp.model.MIMCLoginModel;

import dagger.Binds;

@dagger.Module
public abstract class MIMCLoginModule {

    @Binds
    //将MIMCLoginModel和contract绑定
    abstract MIMCLoginContract.Model bindModel(MIMCLoginModel model);
}
