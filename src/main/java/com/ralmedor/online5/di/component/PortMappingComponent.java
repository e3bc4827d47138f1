/*
 * Dagger component that injects PortMappingActivity from PortMappingModule and AppComponent, with
 * ActivityScope bindings cached per component instance.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.PortMappingModule;
import com.ralmedor.online5.mvp.contract.PortMappingContract;
import com.ralmedor.online5.mvp.ui.activity.PortMappingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PortMappingModule.class, dependencies = AppComponent.class)
public interface PortMappingComponent {
    void inject(PortMappingActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable as PortMappingContract.View; build() fails with
         * an IllegalStateException if it was not set.
         */
        @BindsInstance
        Builder view(PortMappingContract.View view);

        Builder appComponent(AppComponent componen);

        PortMappingComponent build();
    }
}
