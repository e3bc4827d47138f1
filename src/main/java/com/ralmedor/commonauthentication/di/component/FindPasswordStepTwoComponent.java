/*
 * Declares the activity-scoped graph for the second find-password step, using AppComponent
 * services plus FindPasswordStepTwoModule. The View is bound as an instance through the builder,
 * and the AppComponent must also be set before build. Inject then populates the step-two activity.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.FindPasswordStepTwoModule;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepTwoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FindPasswordStepTwoModule.class, dependencies = AppComponent.class)
public interface FindPasswordStepTwoComponent {
    void inject(FindPasswordStepTwoActivity view);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FindPasswordStepTwoContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindPasswordStepTwoComponent build();

    }
}
