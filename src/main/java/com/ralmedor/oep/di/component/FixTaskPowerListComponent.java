/*
 * Declares the Dagger component that injects FixTaskPowerListActivity, drawing on
 * FixTaskPowerListModule and the objects AppComponent exposes.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.FixTaskPowerListModule;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FixTaskPowerListModule.class)
public interface FixTaskPowerListComponent {
    void inject(FixTaskPowerListActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The view passed here is the only source of FixTaskPowerListContract.View in this graph,
         * since a module may not bind the same type again.
         */
        @BindsInstance
        Builder setView(FixTaskPowerListContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        FixTaskPowerListComponent build();
    }
}
