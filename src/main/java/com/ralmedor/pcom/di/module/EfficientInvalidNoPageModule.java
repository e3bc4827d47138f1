/*
 * Binds the efficient invalid no-page model contract to its concrete EfficientInvalidNoPageModel,
 * so requests for the contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientInvalidNoPageModule {

    @Binds
    abstract EfficientInvalidNoPageContract.Model bindModel(EfficientInvalidNoPageModel model);
}
