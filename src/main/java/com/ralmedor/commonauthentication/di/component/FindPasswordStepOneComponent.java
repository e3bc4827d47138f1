/*
 * Declares the activity-scoped graph for the first find-password step, joining AppComponent
 * services with FindPasswordStepOneModule. Before build, the builder needs the step's View, bound
 * directly as an instance, and the AppComponent. Inject then fills that activity's fields.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.FindPasswordStepOneModule;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordStepOneActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FindPasswordStepOneModule.class, dependencies = AppComponent.class)
public interface FindPasswordStepOneComponent {
    void inject(FindPasswordStepOneActivity view);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FindPasswordStepOneContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindPasswordStepOneComponent build();

    }
}
