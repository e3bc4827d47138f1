/*
 * Fragment-scoped graph for EmissionRecordFragment, built from EmissionRecordModule and
 * AppComponent; each build() call makes a new graph, so FragmentScope objects live as long as the
 * component the fragment keeps.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.EmissionRecordModule;
import com.ralmedor.online5.mvp.contract.EmissionRecordContract;
import com.ralmedor.online5.mvp.ui.fragment.EmissionRecordFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = EmissionRecordModule.class, dependencies = AppComponent.class)
public interface EmissionRecordComponent {
    void injectEmissionRecord(EmissionRecordFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the EmissionRecordContract.View instance so providers in the module can take it as
         * a parameter.
         */
        @BindsInstance
        Builder view(EmissionRecordContract.View view);

        EmissionRecordComponent build();
    }
}
