/*
 * Tells Dagger to satisfy requests for the collected-info Model contract with CollectedInfoModel,
 * with no method body needed.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.CollectedInfoContract;
import com.ralmedor.oep.mvp.model.CollectedInfoModel;

import dagger.Binds;

@dagger.Module
public abstract class CollectedInfoModule {

    @Binds
    abstract CollectedInfoContract.Model bindModel(CollectedInfoModel model);
}
