/*
 * Dagger component that injects TransmissionRateActivity under activity scope, combining
 * TransmissionRateModule with AppComponent and the view given to its builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.TransmissionRateModule;
import com.ralmedor.online5.mvp.contract.TransmissionRateContract;
import com.ralmedor.online5.mvp.ui.activity.TransmissionRateActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TransmissionRateModule.class, dependencies = AppComponent.class)
public interface TransmissionRateComponent {
    void inject(TransmissionRateActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TransmissionRateContract.View view);

        Builder appComponent(AppComponent componen);

        /**
         * Returns a new component on each call, so scoped bindings are not shared between two
         * built instances.
         */
        TransmissionRateComponent build();
    }
}
