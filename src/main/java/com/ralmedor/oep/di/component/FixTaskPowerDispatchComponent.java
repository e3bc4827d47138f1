/*
 * Declares the Dagger component that injects FixTaskPowerDispatchActivity. Dagger generates the
 * implementation from FixTaskPowerDispatchModule, the bound view and AppComponent.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.FixTaskPowerDispatchModule;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDispatchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FixTaskPowerDispatchModule.class)
public interface FixTaskPowerDispatchComponent {
    void inject(FixTaskPowerDispatchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder setView(FixTaskPowerDispatchContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        FixTaskPowerDispatchComponent build();
    }
}
