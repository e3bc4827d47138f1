package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.ThresholdComparisonModule;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ThresholdComparisonModule.class, dependencies = AppComponent.class)
public interface ThresholdComparisonComponent {
    void inject(ThresholdComparisonFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the view instance for module bindings to request, and leaving it unset makes build
         * fail.
         */
        @BindsInstance
        Builder view(ThresholdComparisonContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not called first.
         */
        ThresholdComparisonComponent build();
    }
}
