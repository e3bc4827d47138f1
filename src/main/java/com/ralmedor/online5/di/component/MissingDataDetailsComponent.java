/*
 * Dagger component that fills the injected fields of a MissingDataDetailsFragment from
 * MissingDataDetailsModule and the bindings AppComponent exposes, with the fragment's view bound
 * through the custom builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.MissingDataDetailsModule;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.ui.fragment.MissingDataDetailsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MissingDataDetailsModule.class, dependencies = AppComponent.class)
public interface MissingDataDetailsComponent {
    void inject(MissingDataDetailsFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Dagger rejects a null argument here, and build() fails if view was never set, so call
         * both builder setters before building.
         */
        @BindsInstance
        Builder view(MissingDataDetailsContract.View view);

        Builder appComponent(AppComponent componen);

        MissingDataDetailsComponent build();
    }
}
