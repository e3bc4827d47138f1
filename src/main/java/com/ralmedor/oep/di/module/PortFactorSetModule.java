/*
 * Supplies the port factor setting screen's view, held from construction, and its model. Both are
 * annotated ActivityScope, so one instance is kept per component.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.PortFactorSetModel;

import dagger.Provides;

@dagger.Module
public class PortFactorSetModule {


    private PortFactorSetContract.View view;

    public PortFactorSetModule(PortFactorSetContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    PortFactorSetContract.View provideView() {
        return view;
    }

    /**
     * Returns the injected PortFactorSetModel under the contract type; Dagger builds the argument
     * itself.
     */
    @ActivityScope
    @Provides
    PortFactorSetContract.Model provideModel(PortFactorSetModel model) {
        return model;
    }

}
