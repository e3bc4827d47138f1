/*
 * Declares the Dagger component for FixTaskPowerHandleActivity, built from a bound view,
 * FixTaskPowerHandleModule and AppComponent.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.FixTaskPowerHandleModule;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerHandleActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FixTaskPowerHandleModule.class)
public interface FixTaskPowerHandleComponent {
    void inject(FixTaskPowerHandleActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * Both setView and setAppComponent must run before build, which otherwise throws
         * IllegalStateException. A null view throws at once.
         */
        @BindsInstance
        Builder setView(FixTaskPowerHandleContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        FixTaskPowerHandleComponent build();
    }
}
