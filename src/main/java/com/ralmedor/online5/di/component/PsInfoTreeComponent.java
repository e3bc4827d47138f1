/*
 * Dagger component that injects PsInfoTreeFragment, drawing on PsInfoTreeModule, AppComponent and
 * a view passed to its builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.PsInfoTreeModule;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.ui.fragment.PsInfoTreeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PsInfoTreeModule.class, dependencies = AppComponent.class)
public interface PsInfoTreeComponent {
    void inject(PsInfoTreeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PsInfoTreeContract.View view);

        /**
         * Both this and view must be set before build(), which otherwise throws an
         * IllegalStateException.
         */
        Builder appComponent(AppComponent componen);

        PsInfoTreeComponent build();
    }
}
