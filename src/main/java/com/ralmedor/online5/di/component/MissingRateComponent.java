/*
 * Dagger component that injects a MissingRateFragment, combining MissingRateModule with the
 * AppComponent dependency under fragment scope.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.MissingRateModule;
import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.ui.fragment.MissingRateFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MissingRateModule.class, dependencies = AppComponent.class)
public interface MissingRateComponent {
    void inject(MissingRateFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as it is, so module providers can ask for MissingRateContract.View;
         * build() throws if this or appComponent is missing.
         */
        @BindsInstance
        Builder view(MissingRateContract.View view);

        Builder appComponent(AppComponent componen);

        MissingRateComponent build();
    }
}
