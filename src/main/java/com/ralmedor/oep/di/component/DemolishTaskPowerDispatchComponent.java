/*
 * Declares the Dagger component that injects DemolishTaskPowerDispatchActivity, combining
 * DemolishTaskPowerDispatchModule with the app-wide objects of AppComponent.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.DemolishTaskPowerDispatchModule;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDispatchActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 拆电列表-执行派单
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DemolishTaskPowerDispatchModule.class)
public interface DemolishTaskPowerDispatchComponent {
    void inject(DemolishTaskPowerDispatchActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both view and appComponent must be set before build, or the generated build throws
         * IllegalStateException.
         */
        @BindsInstance
        Builder view(DemolishTaskPowerDispatchContract.View view);

        Builder appComponent(AppComponent appComponent);

        DemolishTaskPowerDispatchComponent build();
    }
}
