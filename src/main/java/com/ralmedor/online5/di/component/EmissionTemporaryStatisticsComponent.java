/*
 * Activity-scoped graph for EmissionTemporaryStatisticsActivity from its own module and
 * AppComponent; it depends on AppComponent only, so it shares nothing with the fragment graph of
 * the same name except what AppComponent exposes.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.EmissionTemporaryStatisticsModule;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;
import com.ralmedor.online5.mvp.ui.activity.EmissionTemporaryStatisticsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EmissionTemporaryStatisticsModule.class, dependencies = AppComponent.class)
public interface EmissionTemporaryStatisticsComponent {
    void injectEmissionTemporaryStatistics(EmissionTemporaryStatisticsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be set before build(), otherwise build() throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the activity's View; this is a different contract type from the fragment graph's
         * View, so the two bindings never collide.
         */
        @BindsInstance
        Builder view(EmissionTemporaryStatisticsContract.View view);

        EmissionTemporaryStatisticsComponent build();
    }
}
