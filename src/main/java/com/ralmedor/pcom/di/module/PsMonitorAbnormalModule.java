/*
 * Provides under FragmentScope the PsMonitorAbnormalContract View given at construction, the Model
 * bound to an injected PsMonitorAbnormalModel, and a page size int.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.PsMonitorAbnormalModel;

import dagger.Provides;

@dagger.Module
public class PsMonitorAbnormalModule {
    private PsMonitorAbnormalContract.View view;

    /**
     * 构建PsMonitorAbnormalModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PsMonitorAbnormalModule(PsMonitorAbnormalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsMonitorAbnormalContract.View provideView() {
        return view;
    }

    /**
     * 提供每次请求数量
     */
    @FragmentScope
    @Provides
    int providePageSize() {
        // As an unqualified int binding, this value is what any plain int injected from this
        // component resolves to.
        return 120;
    }


    @FragmentScope
    @Provides
    PsMonitorAbnormalContract.Model provideModel(PsMonitorAbnormalModel model) {
        return model;
    }
}
