/*
 * Fragment-scoped graph for EmissionTemporaryStatisticsFragment, separate from the activity graph
 * of the same name: it is not a subcomponent, so scoped objects are not shared between the two and
 * each reaches app-wide objects only through AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.EmissionTemporaryStatisticsFragmentModule;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.ui.fragment.EmissionTemporaryStatisticsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = EmissionTemporaryStatisticsFragmentModule.class, dependencies = AppComponent.class)
public interface EmissionTemporaryStatisticsFragmentComponent {
    void injectEmissionTemporaryStatisticsFragment(EmissionTemporaryStatisticsFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the fragment's own EmissionTemporaryStatisticsFragmentContract.View, which the
         * module's providers receive instead of the activity's View.
         */
        @BindsInstance
        Builder view(EmissionTemporaryStatisticsFragmentContract.View view);

        EmissionTemporaryStatisticsFragmentComponent build();
    }
}
