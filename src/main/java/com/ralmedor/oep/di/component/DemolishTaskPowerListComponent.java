/*
 * Declares the Dagger component that injects DemolishTaskPowerListActivity from
 * DemolishTaskPowerListModule and AppComponent. The screen's view is supplied to the builder, so
 * the module cannot also provide it.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.DemolishTaskPowerListModule;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 拆电列表
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DemolishTaskPowerListModule.class)
public interface DemolishTaskPowerListComponent {
    void inject(DemolishTaskPowerListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected here, and an unset view makes build throw IllegalStateException.
         */
        @BindsInstance
        Builder setView(DemolishTaskPowerListContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        DemolishTaskPowerListComponent build();
    }
}
