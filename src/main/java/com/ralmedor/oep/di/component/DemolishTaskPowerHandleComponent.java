/*
 * Declares the Dagger component for DemolishTaskPowerHandleActivity. Its builder uses setView and
 * setAppComponent, and the generated build checks that both were called before wiring
 * DemolishTaskPowerHandleModule.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.DemolishTaskPowerHandleModule;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerHandleActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 拆电列表-单条进行相关操作
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DemolishTaskPowerHandleModule.class)
public interface DemolishTaskPowerHandleComponent {
    void inject(DemolishTaskPowerHandleActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Any binding that requests DemolishTaskPowerHandleContract.View gets the instance given
         * here.
         */
        @BindsInstance
        Builder setView(DemolishTaskPowerHandleContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        DemolishTaskPowerHandleComponent build();
    }
}
