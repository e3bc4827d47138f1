/*
 * Binds DevicesBindingManageModel as the implementation of DevicesBindingManageContract.Model, so
 * injecting the contract type yields that model from the graph.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;
import com.ralmedor.hboperation.mvp.model.DevicesBindingManageModel;

import dagger.Binds;

/**
 * 设备绑定管理组件构造
 */
@dagger.Module
public abstract class DevicesBindingManageModule {

    @Binds
    abstract DevicesBindingManageContract.Model bindModel(DevicesBindingManageModel model);
}
