/*
 * Builds the activity-scoped graph for EfficientTransmissionActivity from
 * EfficientTransmissionModule and AppComponent; the builder takes the app graph and the screen's
 * View, and build() yields the component whose inject method fills the activity's fields.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.EfficientTransmissionModule;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.ui.activity.EfficientTransmissionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EfficientTransmissionModule.class, dependencies = AppComponent.class)
public interface EfficientTransmissionComponent {
    void injectEfficientTransmission(EfficientTransmissionActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The bound View is the same object for every request in this graph, so presenters built
         * here talk to exactly the instance passed in.
         */
        @BindsInstance
        Builder view(EfficientTransmissionContract.View view);

        EfficientTransmissionComponent build();
    }
}
