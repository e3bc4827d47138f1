/*
 * Activity-scoped Dagger component: its builder takes the contract view and AppComponent, build
 * produces the graph, and inject fills PowerStatisticsAdActivity's @Inject fields from
 * PowerStatisticsAdModule.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PowerStatisticsAdModule;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsAdActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PowerStatisticsAdModule.class, dependencies = AppComponent.class)
public interface PowerStatisticsAdComponent {
    void inject(PowerStatisticsAdActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PowerStatisticsAdContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not supplied first.
         */
        PowerStatisticsAdComponent build();
    }
}
