/*
 * Declares the Dagger component for OperateContratStaticsActivity. Dagger generates its
 * implementation, wiring OperateContratStaticsModule, the bound OperateContratStaticsContract.View
 * and the objects AppComponent exposes.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.OperateContratStaticsModule;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;
import com.ralmedor.oep.mvp.ui.activity.OperateContratStaticsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OperateContratStaticsModule.class)
public interface OperateContratStaticsComponent {
    void inject(OperateContratStaticsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder setView(OperateContratStaticsContract.View view);

        /**
         * AppComponent is a component dependency, so only the objects it exposes through its own
         * methods are reachable here. build requires it.
         */
        Builder setAppComponent(AppComponent appComponent);

        OperateContratStaticsComponent build();
    }
}
