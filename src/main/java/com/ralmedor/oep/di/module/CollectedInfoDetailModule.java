/*
 * Tells Dagger to satisfy requests for the collected-info detail Model contract with
 * CollectedInfoDetailModel, with no method body needed.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;
import com.ralmedor.oep.mvp.model.CollectedInfoDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class CollectedInfoDetailModule {

    @Binds
    abstract CollectedInfoDetailContract.Model bindModel(CollectedInfoDetailModel model);
}
