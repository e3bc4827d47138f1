/*
 * Declares the activity-scoped graph for PollutionOperationForOperationActivity, built from
 * PollutionOperationForOperationModule and the AppComponent. Its implementation caches the model,
 * item list and presenter per component and injects the presenter and list into the activity.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.PollutionOperationForOperationModule;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.PollutionOperationForOperationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = PollutionOperationForOperationModule.class,
    dependencies = AppComponent.class
)
public interface PollutionOperationForOperationComponent {
    void inject(PollutionOperationForOperationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * setView and setAppComponent must both be called before build(), which otherwise throws
         * an IllegalStateException.
         */
        @BindsInstance
        PollutionOperationForOperationComponent.Builder setView(PollutionOperationForOperationContract.View view);

        PollutionOperationForOperationComponent.Builder setAppComponent(AppComponent appComponent);

        PollutionOperationForOperationComponent build();
    }
}
