/*
 * Dagger module binding VipListInfoModel as the implementation supplied for
 * VipListInfoContract.Model requests.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.VipListInfoContract;
import com.ralmedor.oep.mvp.model.VipListInfoModel;

import dagger.Binds;

@dagger.Module
public abstract class VipListInfoModule {

    @Binds
    abstract VipListInfoContract.Model bindModel(VipListInfoModel model);
}
