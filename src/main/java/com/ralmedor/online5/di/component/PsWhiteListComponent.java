/*
 * Dagger component that injects PsWhiteListActivity from PsWhiteListModule and AppComponent, with
 * a view bound through its builder under activity scope.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.PsWhiteListModule;
import com.ralmedor.online5.mvp.contract.PsWhiteListContract;
import com.ralmedor.online5.mvp.ui.activity.PsWhiteListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PsWhiteListModule.class, dependencies = AppComponent.class)
public interface PsWhiteListComponent {
    void inject(PsWhiteListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Module providers can then receive PsWhiteListContract.View as the exact object passed;
         * null is rejected.
         */
        @BindsInstance
        Builder view(PsWhiteListContract.View view);

        Builder appComponent(AppComponent componen);

        PsWhiteListComponent build();
    }
}
