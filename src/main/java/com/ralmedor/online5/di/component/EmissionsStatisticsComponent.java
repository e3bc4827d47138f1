/*
 * Fragment-scoped graph for EmissionsStatisticsFragment from EmissionsStatisticsModule and
 * AppComponent; the builder takes the app graph and the View, and a new build() gives fresh
 * FragmentScope instances.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.EmissionsStatisticsModule;
import com.ralmedor.online5.mvp.contract.EmissionsStatisticsContract;
import com.ralmedor.online5.mvp.ui.fragment.EmissionsStatisticsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = EmissionsStatisticsModule.class, dependencies = AppComponent.class)
public interface EmissionsStatisticsComponent {
    void injectEmissionsStatistics(EmissionsStatisticsFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the EmissionsStatisticsContract.View instance so module providers can depend on it
         * directly.
         */
        @BindsInstance
        Builder view(EmissionsStatisticsContract.View view);

        EmissionsStatisticsComponent build();
    }
}
