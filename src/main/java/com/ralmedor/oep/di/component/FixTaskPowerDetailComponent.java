/*
 * Declares the Dagger component for FixTaskPowerDetailActivity. It pairs FixTaskPowerDetailModule
 * with AppComponent as a component dependency, whose exposed methods supply app-wide objects.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.FixTaskPowerDetailModule;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.ui.activity.FixTaskPowerDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FixTaskPowerDetailModule.class)
public interface FixTaskPowerDetailComponent {
    void inject(FixTaskPowerDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * setView binds the given FixTaskPowerDetailContract.View into the graph, and build fails
         * if it was never called.
         */
        @BindsInstance
        Builder setView(FixTaskPowerDetailContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        FixTaskPowerDetailComponent build();
    }
}
